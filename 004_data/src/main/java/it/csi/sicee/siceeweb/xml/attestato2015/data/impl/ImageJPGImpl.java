/*
 * Holds a hex-binary value through JavaHexBinaryHolderEx, together with two optional attributes of
 * any simple type: contentType and transferEncoding. Each attribute has the same five operations.
 * get falls back to the schema default when the attribute is absent, isSet reports only whether
 * the attribute is actually present, set overwrites the attribute or creates it, addNew adds it,
 * and unset removes it. Every operation takes the monitor() lock and calls check_orphaned() first.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;

public class ImageJPGImpl extends JavaHexBinaryHolderEx implements it.csi.sicee.siceeweb.xml.attestato2015.data.ImageJPG
{
	private static final long serialVersionUID = 1L;
	/**
	 * These attribute names have an empty namespace, unlike the element names in the sibling
	 * classes, so they match attributes without a namespace.
	 */
	private static final QName CONTENTTYPE$0 = new QName("", "contentType");
	private static final QName TRANSFERENCODING$2 = new QName("", "transferEncoding");
	
	
	public ImageJPGImpl(SchemaType sType) {
		// The public constructor always passes true as the base-class flag, while the protected
		// constructor lets a subclass choose the flag.
		super(sType, true);
	}
	
	protected ImageJPGImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
	
	public XmlAnySimpleType getContentType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(CONTENTTYPE$0);
            // When the attribute is absent, the schema default is used. getContentType can
            // therefore return a value while isSetContentType is false, and it returns null only
            // when there is neither an attribute nor a default.
            if (target == null) {
                target = (XmlAnySimpleType) get_default_attribute_value(CONTENTTYPE$0);
            }
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTENTTYPE$0) != null;
        }
    }
    
    public void setContentType(XmlAnySimpleType contentType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(CONTENTTYPE$0);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(CONTENTTYPE$0);
            }
            target.set(contentType);
        }
    }
    
    /**
     * Calls add_attribute_user directly, without the find_attribute_user lookup that
     * setContentType performs first.
     */
    public XmlAnySimpleType addNewContentType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(CONTENTTYPE$0);
            return target;
        }
    }
    
    /**
     * After the attribute is removed, getContentType falls back to the schema default again and
     * isSetContentType returns false.
     */
    public void unsetContentType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTENTTYPE$0);
        }
    }
    
    public XmlAnySimpleType getTransferEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TRANSFERENCODING$2);
            if (target == null) {
                target = (XmlAnySimpleType)get_default_attribute_value(TRANSFERENCODING$2);
            }
            // Same fallback as contentType: when the attribute is absent and the schema defines no
            // default, the result is null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTransferEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSFERENCODING$2) != null;
        }
    }
    
    public void setTransferEncoding(XmlAnySimpleType transferEncoding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TRANSFERENCODING$2);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(TRANSFERENCODING$2);
            }
            target.set(transferEncoding);
        }
    }
    
    public XmlAnySimpleType addNewTransferEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(TRANSFERENCODING$2);
            return target;
        }
    }
    
    public void unsetTransferEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSFERENCODING$2);
        }
    }	
}
