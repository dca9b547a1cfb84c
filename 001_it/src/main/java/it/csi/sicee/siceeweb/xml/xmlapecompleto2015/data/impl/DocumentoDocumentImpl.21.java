package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

/**
 * An XML document type.
 * Localname: documento
 * Namespace: http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data
 * Java type: it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument
 */
public class DocumentoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument
{
    /**
     * An XML documento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is a complex type.
     */
    public static class DocumentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento
    {
        /**
         * An XML ape2015(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
         *
         * This is a complex type.
         */
        public static class Ape2015Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015
        {
            /**
             * An XML informazioniMiglioramento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
             *
             * This is a string-valued type.
             */
            public static class InformazioniMiglioramentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento
            {
                /**
                 * Fixed at 1 so serialized forms stay readable across builds of this class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Takes the schema type of informazioniMiglioramento; this public form always
                 * passes false as the flag.
                 */
                public InformazioniMiglioramentoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the flag itself instead of the fixed false.
                 */
                protected InformazioniMiglioramentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Namespace URI and local name must match the schema exactly. With any other value the
             * finds return null and the setters add elements under a name the schema does not
             * know.
             */
            private static final javax.xml.namespace.QName INFORMAZIONIMIGLIORAMENTO$18 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "informazioniMiglioramento");
            private static final javax.xml.namespace.QName SOGGETTOCERTIFICATORE$20 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "soggettoCertificatore");
            private static final javax.xml.namespace.QName SOPRALLUOGOOBBLIGATORIO$22 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "sopralluogoObbligatorio");
            private static final javax.xml.namespace.QName SOFTWAREUTILIZZATO$24 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "softwareUtilizzato");
            private static final javax.xml.namespace.QName DATAEMISSIONE$26 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "dataEmissione");
            private static final javax.xml.namespace.QName DATIEXTRA$28 = 
                new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "datiExtra");
            
            
            /**
             * Gets the "informazioniMiglioramento" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento xgetInformazioniMiglioramento()
            {
                // Reads take the same monitor as the setters, so a read never sees a find-then-add
                // that is only half done.
                synchronized (monitor())
                {
                    // Every accessor in this class repeats this check before it touches
                    // get_store().
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento target = null;
                    // Returns null when the element is absent; reading never creates it.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento)get_store().find_element_user(INFORMAZIONIMIGLIORAMENTO$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "informazioniMiglioramento" element
             */
            public void setInformazioniMiglioramento(java.lang.String informazioniMiglioramento)
            {
                // Lookup and creation run under the same monitor, so two threads setting the value
                // cannot both miss the element and each add one.
                synchronized (monitor())
                {
                    // Raises an error when this object no longer belongs to a live document, so a
                    // stale reference cannot write into a store it has been removed from.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only index 0 is consulted. If the document holds several
                    // informazioniMiglioramento elements, the first is overwritten and the others
                    // keep their values.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMAZIONIMIGLIORAMENTO$18, 0);
                    // An element is created only when none exists, so repeated calls replace the
                    // value in place instead of appending.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMAZIONIMIGLIORAMENTO$18);
                    }
                    target.setStringValue(informazioniMiglioramento);
                }
            }
            
            /**
             * Sets (as xml) the "informazioniMiglioramento" element
             */
            public void xsetInformazioniMiglioramento(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento informazioniMiglioramento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento)get_store().find_element_user(INFORMAZIONIMIGLIORAMENTO$18, 0);
                    if (target == null)
                    {
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument.Documento.Ape2015.InformazioniMiglioramento)get_store().add_element_user(INFORMAZIONIMIGLIORAMENTO$18);
                    }
                    target.set(informazioniMiglioramento);
                }
            }
            
            /**
             * Gets the "soggettoCertificatore" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore getSoggettoCertificatore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore)get_store().find_element_user(SOGGETTOCERTIFICATORE$20, 0);
                    if (target == null)
                    {
                        // Null means no soggettoCertificatore is present; reading never adds one.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "soggettoCertificatore" element
             */
            public void setSoggettoCertificatore(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore soggettoCertificatore)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore)get_store().find_element_user(SOGGETTOCERTIFICATORE$20, 0);
                    if (target == null)
                    {
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore)get_store().add_element_user(SOGGETTOCERTIFICATORE$20);
                    }
                    // The existing element takes soggettoCertificatore's content in place; a new
                    // element is appended only when none was present.
                    target.set(soggettoCertificatore);
                }
            }
            
            /**
             * Appends and returns a new empty "soggettoCertificatore" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore addNewSoggettoCertificatore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore target = null;
                    // Unlike setSoggettoCertificatore, this never reuses an existing element. Each
                    // call adds another one, so calling it after a set, or twice, leaves more than
                    // one soggettoCertificatore, and the getter and setter only ever reach the
                    // first.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore)get_store().add_element_user(SOGGETTOCERTIFICATORE$20);
                    return target;
                }
            }
            
            /**
             * Gets the "sopralluogoObbligatorio" element
             */
            public boolean getSopralluogoObbligatorio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOPRALLUOGOOBBLIGATORIO$22, 0);
                    if (target == null)
                    {
                        // An absent element reads as false here, exactly like an explicit false.
                        // Callers that must tell the two apart use xgetSopralluogoObbligatorio,
                        // which returns null when the element is missing.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "sopralluogoObbligatorio" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetSopralluogoObbligatorio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Null here, rather than false, is what distinguishes a missing element from
                    // an explicit false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOPRALLUOGOOBBLIGATORIO$22, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "sopralluogoObbligatorio" element
             */
            public void setSopralluogoObbligatorio(boolean sopralluogoObbligatorio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOPRALLUOGOOBBLIGATORIO$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOPRALLUOGOOBBLIGATORIO$22);
                    }
                    // Written through the SimpleValue view. xsetSopralluogoObbligatorio writes the
                    // same element through its XmlBoolean view, so whichever setter runs last
                    // decides the stored value.
                    target.setBooleanValue(sopralluogoObbligatorio);
                }
            }
            
            /**
             * Sets (as xml) the "sopralluogoObbligatorio" element
             */
            public void xsetSopralluogoObbligatorio(org.apache.xmlbeans.XmlBoolean sopralluogoObbligatorio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOPRALLUOGOOBBLIGATORIO$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SOPRALLUOGOOBBLIGATORIO$22);
                    }
                    target.set(sopralluogoObbligatorio);
                }
            }
            
            /**
             * Gets the "softwareUtilizzato" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato getSoftwareUtilizzato()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato)get_store().find_element_user(SOFTWAREUTILIZZATO$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "softwareUtilizzato" element
             */
            public void setSoftwareUtilizzato(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato softwareUtilizzato)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato)get_store().find_element_user(SOFTWAREUTILIZZATO$24, 0);
                    if (target == null)
                    {
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato)get_store().add_element_user(SOFTWAREUTILIZZATO$24);
                    }
                    target.set(softwareUtilizzato);
                }
            }
            
            /**
             * Appends and returns a new empty "softwareUtilizzato" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato addNewSoftwareUtilizzato()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato target = null;
                    // Always adds a further element, even when one already exists.
                    // getSoftwareUtilizzato and setSoftwareUtilizzato see only the first of them.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato)get_store().add_element_user(SOFTWAREUTILIZZATO$24);
                    return target;
                }
            }
            
            /**
             * Gets the "dataEmissione" element
             */
            public java.util.Calendar getDataEmissione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEMISSIONE$26, 0);
                    if (target == null)
                    {
                        // A missing dataEmissione yields null, not a default date.
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataEmissione" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataEmissione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAEMISSIONE$26, 0);
                    // Null when absent, as in getDataEmissione; no element is added by reading.
                    return target;
                }
            }
            
            /**
             * Sets the "dataEmissione" element
             */
            public void setDataEmissione(java.util.Calendar dataEmissione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAEMISSIONE$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAEMISSIONE$26);
                    }
                    // Shares the element with xsetDataEmissione; the last call of either decides
                    // the stored date.
                    target.setCalendarValue(dataEmissione);
                }
            }
            
            /**
             * Sets (as xml) the "dataEmissione" element
             */
            public void xsetDataEmissione(org.apache.xmlbeans.XmlDate dataEmissione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAEMISSIONE$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAEMISSIONE$26);
                    }
                    target.set(dataEmissione);
                }
            }
            
            /**
             * Gets the "datiExtra" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra getDatiExtra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra)get_store().find_element_user(DATIEXTRA$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "datiExtra" element
             */
            public void setDatiExtra(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra datiExtra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra target = null;
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra)get_store().find_element_user(DATIEXTRA$28, 0);
                    if (target == null)
                    {
                        target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra)get_store().add_element_user(DATIEXTRA$28);
                    }
                    target.set(datiExtra);
                }
            }
            
            /**
             * Appends and returns a new empty "datiExtra" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra addNewDatiExtra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra target = null;
                    // Same rule as the other addNew methods: a second call yields a second
                    // datiExtra, and only the first is read or replaced by getDatiExtra and
                    // setDatiExtra.
                    target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra)get_store().add_element_user(DATIEXTRA$28);
                    return target;
                }
            }
        }
        
    }
}
