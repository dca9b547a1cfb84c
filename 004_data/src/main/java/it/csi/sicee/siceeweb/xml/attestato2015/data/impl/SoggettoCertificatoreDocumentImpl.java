/*
 * Binds a document whose root, soggettoCertificatore, holds one integer, tipoSoggetto, and two
 * text fields, dichiarIndip and infoAgg, and stores them in the XMLBeans node store. The outer
 * type finds, overwrites or appends the root, and the nested SoggettoCertificatoreImpl reads and
 * writes each child. Every field has a converted get/set pair (BigInteger or String) and an
 * x-prefixed pair that works on the typed XmlInteger or XmlString node. All calls first lock the
 * monitor shared with the rest of the tree and then verify the node is still attached. Readers
 * return null for absent elements, and writers append an element only when none is present.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.SoggettoCertificatoreDocument;

/**
 * An XML soggettoCertificatore(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
 *
 * This is a complex type.
 */
public class SoggettoCertificatoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SoggettoCertificatoreDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it to bind this node to the
     * soggettoCertificatore content model.
     */
    public SoggettoCertificatoreDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup needs both this namespace URI and the local name to match, so an element of the same
     * name under another URI stays invisible.
     */
    private static final javax.xml.namespace.QName SOGGETTOCERTIFICATORE$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "soggettoCertificatore");
    
    
    /**
     * Gets the "soggettoCertificatore" element
     */
    public SoggettoCertificatoreDocument.SoggettoCertificatore getSoggettoCertificatore() {
        // Locking the shared monitor and then calling check_orphaned makes calls on a node removed
        // from its document fail before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, returned as the live node, so edits made
            // through it change this document.
            SoggettoCertificatoreDocument.SoggettoCertificatore targetBean = (SoggettoCertificatoreDocument.SoggettoCertificatore)get_store().find_element_user(SOGGETTOCERTIFICATORE$0, 0);
            if (targetBean == null) {
                return null;
            }
            return targetBean;
        }
    }
    
    /**
     * Sets the "soggettoCertificatore" element
     */
    public void setSoggettoCertificatore(SoggettoCertificatoreDocument.SoggettoCertificatore soggettoCertificatore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the root exists, its content is replaced with a copy of the argument's; when it
            // is missing, it is appended first and then filled.
            SoggettoCertificatoreDocument.SoggettoCertificatore targetBean = (SoggettoCertificatoreDocument.SoggettoCertificatore)get_store().find_element_user(SOGGETTOCERTIFICATORE$0, 0);
            if (targetBean == null) {
                targetBean = (SoggettoCertificatoreDocument.SoggettoCertificatore)get_store().add_element_user(SOGGETTOCERTIFICATORE$0);
            }
            targetBean.set(soggettoCertificatore);
        }
    }
    
    /**
     * Appends and returns a new empty "soggettoCertificatore" element
     */
    public SoggettoCertificatoreDocument.SoggettoCertificatore addNewSoggettoCertificatore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends unconditionally, so calling it while a soggettoCertificatore exists leaves
            // two, and the getter keeps returning the first.
            SoggettoCertificatoreDocument.SoggettoCertificatore targetBean = (SoggettoCertificatoreDocument.SoggettoCertificatore)get_store().add_element_user(SOGGETTOCERTIFICATORE$0);
            return targetBean;
        }
    }
    /**
     * An XML soggettoCertificatore(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
     *
     * This is a complex type.
     */
    public static class SoggettoCertificatoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SoggettoCertificatoreDocument.SoggettoCertificatore {
        private static final long serialVersionUID = 1L;
        
        public SoggettoCertificatoreImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The three children share the root's namespace; each constant is the key used for one
         * field's lookups and appends.
         */
        private static final javax.xml.namespace.QName TIPOSOGGETTO$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "tipoSoggetto");
        private static final javax.xml.namespace.QName DICHIARINDIP$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "dichiarIndip");
        private static final javax.xml.namespace.QName INFOAGG$4 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "infoAgg");
        
        
        /**
         * Gets the "tipoSoggetto" element
         */
        public java.math.BigInteger getTipoSoggetto() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent tipoSoggetto gives null instead of a default number, so a missing
                // field differs from one set to 0; content 3 comes back as BigInteger 3.
                org.apache.xmlbeans.SimpleValue sc = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSOGGETTO$0, 0);
                if (sc == null) {
                    return null;
                }
                return sc.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoSoggetto" element
         */
        public org.apache.xmlbeans.XmlInteger xgetTipoSoggetto() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the XmlInteger node unconverted, or null, for callers that need the node
                // rather than its numeric value.
                org.apache.xmlbeans.XmlInteger targetBean = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIPOSOGGETTO$0, 0);
                return targetBean;
            }
        }
        
        /**
         * Sets the "tipoSoggetto" element
         */
        public void setTipoSoggetto(java.math.BigInteger tipoSoggetto) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends tipoSoggetto and later calls overwrite the first match:
                // writing 1 and then 2 leaves a single element holding 2.
                org.apache.xmlbeans.SimpleValue sc = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSOGGETTO$0, 0);
                if (sc == null) {
                    sc = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOSOGGETTO$0);
                }                
                sc.setBigIntegerValue(tipoSoggetto);
            }
        }
        
        /**
         * Sets (as xml) the "tipoSoggetto" element
         */
        public void xsetTipoSoggetto(org.apache.xmlbeans.XmlInteger tipoSoggetto) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The content of the given XmlInteger is copied into the found or newly appended
                // node; the argument stays outside the tree.
                org.apache.xmlbeans.XmlInteger targetBean = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIPOSOGGETTO$0, 0);
                if (targetBean == null) {
                    targetBean = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIPOSOGGETTO$0);
                }                
                targetBean.set(tipoSoggetto);
            }
        }
        
        /**
         * Gets the "dichiarIndip" element
         */
        public java.lang.String getDichiarIndip() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when dichiarIndip is absent, otherwise its text content.
                org.apache.xmlbeans.SimpleValue sc = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICHIARINDIP$2, 0);
                if (sc == null) {
                    return null;
                }
                return sc.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dichiarIndip" element
         */
        public org.apache.xmlbeans.XmlString xgetDichiarIndip() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the typed XmlString node itself, or null, without converting its text.
                org.apache.xmlbeans.XmlString targetBean = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DICHIARINDIP$2, 0);
                return targetBean;
            }
        }
        
        /**
         * Sets the "dichiarIndip" element
         */
        public void setDichiarIndip(java.lang.String dichiarIndip) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps repeated writes on one dichiarIndip child instead of adding
                // a new one each time.
                org.apache.xmlbeans.SimpleValue sc = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICHIARINDIP$2, 0);
                if (sc == null) {
                    sc = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DICHIARINDIP$2);
                }                
                sc.setStringValue(dichiarIndip);
            }
        }
        
        /**
         * Sets (as xml) the "dichiarIndip" element
         */
        public void xsetDichiarIndip(org.apache.xmlbeans.XmlString dichiarIndip) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Copies the argument's content rather than inserting the argument, so later
                // changes to the argument do not reach this document.
                org.apache.xmlbeans.XmlString targetBean = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DICHIARINDIP$2, 0);
                if (targetBean == null) {
                    targetBean = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DICHIARINDIP$2);
                }                
                targetBean.set(dichiarIndip);
            }
        }
        
        /**
         * Gets the "infoAgg" element
         */
        public java.lang.String getInfoAgg() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as getDichiarIndip: null when infoAgg is missing, its text
                // otherwise.
                org.apache.xmlbeans.SimpleValue sc = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFOAGG$4, 0);
                if (sc == null) {
                    return null;
                }
                return sc.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "infoAgg" element
         */
        public org.apache.xmlbeans.XmlString xgetInfoAgg() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the infoAgg node or null.
                org.apache.xmlbeans.XmlString targetBean = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFOAGG$4, 0);
                return targetBean;
            }
        }
        
        /**
         * Sets the "infoAgg" element
         */
        public void setInfoAgg(java.lang.String infoAgg) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // On an element without infoAgg, this appends one and sets its text; later calls
                // rewrite the text of that first infoAgg.
                org.apache.xmlbeans.SimpleValue sc = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFOAGG$4, 0);
                if (sc == null) {
                    sc = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFOAGG$4);
                }                
                sc.setStringValue(infoAgg);
            }
        }
        
        /**
         * Sets (as xml) the "infoAgg" element
         */
        public void xsetInfoAgg(org.apache.xmlbeans.XmlString infoAgg) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing infoAgg is created before the copy, so this works even when the parent
                // has no such child yet.
                org.apache.xmlbeans.XmlString targetBean = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFOAGG$4, 0);
                if (targetBean == null) {
                    targetBean = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFOAGG$4);
                }                
                targetBean.set(infoAgg);
            }
        }
    }
}
