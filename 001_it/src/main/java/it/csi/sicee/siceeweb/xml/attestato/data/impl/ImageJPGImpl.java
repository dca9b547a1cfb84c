/*
 * Holds a hexBinary value in an Apache XMLBeans byte holder, plus two optional unqualified
 * attributes, contentType and transferEncoding. Each attribute has the same five accessors: get,
 * isSet, set, addNew and unset, and all of them read or write the XMLBeans store behind this
 * object. Every accessor first locks the object's monitor and then calls check_orphaned. That way
 * concurrent calls on one document run one at a time, and an object detached from its document is
 * rejected before the store is touched.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.ImageJPG;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;

/**
 * An XML ImageJPG(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
 *
 * This is an atomic type that is a restriction of ImageJPG.
 */
public class ImageJPGImpl extends JavaHexBinaryHolderEx implements ImageJPG
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the superclass flag. The protected constructor
     * below passes on whatever flag a subclass chooses.
     */
    public ImageJPGImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ImageJPGImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match only unqualified attributes on
     * the element, never a namespace-prefixed attribute with the same local name.
     */
    private static final QName CONTENTTYPE$0 = 
        new QName("", "contentType");
    private static final QName TRANSFERENCODING$2 = 
        new QName("", "transferEncoding");
    
    
    /**
     * Gets the "contentType" attribute
     */
    public XmlAnySimpleType getContentType()
    {
        synchronized (monitor())
        {
            // Runs before get_store, so a value removed from its document fails here instead of
            // reading a stale store.
            check_orphaned();
            XmlAnySimpleType target = null;
            // find_attribute_user returns null when the element has no contentType attribute, and
            // the caller receives that null unchanged.
            target = (XmlAnySimpleType)get_store().find_attribute_user(CONTENTTYPE$0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contentType" attribute
     */
    public boolean isSetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, so an attribute that exists with an
            // empty value still counts as set.
            return get_store().find_attribute_user(CONTENTTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "contentType" attribute
     */
    public void setContentType(XmlAnySimpleType contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Reuses an existing attribute and creates one only when it is missing, so repeated
            // calls keep a single contentType attribute on the element.
            target = (XmlAnySimpleType)get_store().find_attribute_user(CONTENTTYPE$0);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(CONTENTTYPE$0);
            }
            // Writes the given value into the stored attribute object found or created above.
            target.set(contentType);
        }
    }
    
    /**
     * Appends and returns a new empty "contentType" attribute
     */
    public XmlAnySimpleType addNewContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // No lookup is done first, unlike in setContentType. The returned object is the live
            // attribute, so writing to it changes the document.
            target = (XmlAnySimpleType)get_store().add_attribute_user(CONTENTTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "contentType" attribute
     */
    public void unsetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getContentType returns null and isSetContentType returns false
            // until the attribute is set or added again.
            get_store().remove_attribute(CONTENTTYPE$0);
        }
    }
    
    /**
     * Gets the "transferEncoding" attribute
     */
    public XmlAnySimpleType getTransferEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Same lookup as for contentType, keyed on the transferEncoding name. An absent
            // attribute gives null.
            target = (XmlAnySimpleType)get_store().find_attribute_user(TRANSFERENCODING$2);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transferEncoding" attribute
     */
    public boolean isSetTransferEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSFERENCODING$2) != null;
        }
    }
    
    /**
     * Sets the "transferEncoding" attribute
     */
    public void setTransferEncoding(XmlAnySimpleType transferEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Same find-or-create order as setContentType, so calling it twice still leaves one
            // transferEncoding attribute.
            target = (XmlAnySimpleType)get_store().find_attribute_user(TRANSFERENCODING$2);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(TRANSFERENCODING$2);
            }
            target.set(transferEncoding);
        }
    }
    
    /**
     * Appends and returns a new empty "transferEncoding" attribute
     */
    public XmlAnySimpleType addNewTransferEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(TRANSFERENCODING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "transferEncoding" attribute
     */
    public void unsetTransferEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only transferEncoding. Any contentType attribute stays as it is.
            get_store().remove_attribute(TRANSFERENCODING$2);
        }
    }
}
