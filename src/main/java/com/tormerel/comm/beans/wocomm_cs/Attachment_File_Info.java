package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * File info of one attachment: the attachment entries of ATTACHMENT_INFO_Client and the
 * base of ATTACHMENT_Client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachment_file_info")
@XmlSeeAlso({ ATTACHMENT_Client.class })
public class Attachment_File_Info extends AGui5Bean {
}
