/*
 * Binds a document whose root element, sopralluoghi, has one text child, flagEseguitoRilievo, kept
 * in the XMLBeans node store. The outer type finds, overwrites or appends the root, and
 * SopralluoghiImpl reads and writes the child in String or typed XmlString form. Each call locks
 * the monitor shared across the tree and checks the node is still attached before it uses the
 * store. A missing element reads as null, and a setter appends it only when it is absent.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.SopralluoghiDocument;

/**
 * An XML sopralluoghi(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
 *
 * This is a complex type.
 */
public class SopralluoghiDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SopralluoghiDocument {
    private static final long serialVersionUID = 1L;
    
    public SopralluoghiDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched on namespace URI and local name together, so a sopralluoghi element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName SOPRALLUOGHI$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "sopralluoghi");
    
    
    /**
     * Gets the "sopralluoghi" element
     */
    public SopralluoghiDocument.Sopralluoghi getSopralluoghi() {
        // check_orphaned runs under the lock, so a node detached from its document throws instead
        // of reading stale content.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives the first sopralluoghi child as a live node; edits made through it change the
            // document.
            SopralluoghiDocument.Sopralluoghi targetBean = (SopralluoghiDocument.Sopralluoghi)get_store().find_element_user(SOPRALLUOGHI$0, 0);
            if (targetBean == null) {
                return null;
            }
            return targetBean;
        }
    }
    
    /**
     * Sets the "sopralluoghi" element
     */
    public void setSopralluoghi(SopralluoghiDocument.Sopralluoghi sopralluoghi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing root with a copy of the argument's content, or appends a root
            // first when there is none.
            SopralluoghiDocument.Sopralluoghi targetBean = (SopralluoghiDocument.Sopralluoghi)get_store().find_element_user(SOPRALLUOGHI$0, 0);
            if (targetBean == null) {
                targetBean = (SopralluoghiDocument.Sopralluoghi)get_store().add_element_user(SOPRALLUOGHI$0);
            }
            targetBean.set(sopralluoghi);
        }
    }
    
    /**
     * Appends and returns a new empty "sopralluoghi" element
     */
    public SopralluoghiDocument.Sopralluoghi addNewSopralluoghi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, even when a root is present, so two sopralluoghi children can exist,
            // and getSopralluoghi returns the first.
            SopralluoghiDocument.Sopralluoghi targetBean = (SopralluoghiDocument.Sopralluoghi)get_store().add_element_user(SOPRALLUOGHI$0);
            return targetBean;
        }
    }
    /**
     * An XML sopralluoghi(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
     *
     * This is a complex type.
     */
    public static class SopralluoghiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SopralluoghiDocument.Sopralluoghi {
        private static final long serialVersionUID = 1L;
        
        public SopralluoghiImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for the only child this type reads or writes, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName FLAGESEGUITORILIEVO$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "flagEseguitoRilievo");
        
        
        /**
         * Gets the "flagEseguitoRilievo" element
         */
        public java.lang.String getFlagEseguitoRilievo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent flagEseguitoRilievo gives null; otherwise its text is returned exactly
                // as stored, without conversion to a boolean.
                org.apache.xmlbeans.SimpleValue s = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGESEGUITORILIEVO$0, 0);
                if (s == null) {
                    return null;
                }
                return s.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "flagEseguitoRilievo" element
         */
        public org.apache.xmlbeans.XmlString xgetFlagEseguitoRilievo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the typed node itself, or null when the child is missing.
                org.apache.xmlbeans.XmlString targetBean = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLAGESEGUITORILIEVO$0, 0);
                return targetBean;
            }
        }
        
        /**
         * Sets the "flagEseguitoRilievo" element
         */
        public void setFlagEseguitoRilievo(java.lang.String flagEseguitoRilievo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends the child and later calls rewrite the first match, so
                // values written one after another leave only the last.
                org.apache.xmlbeans.SimpleValue s = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGESEGUITORILIEVO$0, 0);
                if (s == null) {
                    s = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGESEGUITORILIEVO$0);
                }                
                s.setStringValue(flagEseguitoRilievo);
            }
        }
        
        /**
         * Sets (as xml) the "flagEseguitoRilievo" element
         */
        public void xsetFlagEseguitoRilievo(org.apache.xmlbeans.XmlString flagEseguitoRilievo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The content of the given XmlString is copied into the found or appended node;
                // the argument itself is not placed in the tree.
                org.apache.xmlbeans.XmlString targetBean = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLAGESEGUITORILIEVO$0, 0);
                if (targetBean == null) {
                    targetBean = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLAGESEGUITORILIEVO$0);
                }                
                targetBean.set(flagEseguitoRilievo);
            }
        }
    }
}
