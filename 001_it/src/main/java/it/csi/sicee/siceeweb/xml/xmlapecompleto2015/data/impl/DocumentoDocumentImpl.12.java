package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument {
    
    public static class DocumentoImpl extends XmlComplexContentImpl implements Documento {
        
        public static class DatiCalcoloImpl extends XmlComplexContentImpl implements DatiCalcolo {
            
            public static class ImpiantiImpl extends XmlComplexContentImpl implements Impianti {
                
                public static class ImpiantoImpl extends XmlComplexContentImpl implements Impianto {
                    
                    /**
                     * Holds up to four optional child elements: riscaldamento, acs, raffrescamento
                     * and ventilazione. Each has get, isSet, set, addNew and unset accessors, and
                     * all of them work on the first occurrence of that element in the backing
                     * store.
                     */
                    public static class ServizioImpl extends XmlComplexContentImpl implements Servizio {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * XMLBeans creates instances through this SchemaType constructor, so its
                         * signature has to stay as it is.
                         */
                        public ServizioImpl(SchemaType sType) {
                            super(sType);
                        }
                        
                        /**
                         * Lookups match on namespace plus local name. If either string differs
                         * from the schema, get returns null and isSet returns false even when the
                         * document contains the element.
                         */
                        private static final QName RISCALDAMENTO$0 = 
                            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "riscaldamento");
                        
                        
                        /**
                         * Gets the "riscaldamento" element
                         */
                        public Riscaldamento getRiscaldamento() {
                            // The store is shared by the whole document, so every accessor locks
                            // the document-wide monitor rather than this object.
                            synchronized (monitor())
                            {
                                // This fails fast if the object has been detached from its
                                // document, for example after the element was removed. Without it
                                // a stale reference would read or write a store it no longer
                                // belongs to.
                                check_orphaned();
                                Riscaldamento target = null;
                                // Index 0 is the first riscaldamento child. A missing element
                                // comes back as null, and null is what callers see when the
                                // element is absent.
                                target = (Riscaldamento)get_store().find_element_user(RISCALDAMENTO$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "riscaldamento" element
                         */
                        public boolean isSetRiscaldamento() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The test is "not zero" rather than "exactly one", so this is
                                // also true when duplicates were appended through
                                // addNewRiscaldamento.
                                return get_store().count_elements(RISCALDAMENTO$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "riscaldamento" element
                         */
                        public void setRiscaldamento(Riscaldamento riscaldamento) {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Riscaldamento target = null;
                                // set reuses the first existing element and appends one only when
                                // none exists, so repeated calls never create duplicates.
                                target = (Riscaldamento)get_store().find_element_user(RISCALDAMENTO$0, 0);
                                if (target == null)
                                {
                                    target = (Riscaldamento)get_store().add_element_user(RISCALDAMENTO$0);
                                }
                                // The argument's content is written into the element held in the
                                // store. The argument object itself does not become the child.
                                target.set(riscaldamento);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "riscaldamento" element
                         */
                        public Riscaldamento addNewRiscaldamento() {
                            // This always appends, even when a riscaldamento element already
                            // exists. Calling it twice leaves two elements, and get, set and unset
                            // reach only the first.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Riscaldamento target = null;
                                target = (Riscaldamento)get_store().add_element_user(RISCALDAMENTO$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "riscaldamento" element
                         */
                        public void unsetRiscaldamento() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first occurrence is removed. Any duplicates stay, and
                                // isSetRiscaldamento then still reports true.
                                get_store().remove_element(RISCALDAMENTO$0, 0);
                            }
                        }
                        
                        /**
                         * Same accessor pattern as riscaldamento: get yields null when absent, set
                         * reuses the first element, addNew always appends, and unset removes only
                         * the first.
                         */
                        private static final QName ACS$2 = 
                            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "acs");
                        
                        
                        /**
                         * Gets the "acs" element
                         */
                        public Acs getAcs() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Acs target = null;
                                // Null here means no acs child exists.
                                target = (Acs)get_store().find_element_user(ACS$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "acs" element
                         */
                        public boolean isSetAcs() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Also true when more than one acs element was appended.
                                return get_store().count_elements(ACS$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "acs" element
                         */
                        public void setAcs(Acs acs) {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Acs target = null;
                                // If an acs element already exists it is overwritten instead of a
                                // second one being added.
                                target = (Acs)get_store().find_element_user(ACS$2, 0);
                                if (target == null)
                                {
                                    target = (Acs)get_store().add_element_user(ACS$2);
                                }
                                target.set(acs);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "acs" element
                         */
                        public Acs addNewAcs() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Acs target = null;
                                // This appends unconditionally. A second call produces a second
                                // acs element that the other accessors never reach.
                                target = (Acs)get_store().add_element_user(ACS$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "acs" element
                         */
                        public void unsetAcs() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first acs element only.
                                get_store().remove_element(ACS$2, 0);
                            }
                        }
                        
                        /**
                         * Same rules as the other children: first occurrence only, null when
                         * absent, and addNew always appends.
                         */
                        private static final QName RAFFRESCAMENTO$4 = 
                            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "raffrescamento");
                        
                        
                        /**
                         * Gets the "raffrescamento" element
                         */
                        public Raffrescamento getRaffrescamento() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Raffrescamento target = null;
                                target = (Raffrescamento)get_store().find_element_user(RAFFRESCAMENTO$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "raffrescamento" element
                         */
                        public boolean isSetRaffrescamento() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(RAFFRESCAMENTO$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "raffrescamento" element
                         */
                        public void setRaffrescamento(Raffrescamento raffrescamento) {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Raffrescamento target = null;
                                target = (Raffrescamento)get_store().find_element_user(RAFFRESCAMENTO$4, 0);
                                if (target == null)
                                {
                                    target = (Raffrescamento)get_store().add_element_user(RAFFRESCAMENTO$4);
                                }
                                target.set(raffrescamento);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "raffrescamento" element
                         */
                        public Raffrescamento addNewRaffrescamento() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Raffrescamento target = null;
                                target = (Raffrescamento)get_store().add_element_user(RAFFRESCAMENTO$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "raffrescamento" element
                         */
                        public void unsetRaffrescamento() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(RAFFRESCAMENTO$4, 0);
                            }
                        }
                        
                        /**
                         * Same rules as the other children: first occurrence only, null when
                         * absent, and addNew always appends.
                         */
                        private static final QName VENTILAZIONE$6 = 
                            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ventilazione");
                        
                        
                        /**
                         * Gets the "ventilazione" element
                         */
                        public Ventilazione getVentilazione() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Ventilazione target = null;
                                target = (Ventilazione)get_store().find_element_user(VENTILAZIONE$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ventilazione" element
                         */
                        public boolean isSetVentilazione() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VENTILAZIONE$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "ventilazione" element
                         */
                        public void setVentilazione(Ventilazione ventilazione) {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Ventilazione target = null;
                                target = (Ventilazione)get_store().find_element_user(VENTILAZIONE$6, 0);
                                if (target == null)
                                {
                                    target = (Ventilazione)get_store().add_element_user(VENTILAZIONE$6);
                                }
                                target.set(ventilazione);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "ventilazione" element
                         */
                        public Ventilazione addNewVentilazione() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Ventilazione target = null;
                                target = (Ventilazione)get_store().add_element_user(VENTILAZIONE$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "ventilazione" element
                         */
                        public void unsetVentilazione() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VENTILAZIONE$6, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
