/*
 * Maps an XML element describing which advanced query features a service offers, for binding with
 * JAXB. It holds five child elements, some of them repeated lists, plus a long run of optional
 * boolean attributes. JAXB reads and writes the fields directly, so the accessors below only serve
 * Java callers. List getters create their list on first use and hand back the live list, which
 * callers fill in place. Boolean getters turn an absent attribute into false, while setters take a
 * nullable Boolean so that null leaves the attribute out of the XML.
 */
package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field without calling any getter or
 * setter, so the null-to-false logic below never affects what is marshalled. propOrder fixes the
 * order of the five child elements on output. When propOrder is non-empty, JAXB requires every
 * element property to appear in it, and an omission fails when the context is built. Attributes
 * stay out of propOrder because XML gives them no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_advanced_query_capabilities", namespace = "http://www.esri.com/schemas/ArcGIS/10.2",
        propOrder = { "supportedLodTypes", "fullTextSearchCapabilities", "fullTextSearchableFields", "supportedOperationsWithCacheHints",
                "supportedSpatialAggregationStatistics" })
public class Type_Advanced_Query_Capabilities
    extends AJaxbBean
{
    // Marshals each list entry as its own repeated supportedLodTypes element in the shared
    // namespace. The XmlSchemaType annotation declares the lexical type as xs:string, so each
    // value is written as text.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    @XmlSchemaType(name = "string")
    protected List<Enum_Lod_Type> supportedLodTypes;
    // This is a single nested element. When the field is null, JAXB writes no element, and after
    // unmarshalling it stays null if the input had none.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_FullTextSearchCapabilities fullTextSearchCapabilities;
    // This is a plain text element. A null value means no element is written, so callers must
    // handle a null return from the getter.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected String fullTextSearchableFields;
    // The Java field is plural, but each entry is written as a sibling element named
    // supportedOperationsWithCacheHint in the singular. For example, the list ["a", "b"] marshals
    // as two such elements, in list order.
    @XmlElement(name = "supportedOperationsWithCacheHint", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<String> supportedOperationsWithCacheHints;
    // Each string becomes one repeated element with this field's name. A null list or an empty
    // list writes nothing at all.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<String> supportedSpatialAggregationStatistics;
    // This is the first of the boolean attributes. None of them sets a namespace, so they are
    // written unqualified while the elements carry the namespace. A null value omits the
    // attribute, and TRUE or FALSE writes "true" or "false". On input the xs:boolean forms "1" and
    // "0" are accepted as well.
    @XmlAttribute(name = "useStandardizedQueries")
    protected Boolean useStandardizedQueries;
    @XmlAttribute(name = "supportsStatistics")
    protected Boolean supportsStatistics;
    @XmlAttribute(name = "supportsOrderBy")
    protected Boolean supportsOrderBy;
    @XmlAttribute(name = "supportsDistinct")
    protected Boolean supportsDistinct;
    @XmlAttribute(name = "supportsPagination")
    protected Boolean supportsPagination;
    @XmlAttribute(name = "supportsTrueCurve")
    protected Boolean supportsTrueCurve;
    @XmlAttribute(name = "supportsReturningQueryExtent")
    protected Boolean supportsReturningQueryExtent;
    @XmlAttribute(name = "supportsQueryWithDistance")
    protected Boolean supportsQueryWithDistance;
    @XmlAttribute(name = "supportsSqlExpression")
    protected Boolean supportsSqlExpression;
    @XmlAttribute(name = "supportsHavingClause")
    protected Boolean supportsHavingClause;
    @XmlAttribute(name = "supportsCountDistinct")
    protected Boolean supportsCountDistinct;
    @XmlAttribute(name = "supportsQueryWithResultType")
    protected Boolean supportsQueryWithResultType;
    @XmlAttribute(name = "supportsReturningGeometryCentroid")
    protected Boolean supportsReturningGeometryCentroid;
    @XmlAttribute(name = "supportsQueryWithDatumTransformation")
    protected Boolean supportsQueryWithDatumTransformation;
    @XmlAttribute(name = "supportsPercentileStatistics")
    protected Boolean supportsPercentileStatistics;
    @XmlAttribute(name = "supportsPaginationOnAggregatedQueries")
    protected Boolean supportsPaginationOnAggregatedQueries;
    @XmlAttribute(name = "supportsQueryRelatedPagination")
    protected Boolean supportsQueryRelatedPagination;
    @XmlAttribute(name = "supportsAdvancedQueryRelated")
    protected Boolean supportsAdvancedQueryRelated;
    @XmlAttribute(name = "supportsQueryAttachments")
    protected Boolean supportsQueryAttachments;
    // This flag is its own attribute. Nothing in this class ties it to the contents of
    // supportedLodTypes, so the flag and the list can disagree.
    @XmlAttribute(name = "supportsLod")
    protected Boolean supportsLod;
    @XmlAttribute(name = "supportsQueryWithLodSR")
    protected Boolean supportsQueryWithLodSR;
    @XmlAttribute(name = "supportsMaxRecordCountFactor")
    protected Boolean supportsMaxRecordCountFactor;
    @XmlAttribute(name = "supportsTopFeaturesQuery")
    protected Boolean supportsTopFeaturesQuery;
    @XmlAttribute(name = "supportsDisjointSpatialRel")
    protected Boolean supportsDisjointSpatialRel;
    @XmlAttribute(name = "supportsQueryWithCacheHint")
    protected Boolean supportsQueryWithCacheHint;
    @XmlAttribute(name = "supportsQueryAttachmentsWithReturnUrl")
    protected Boolean supportsQueryAttachmentsWithReturnUrl;
    @XmlAttribute(name = "supportsQueryAnalytic")
    protected Boolean supportsQueryAnalytic;
    // XML names are case-sensitive, so this attribute and supportsOutFieldSqlExpression further
    // down are two separate attributes. Each can be present, absent or different from the other.
    @XmlAttribute(name = "supportsOutFieldSQLExpression")
    protected Boolean supportsOutFieldSQLExpression;
    @XmlAttribute(name = "supportsTimeRelation")
    protected Boolean supportsTimeRelation;
    @XmlAttribute(name = "supportsSqlFormat")
    protected Boolean supportsSqlFormat;
    @XmlAttribute(name = "supportsCurrentUserQueries")
    protected Boolean supportsCurrentUserQueries;
    @XmlAttribute(name = "supportsDefaultSR")
    protected Boolean supportsDefaultSR;
    @XmlAttribute(name = "supportsQueryDateBins")
    protected Boolean supportsQueryDateBins;
    // This attribute stands apart from the fullTextSearchCapabilities element. Setting one does
    // not create, clear or check the other.
    @XmlAttribute(name = "supportsFullTextSearch")
    protected Boolean supportsFullTextSearch;
    // This attribute differs by one word from the supportedSpatialAggregationStatistics element
    // list. The two are bound separately, so the flag can be false while the list has entries.
    @XmlAttribute(name = "supportsSpatialAggregationStatistics")
    protected Boolean supportsSpatialAggregationStatistics;
    @XmlAttribute(name = "supportsQueryAttachmentsCountOnly")
    protected Boolean supportsQueryAttachmentsCountOnly;
    @XmlAttribute(name = "supportsOrderByOnlyOnLayerFields")
    protected Boolean supportsOrderByOnlyOnLayerFields;
    // This attribute differs from supportsOutFieldSQLExpression only in letter case. Each has its
    // own getter and setter, and a value set on one is not seen through the other.
    @XmlAttribute(name = "supportsOutFieldSqlExpression")
    protected Boolean supportsOutFieldSqlExpression;
    @XmlAttribute(name = "supportsReturningGeometryEnvelope")
    protected Boolean supportsReturningGeometryEnvelope;
    @XmlAttribute(name = "supportsReturningGeometryProperties")
    protected Boolean supportsReturningGeometryProperties;
    @XmlAttribute(name = "supportsAggIds")
    protected Boolean supportsAggIds;
    @XmlAttribute(name = "supportsApproxPercentileStatistics")
    protected Boolean supportsApproxPercentileStatistics;
    @XmlAttribute(name = "supportsISODOW")
    protected Boolean supportsISODOW;
    @XmlAttribute(name = "supportsISOWeek")
    protected Boolean supportsISOWeek;
    @XmlAttribute(name = "supportsOutDistance")
    protected Boolean supportsOutDistance;
    @XmlAttribute(name = "supportsQueryAttachmentOrderByFields")
    protected Boolean supportsQueryAttachmentOrderByFields;
    @XmlAttribute(name = "supportsQueryAttachmentWithTypeWildcard")
    protected Boolean supportsQueryAttachmentWithTypeWildcard;
    @XmlAttribute(name = "supportsQueryBins")
    protected Boolean supportsQueryBins;
    @XmlAttribute(name = "supportsQueryPivot")
    protected Boolean supportsQueryPivot;
    @XmlAttribute(name = "supportsQueryWithCollation")
    protected Boolean supportsQueryWithCollation;
    @XmlAttribute(name = "supportsTranslations")
    protected Boolean supportsTranslations;

    // There is no setter for this list. Callers add, remove or clear entries through the list this
    // getter returns, which is the object held in the field. Unmarshalling fills the field
    // directly, so a parsed document's entries show up here without any call.
    public List<Enum_Lod_Type> getSupportedLodTypes()
    {
        // The list is created lazily, so a getter call on a fresh instance never returns null. The
        // empty list it creates still marshals to no elements, so calling the getter does not
        // change the XML output.
        if (supportedLodTypes == null)
        {
            supportedLodTypes = new ArrayList<>();
        }
        return this.supportedLodTypes;
    }

    // Unlike the list getters, this one does not create a default. It returns null when the
    // element was absent or was never set.
    public Type_FullTextSearchCapabilities getFullTextSearchCapabilities()
    {
        return fullTextSearchCapabilities;
    }

    public void setFullTextSearchCapabilities(Type_FullTextSearchCapabilities value)
    {
        this.fullTextSearchCapabilities = value;
    }

    public String getFullTextSearchableFields()
    {
        return fullTextSearchableFields;
    }

    // Passing null removes the element from the next marshal. Passing any other string, including
    // an empty one, replaces the current value.
    public void setFullTextSearchableFields(String value)
    {
        this.fullTextSearchableFields = value;
    }

    // This getter follows the same lazy pattern as getSupportedLodTypes. The returned list is the
    // field itself, so changes to it flow straight into the next marshal.
    public List<String> getSupportedOperationsWithCacheHints()
    {
        if (supportedOperationsWithCacheHints == null)
        {
            supportedOperationsWithCacheHints = new ArrayList<>();
        }
        return this.supportedOperationsWithCacheHints;
    }

    // The returned list is live and created on demand. Its entries marshal as repeated
    // supportedSpatialAggregationStatistics elements, in list order.
    public List<String> getSupportedSpatialAggregationStatistics()
    {
        if (supportedSpatialAggregationStatistics == null)
        {
            supportedSpatialAggregationStatistics = new ArrayList<>();
        }
        return this.supportedSpatialAggregationStatistics;
    }

    // Every is-getter in this class uses this shape. A null field, meaning the attribute was
    // absent or never set, yields false, and any other value is unboxed. A caller therefore cannot
    // tell an absent attribute from an explicit "false". To see that difference, the field has to
    // be read directly.
    public boolean isUseStandardizedQueries()
    {
        if (useStandardizedQueries == null)
        {
            return false;
        }
        else
        {
            // This unboxing is safe only because the null case has already returned above.
            return useStandardizedQueries;
        }
    }

    // Every setter here takes the Boolean wrapper rather than the primitive. Setting null is the
    // way to drop the attribute from output, and setting FALSE writes it explicitly as "false".
    public void setUseStandardizedQueries(Boolean value)
    {
        this.useStandardizedQueries = value;
    }

    // If the attribute was absent, this returns false. If the input had supportsStatistics="true",
    // the field holds TRUE and this returns true.
    public boolean isSupportsStatistics()
    {
        if (supportsStatistics == null)
        {
            return false;
        }
        else
        {
            return supportsStatistics;
        }
    }

    public void setSupportsStatistics(Boolean value)
    {
        this.supportsStatistics = value;
    }

    public boolean isSupportsOrderBy()
    {
        if (supportsOrderBy == null)
        {
            return false;
        }
        else
        {
            return supportsOrderBy;
        }
    }

    public void setSupportsOrderBy(Boolean value)
    {
        this.supportsOrderBy = value;
    }

    public boolean isSupportsDistinct()
    {
        if (supportsDistinct == null)
        {
            return false;
        }
        else
        {
            return supportsDistinct;
        }
    }

    public void setSupportsDistinct(Boolean value)
    {
        this.supportsDistinct = value;
    }

    // This getter reports only the supportsPagination attribute. It ignores
    // supportsPaginationOnAggregatedQueries and supportsQueryRelatedPagination, which are stored
    // and read on their own.
    public boolean isSupportsPagination()
    {
        if (supportsPagination == null)
        {
            return false;
        }
        else
        {
            return supportsPagination;
        }
    }

    public void setSupportsPagination(Boolean value)
    {
        this.supportsPagination = value;
    }

    public boolean isSupportsTrueCurve()
    {
        if (supportsTrueCurve == null)
        {
            return false;
        }
        else
        {
            return supportsTrueCurve;
        }
    }

    public void setSupportsTrueCurve(Boolean value)
    {
        this.supportsTrueCurve = value;
    }

    public boolean isSupportsReturningQueryExtent()
    {
        if (supportsReturningQueryExtent == null)
        {
            return false;
        }
        else
        {
            return supportsReturningQueryExtent;
        }
    }

    public void setSupportsReturningQueryExtent(Boolean value)
    {
        this.supportsReturningQueryExtent = value;
    }

    public boolean isSupportsQueryWithDistance()
    {
        if (supportsQueryWithDistance == null)
        {
            return false;
        }
        else
        {
            return supportsQueryWithDistance;
        }
    }

    public void setSupportsQueryWithDistance(Boolean value)
    {
        this.supportsQueryWithDistance = value;
    }

    public boolean isSupportsSqlExpression()
    {
        if (supportsSqlExpression == null)
        {
            return false;
        }
        else
        {
            return supportsSqlExpression;
        }
    }

    public void setSupportsSqlExpression(Boolean value)
    {
        this.supportsSqlExpression = value;
    }

    public boolean isSupportsHavingClause()
    {
        if (supportsHavingClause == null)
        {
            return false;
        }
        else
        {
            return supportsHavingClause;
        }
    }

    public void setSupportsHavingClause(Boolean value)
    {
        this.supportsHavingClause = value;
    }

    public boolean isSupportsCountDistinct()
    {
        if (supportsCountDistinct == null)
        {
            return false;
        }
        else
        {
            return supportsCountDistinct;
        }
    }

    public void setSupportsCountDistinct(Boolean value)
    {
        this.supportsCountDistinct = value;
    }

    public boolean isSupportsQueryWithResultType()
    {
        if (supportsQueryWithResultType == null)
        {
            return false;
        }
        else
        {
            return supportsQueryWithResultType;
        }
    }

    public void setSupportsQueryWithResultType(Boolean value)
    {
        this.supportsQueryWithResultType = value;
    }

    public boolean isSupportsReturningGeometryCentroid()
    {
        if (supportsReturningGeometryCentroid == null)
        {
            return false;
        }
        else
        {
            return supportsReturningGeometryCentroid;
        }
    }

    public void setSupportsReturningGeometryCentroid(Boolean value)
    {
        this.supportsReturningGeometryCentroid = value;
    }

    // This follows the null-to-false rule. For example, a document that omits
    // supportsQueryWithDatumTransformation gives false here, the same as one that states it as
    // "false".
    public boolean isSupportsQueryWithDatumTransformation()
    {
        if (supportsQueryWithDatumTransformation == null)
        {
            return false;
        }
        else
        {
            return supportsQueryWithDatumTransformation;
        }
    }

    public void setSupportsQueryWithDatumTransformation(Boolean value)
    {
        this.supportsQueryWithDatumTransformation = value;
    }

    public boolean isSupportsPercentileStatistics()
    {
        if (supportsPercentileStatistics == null)
        {
            return false;
        }
        else
        {
            return supportsPercentileStatistics;
        }
    }

    public void setSupportsPercentileStatistics(Boolean value)
    {
        this.supportsPercentileStatistics = value;
    }

    // This flag is kept separately from supportsPagination. The class does not require one to be
    // true for the other to be set.
    public boolean isSupportsPaginationOnAggregatedQueries()
    {
        if (supportsPaginationOnAggregatedQueries == null)
        {
            return false;
        }
        else
        {
            return supportsPaginationOnAggregatedQueries;
        }
    }

    public void setSupportsPaginationOnAggregatedQueries(Boolean value)
    {
        this.supportsPaginationOnAggregatedQueries = value;
    }

    public boolean isSupportsQueryRelatedPagination()
    {
        if (supportsQueryRelatedPagination == null)
        {
            return false;
        }
        else
        {
            return supportsQueryRelatedPagination;
        }
    }

    public void setSupportsQueryRelatedPagination(Boolean value)
    {
        this.supportsQueryRelatedPagination = value;
    }

    public boolean isSupportsAdvancedQueryRelated()
    {
        if (supportsAdvancedQueryRelated == null)
        {
            return false;
        }
        else
        {
            return supportsAdvancedQueryRelated;
        }
    }

    public void setSupportsAdvancedQueryRelated(Boolean value)
    {
        this.supportsAdvancedQueryRelated = value;
    }

    public boolean isSupportsQueryAttachments()
    {
        if (supportsQueryAttachments == null)
        {
            return false;
        }
        else
        {
            return supportsQueryAttachments;
        }
    }

    public void setSupportsQueryAttachments(Boolean value)
    {
        this.supportsQueryAttachments = value;
    }

    // This getter reads only the flag, so checking it says nothing about whether
    // getSupportedLodTypes has entries.
    public boolean isSupportsLod()
    {
        if (supportsLod == null)
        {
            return false;
        }
        else
        {
            return supportsLod;
        }
    }

    public void setSupportsLod(Boolean value)
    {
        this.supportsLod = value;
    }

    public boolean isSupportsQueryWithLodSR()
    {
        if (supportsQueryWithLodSR == null)
        {
            return false;
        }
        else
        {
            return supportsQueryWithLodSR;
        }
    }

    public void setSupportsQueryWithLodSR(Boolean value)
    {
        this.supportsQueryWithLodSR = value;
    }

    public boolean isSupportsMaxRecordCountFactor()
    {
        if (supportsMaxRecordCountFactor == null)
        {
            return false;
        }
        else
        {
            return supportsMaxRecordCountFactor;
        }
    }

    public void setSupportsMaxRecordCountFactor(Boolean value)
    {
        this.supportsMaxRecordCountFactor = value;
    }

    public boolean isSupportsTopFeaturesQuery()
    {
        if (supportsTopFeaturesQuery == null)
        {
            return false;
        }
        else
        {
            return supportsTopFeaturesQuery;
        }
    }

    public void setSupportsTopFeaturesQuery(Boolean value)
    {
        this.supportsTopFeaturesQuery = value;
    }

    public boolean isSupportsDisjointSpatialRel()
    {
        if (supportsDisjointSpatialRel == null)
        {
            return false;
        }
        else
        {
            return supportsDisjointSpatialRel;
        }
    }

    public void setSupportsDisjointSpatialRel(Boolean value)
    {
        this.supportsDisjointSpatialRel = value;
    }

    public boolean isSupportsQueryWithCacheHint()
    {
        if (supportsQueryWithCacheHint == null)
        {
            return false;
        }
        else
        {
            return supportsQueryWithCacheHint;
        }
    }

    public void setSupportsQueryWithCacheHint(Boolean value)
    {
        this.supportsQueryWithCacheHint = value;
    }

    public boolean isSupportsQueryAttachmentsWithReturnUrl()
    {
        if (supportsQueryAttachmentsWithReturnUrl == null)
        {
            return false;
        }
        else
        {
            return supportsQueryAttachmentsWithReturnUrl;
        }
    }

    public void setSupportsQueryAttachmentsWithReturnUrl(Boolean value)
    {
        this.supportsQueryAttachmentsWithReturnUrl = value;
    }

    public boolean isSupportsQueryAnalytic()
    {
        if (supportsQueryAnalytic == null)
        {
            return false;
        }
        else
        {
            return supportsQueryAnalytic;
        }
    }

    public void setSupportsQueryAnalytic(Boolean value)
    {
        this.supportsQueryAnalytic = value;
    }

    // This getter reads only the upper-case SQL attribute. A document carrying only
    // supportsOutFieldSqlExpression makes this return false.
    public boolean isSupportsOutFieldSQLExpression()
    {
        if (supportsOutFieldSQLExpression == null)
        {
            return false;
        }
        else
        {
            return supportsOutFieldSQLExpression;
        }
    }

    public void setSupportsOutFieldSQLExpression(Boolean value)
    {
        this.supportsOutFieldSQLExpression = value;
    }

    public boolean isSupportsTimeRelation()
    {
        if (supportsTimeRelation == null)
        {
            return false;
        }
        else
        {
            return supportsTimeRelation;
        }
    }

    public void setSupportsTimeRelation(Boolean value)
    {
        this.supportsTimeRelation = value;
    }

    public boolean isSupportsSqlFormat()
    {
        if (supportsSqlFormat == null)
        {
            return false;
        }
        else
        {
            return supportsSqlFormat;
        }
    }

    public void setSupportsSqlFormat(Boolean value)
    {
        this.supportsSqlFormat = value;
    }

    public boolean isSupportsCurrentUserQueries()
    {
        if (supportsCurrentUserQueries == null)
        {
            return false;
        }
        else
        {
            return supportsCurrentUserQueries;
        }
    }

    public void setSupportsCurrentUserQueries(Boolean value)
    {
        this.supportsCurrentUserQueries = value;
    }

    public boolean isSupportsDefaultSR()
    {
        if (supportsDefaultSR == null)
        {
            return false;
        }
        else
        {
            return supportsDefaultSR;
        }
    }

    public void setSupportsDefaultSR(Boolean value)
    {
        this.supportsDefaultSR = value;
    }

    public boolean isSupportsQueryDateBins()
    {
        if (supportsQueryDateBins == null)
        {
            return false;
        }
        else
        {
            return supportsQueryDateBins;
        }
    }

    public void setSupportsQueryDateBins(Boolean value)
    {
        this.supportsQueryDateBins = value;
    }

    // This getter returns false when the attribute is absent, even if a fullTextSearchCapabilities
    // element is present. The two are read independently.
    public boolean isSupportsFullTextSearch()
    {
        if (supportsFullTextSearch == null)
        {
            return false;
        }
        else
        {
            return supportsFullTextSearch;
        }
    }

    public void setSupportsFullTextSearch(Boolean value)
    {
        this.supportsFullTextSearch = value;
    }

    // This getter reads the attribute flag. The values listed in the element come from
    // getSupportedSpatialAggregationStatistics instead.
    public boolean isSupportsSpatialAggregationStatistics()
    {
        if (supportsSpatialAggregationStatistics == null)
        {
            return false;
        }
        else
        {
            return supportsSpatialAggregationStatistics;
        }
    }

    public void setSupportsSpatialAggregationStatistics(Boolean value)
    {
        this.supportsSpatialAggregationStatistics = value;
    }

    public boolean isSupportsQueryAttachmentsCountOnly()
    {
        if (supportsQueryAttachmentsCountOnly == null)
        {
            return false;
        }
        else
        {
            return supportsQueryAttachmentsCountOnly;
        }
    }

    public void setSupportsQueryAttachmentsCountOnly(Boolean value)
    {
        this.supportsQueryAttachmentsCountOnly = value;
    }

    public boolean isSupportsOrderByOnlyOnLayerFields()
    {
        if (supportsOrderByOnlyOnLayerFields == null)
        {
            return false;
        }
        else
        {
            return supportsOrderByOnlyOnLayerFields;
        }
    }

    public void setSupportsOrderByOnlyOnLayerFields(Boolean value)
    {
        this.supportsOrderByOnlyOnLayerFields = value;
    }

    // This getter reads only the mixed-case Sql attribute, the counterpart of
    // isSupportsOutFieldSQLExpression. Check both getters if either spelling may appear in the
    // input.
    public boolean isSupportsOutFieldSqlExpression()
    {
        if (supportsOutFieldSqlExpression == null)
        {
            return false;
        }
        else
        {
            return supportsOutFieldSqlExpression;
        }
    }

    public void setSupportsOutFieldSqlExpression(Boolean value)
    {
        this.supportsOutFieldSqlExpression = value;
    }

    public boolean isSupportsReturningGeometryEnvelope()
    {
        if (supportsReturningGeometryEnvelope == null)
        {
            return false;
        }
        else
        {
            return supportsReturningGeometryEnvelope;
        }
    }

    public void setSupportsReturningGeometryEnvelope(Boolean value)
    {
        this.supportsReturningGeometryEnvelope = value;
    }

    public boolean isSupportsReturningGeometryProperties()
    {
        if (supportsReturningGeometryProperties == null)
        {
            return false;
        }
        else
        {
            return supportsReturningGeometryProperties;
        }
    }

    public void setSupportsReturningGeometryProperties(Boolean value)
    {
        this.supportsReturningGeometryProperties = value;
    }

    public boolean isSupportsAggIds()
    {
        if (supportsAggIds == null)
        {
            return false;
        }
        else
        {
            return supportsAggIds;
        }
    }

    public void setSupportsAggIds(Boolean value)
    {
        this.supportsAggIds = value;
    }

    public boolean isSupportsApproxPercentileStatistics()
    {
        if (supportsApproxPercentileStatistics == null)
        {
            return false;
        }
        else
        {
            return supportsApproxPercentileStatistics;
        }
    }

    public void setSupportsApproxPercentileStatistics(Boolean value)
    {
        this.supportsApproxPercentileStatistics = value;
    }

    // This follows the same rule as the other is-getters. A null field gives false, and any stored
    // Boolean is returned as its primitive value.
    public boolean isSupportsISODOW()
    {
        if (supportsISODOW == null)
        {
            return false;
        }
        else
        {
            return supportsISODOW;
        }
    }

    public void setSupportsISODOW(Boolean value)
    {
        this.supportsISODOW = value;
    }

    public boolean isSupportsISOWeek()
    {
        if (supportsISOWeek == null)
        {
            return false;
        }
        else
        {
            return supportsISOWeek;
        }
    }

    public void setSupportsISOWeek(Boolean value)
    {
        this.supportsISOWeek = value;
    }

    public boolean isSupportsOutDistance()
    {
        if (supportsOutDistance == null)
        {
            return false;
        }
        else
        {
            return supportsOutDistance;
        }
    }

    public void setSupportsOutDistance(Boolean value)
    {
        this.supportsOutDistance = value;
    }

    public boolean isSupportsQueryAttachmentOrderByFields()
    {
        if (supportsQueryAttachmentOrderByFields == null)
        {
            return false;
        }
        else
        {
            return supportsQueryAttachmentOrderByFields;
        }
    }

    public void setSupportsQueryAttachmentOrderByFields(Boolean value)
    {
        this.supportsQueryAttachmentOrderByFields = value;
    }

    public boolean isSupportsQueryAttachmentWithTypeWildcard()
    {
        if (supportsQueryAttachmentWithTypeWildcard == null)
        {
            return false;
        }
        else
        {
            return supportsQueryAttachmentWithTypeWildcard;
        }
    }

    public void setSupportsQueryAttachmentWithTypeWildcard(Boolean value)
    {
        this.supportsQueryAttachmentWithTypeWildcard = value;
    }

    public boolean isSupportsQueryBins()
    {
        if (supportsQueryBins == null)
        {
            return false;
        }
        else
        {
            return supportsQueryBins;
        }
    }

    public void setSupportsQueryBins(Boolean value)
    {
        this.supportsQueryBins = value;
    }

    public boolean isSupportsQueryPivot()
    {
        if (supportsQueryPivot == null)
        {
            return false;
        }
        else
        {
            return supportsQueryPivot;
        }
    }

    public void setSupportsQueryPivot(Boolean value)
    {
        this.supportsQueryPivot = value;
    }

    // If supportsQueryWithCollation was absent on input, this returns false. After
    // setSupportsQueryWithCollation(Boolean.TRUE), it returns true, and the next marshal writes
    // the attribute as "true".
    public boolean isSupportsQueryWithCollation()
    {
        if (supportsQueryWithCollation == null)
        {
            return false;
        }
        else
        {
            return supportsQueryWithCollation;
        }
    }

    public void setSupportsQueryWithCollation(Boolean value)
    {
        this.supportsQueryWithCollation = value;
    }

    // This is the last is-getter and keeps the same null-to-false contract as the others.
    public boolean isSupportsTranslations()
    {
        if (supportsTranslations == null)
        {
            return false;
        }
        else
        {
            return supportsTranslations;
        }
    }

    // Like every setter here, this stores the reference as given. null clears the attribute, and a
    // subsequent marshal then omits supportsTranslations entirely.
    public void setSupportsTranslations(Boolean value)
    {
        this.supportsTranslations = value;
    }
}
