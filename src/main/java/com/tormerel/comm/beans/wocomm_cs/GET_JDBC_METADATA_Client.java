/*
 * Binds the GET_JDBC_METADATA root element as a Request with six String attributes: url, user and
 * pwd, plus an optional catalog, schema and table, each with a plain getter and setter.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_jdbc_metadata")
@XmlRootElement(name = "GET_JDBC_METADATA")
public class GET_JDBC_METADATA_Client extends Request {

    /**
     * url and user are marked required, which only shapes the schema; plain unmarshalling without
     * validation still leaves them null if missing, so callers should check before use.
     */
    @XmlAttribute(name = "url", required = true)
    protected String url;
    @XmlAttribute(name = "user", required = true)
    protected String user;
    /**
     * pwd, catalog, schema and table are optional and stay null when their attribute is absent; no
     * default is substituted.
     */
    @XmlAttribute(name = "pwd")
    protected String pwd;
    @XmlAttribute(name = "catalog")
    protected String catalog;
    @XmlAttribute(name = "schema")
    protected String schema;
    @XmlAttribute(name = "table")
    protected String table;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }
}
