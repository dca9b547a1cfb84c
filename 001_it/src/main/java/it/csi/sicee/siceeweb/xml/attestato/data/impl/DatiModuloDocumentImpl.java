/*
 * Implements the typed datiModulo document and its element over the XmlBeans content store. The
 * document class finds, replaces or appends the root datiModulo child by its qualified name. The
 * element class does the same for one boolean child, flagControlloBozza, in two forms. The plain
 * form converts to and from a Java boolean through SimpleValue. The x-prefixed form works with the
 * schema-typed XmlBoolean object. Every accessor locks the shared store monitor and checks that
 * the object is still attached to a document before it reads or writes.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.DatiModuloDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datiModulo(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public class DatiModuloDocumentImpl extends XmlComplexContentImpl implements DatiModuloDocument
{
    /**
     * Fixed serialization version for the document implementation.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the loader when it instantiates the document.
     */
    public DatiModuloDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; the lookups and appends below match on both namespace and
     * local name.
     */
    private static final QName DATIMODULO$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "datiModulo");
    
    
    /**
     * Gets the "datiModulo" element
     */
    public DatiModuloDocument.DatiModulo getDatiModulo()
    {
        // Locks the monitor shared by the whole document so that store access is serialized.
        synchronized (monitor())
        {
            check_orphaned();
            DatiModuloDocument.DatiModulo target = null;
            // Takes the first datiModulo child, index 0; a missing child gives null.
            target = (DatiModuloDocument.DatiModulo)get_store().find_element_user(DATIMODULO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiModulo" element
     */
    public void setDatiModulo(DatiModuloDocument.DatiModulo datiModulo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiModuloDocument.DatiModulo target = null;
            // The setter creates the child only when none exists, so repeated calls update one
            // element.
            target = (DatiModuloDocument.DatiModulo)get_store().find_element_user(DATIMODULO$0, 0);
            if (target == null)
            {
                target = (DatiModuloDocument.DatiModulo)get_store().add_element_user(DATIMODULO$0);
            }
            // Copies the argument's content into the stored element.
            target.set(datiModulo);
        }
    }
    
    /**
     * Appends and returns a new empty "datiModulo" element
     */
    public DatiModuloDocument.DatiModulo addNewDatiModulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiModuloDocument.DatiModulo target = null;
            // Always appends, so a second call produces a second datiModulo child that the getter
            // and setter ignore.
            target = (DatiModuloDocument.DatiModulo)get_store().add_element_user(DATIMODULO$0);
            return target;
        }
    }
    /**
     * An XML datiModulo(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class DatiModuloImpl extends XmlComplexContentImpl implements DatiModuloDocument.DatiModulo
    {
        /**
         * Serialization version for the element implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the element schema type from the loader.
         */
        public DatiModuloImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the flag child, searched within this element's own content.
         */
        private static final QName FLAGCONTROLLOBOZZA$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "flagControlloBozza");
        
        
        /**
         * Gets the "flagControlloBozza" element
         */
        public boolean getFlagControlloBozza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the child through SimpleValue so its text can be converted to a Java
                // boolean.
                target = (SimpleValue)get_store().find_element_user(FLAGCONTROLLOBOZZA$0, 0);
                // An absent flag reads as false, so this getter cannot tell a missing element from
                // one holding false; xgetFlagControlloBozza returns null in that case instead.
                if (target == null)
                {
                    return false;
                }
                // Converts the stored lexical value; an element holding true yields true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "flagControlloBozza" element
         */
        public XmlBoolean xgetFlagControlloBozza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live stored XmlBoolean, or null when the element is absent, so
                // callers must check for null.
                target = (XmlBoolean)get_store().find_element_user(FLAGCONTROLLOBOZZA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "flagControlloBozza" element
         */
        public void setFlagControlloBozza(boolean flagControlloBozza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: for example, on an element with no flag,
                // setFlagControlloBozza(true) appends the child and then gives it the value true,
                // and later calls overwrite that same child.
                target = (SimpleValue)get_store().find_element_user(FLAGCONTROLLOBOZZA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FLAGCONTROLLOBOZZA$0);
                }
                // Stores the Java boolean as the element's value through the SimpleValue
                // conversion.
                target.setBooleanValue(flagControlloBozza);
            }
        }
        
        /**
         * Sets (as xml) the "flagControlloBozza" element
         */
        public void xsetFlagControlloBozza(XmlBoolean flagControlloBozza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as the plain setter, so at most one flag child is
                // created here.
                target = (XmlBoolean)get_store().find_element_user(FLAGCONTROLLOBOZZA$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FLAGCONTROLLOBOZZA$0);
                }
                // Copies the value of the given XmlBoolean into the stored child instead of
                // attaching the argument object.
                target.set(flagControlloBozza);
            }
        }
    }
}
