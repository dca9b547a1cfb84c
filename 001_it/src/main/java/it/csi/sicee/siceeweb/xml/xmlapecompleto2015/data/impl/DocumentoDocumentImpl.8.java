package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;

public class DocumentoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentoDocument
{
    /**
     * Each nested class binds one level of the document tree. All of them read and write through
     * the same shared store and lock.
     */
    public static class DocumentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentoDocument.Documento
    {
        public static class DatiCalcoloImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo
        {
            public static class ImpiantiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti
            {
                public static class ImpiantoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto
                {
                    public static class AusiliariElettriciImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici
                    {

                        public static class ValoriMensiliImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili
                        {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Built by the XMLBeans type system for valoriMensili elements and
                             * bound to the given schema type.
                             */
                            public ValoriMensiliImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * Elements are matched by namespace and local name together. Both must
                             * match the schema exactly or lookups find nothing.
                             */
                            private static final javax.xml.namespace.QName MESE$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "mese");

                            @Override
							public java.util.List<DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese> getMeseList()
                            {
                                // Live view over the mese children rather than a copy: every call
                                // goes back to the store, so size and contents follow changes made
                                // through any other accessor of this object.
                                final class MeseList extends java.util.AbstractList<DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese>
                                {
                                    @Override
									public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese get(int i)
                                    {
                                        // getMeseArray(i) throws IndexOutOfBoundsException when no
                                        // element exists at i, which is the contract AbstractList
                                        // expects from get.
                                        return ValoriMensiliImpl.this.getMeseArray(i);
                                    }

                                    @Override
									public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese set(int i, DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese o)
                                    {
                                        // The old element is read under one lock and replaced
                                        // under another. Callers sharing the document across
                                        // threads must hold monitor() themselves to make the pair
                                        // atomic.
                                        DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese old = ValoriMensiliImpl.this.getMeseArray(i);
                                        // Copies the content of o into the existing element at i.
                                        // The list keeps its own element, not o, so later edits to
                                        // o do not show up here.
                                        ValoriMensiliImpl.this.setMeseArray(i, o);
                                        return old;
                                    }

                                    @Override
									public void add(int i, DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese o)
                                    {
                                        // insertNewMese creates an empty element at i, shifting
                                        // later ones up, and set then copies o's content into it.
                                        // Afterwards get(i) returns that new element, not o.
                                        ValoriMensiliImpl.this.insertNewMese(i).set(o);
                                    }

                                    @Override
									public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese remove(int i)
                                    {
                                        // The element is captured before removal so it can be
                                        // returned. Once removed it is detached from the document,
                                        // and its accessors then fail the orphan check.
                                        DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese old = ValoriMensiliImpl.this.getMeseArray(i);
                                        ValoriMensiliImpl.this.removeMese(i);
                                        return old;
                                    }

                                    @Override
									public int size()
                                    {
                                        // Counts the elements again on every call. Loops that
                                        // remove while iterating must re-read size rather than
                                        // cache it.
                                        return ValoriMensiliImpl.this.sizeOfMeseArray();
                                    }

                                }
                                ;

								// Only the creation of the view is locked. Each later list call
								// takes the lock again through the methods it delegates to.
								synchronized (monitor())
                                {
                                    // Fails if this object has been detached from its document, so
                                    // no view is built over a removed node.
                                    check_orphaned();
                                    return new MeseList();
                                }
                            }

                            @Override
							public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese[] getMeseArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // A raw list is filled by the store and then copied into a
                                    // typed array of exactly the found length.
                                    java.util.List targetList = new java.util.ArrayList();
                                    // Takes a snapshot in document order. The returned array does
                                    // not follow later inserts or removals, and is empty, never
                                    // null, when there is no mese.
                                    get_store().find_all_element_users(MESE$0, targetList);
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese[] result = new DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }

                            @Override
							public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese getMeseArray(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese target = null;
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese)get_store().find_element_user(MESE$0, i);
                                    // find_element_user returns null past the last element. This
                                    // is turned into an exception so a bad index never reads as a
                                    // missing element.
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }

                            @Override
							public int sizeOfMeseArray()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(MESE$0);
                                }
                            }

                            @Override
							public void setMeseArray(DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese[] meseArray)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Replaces the whole sequence. Elements beyond the new array's
                                    // length are removed, and the rest take copies of the array's
                                    // entries in order.
                                    arraySetterHelper(meseArray, MESE$0);
                                }
                            }

                            @Override
							public void setMeseArray(int i, DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese mese)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese target = null;
                                    // Only an existing position can be overwritten. Use
                                    // insertNewMese or addNewMese to grow the sequence.
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese)get_store().find_element_user(MESE$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    // Copies mese's content into the stored element; mese itself
                                    // is not attached to this document.
                                    target.set(mese);
                                }
                            }

                            @Override
							public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese insertNewMese(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese target = null;
                                    // Returns a new empty element at position i. Elements that
                                    // were at i and after move one place later.
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese)get_store().insert_element_user(MESE$0, i);
                                    return target;
                                }
                            }

                            @Override
							public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese addNewMese()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese target = null;
                                    // Appends an empty element after the last existing mese.
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese)get_store().add_element_user(MESE$0);
                                    return target;
                                }
                            }

                            @Override
							public void removeMese(int i)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Later elements shift down by one, so indexes held by callers
                                    // past i now point one element further on.
                                    get_store().remove_element(MESE$0, i);
                                }
                            }
                            /**
                             * An XML mese(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
                             *
                             * This is a complex type.
                             */
                            public static class MeseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili.Mese
                            {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * The schema type is passed in by the XMLBeans type system when it
                                 * builds the instance for a mese element.
                                 */
                                public MeseImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    super(sType);
                                }

                                /**
                                 * The four children are optional decimals in this namespace. Each
                                 * accessor pair below reads or writes only the first occurrence of
                                 * its element.
                                 */
                                private static final javax.xml.namespace.QName GENERAZIONE$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "generazione");
                                private static final javax.xml.namespace.QName UTA$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "uta");
                                private static final javax.xml.namespace.QName DISTRIBUZIONE$4 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "distribuzione");
                                private static final javax.xml.namespace.QName EMISSIONE$6 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "emissione");

                                /**
                                 * Gets the "generazione" element
                                 */
                                @Override
								public java.math.BigDecimal getGenerazione()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Index 0 because the element occurs at most once. An
                                        // absent element reads as null, not zero, so callers must
                                        // not unbox it blindly.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERAZIONE$0, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getBigDecimalValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "generazione" element
                                 */
                                @Override
								public org.apache.xmlbeans.XmlDecimal xgetGenerazione()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // Returns null when the element is absent. A non-null
                                        // result stays bound to the document, so changes made
                                        // through it show in this object.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GENERAZIONE$0, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Sets the "generazione" element
                                 */
                                @Override
								public void setGenerazione(java.math.BigDecimal generazione)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Reuses the existing element when present, so repeated
                                        // sets never create a second generazione.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERAZIONE$0, 0);
                                        if (target == null)
                                        {
                                            // The new element is created only when missing. Even a
                                            // null argument leaves an element in place; setting
                                            // null does not remove it.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERAZIONE$0);
                                        }
                                        target.setBigDecimalValue(generazione);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "generazione" element
                                 */
                                @Override
								public void xsetGenerazione(org.apache.xmlbeans.XmlDecimal generazione)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // The passed XmlDecimal's value is copied into the stored
                                        // element, and the argument stays independent of this
                                        // document.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GENERAZIONE$0, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(GENERAZIONE$0);
                                        }
                                        target.set(generazione);
                                    }
                                }

                                /**
                                 * Gets the "uta" element
                                 */
                                @Override
								public java.math.BigDecimal getUta()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Same rules as generazione: at most one uta, and an
                                        // absent element reads as null.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTA$2, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getBigDecimalValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "uta" element
                                 */
                                @Override
								public org.apache.xmlbeans.XmlDecimal xgetUta()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // Null when uta is absent; a non-null result is bound to
                                        // the document.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UTA$2, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Sets the "uta" element
                                 */
                                @Override
								public void setUta(java.math.BigDecimal uta)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Reuses the single uta element when present and adds one
                                        // only when missing.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTA$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTA$2);
                                        }
                                        target.setBigDecimalValue(uta);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "uta" element
                                 */
                                @Override
								public void xsetUta(org.apache.xmlbeans.XmlDecimal uta)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // Copies uta's value into the stored element rather than
                                        // attaching the argument.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UTA$2, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(UTA$2);
                                        }
                                        target.set(uta);
                                    }
                                }

                                /**
                                 * Gets the "distribuzione" element
                                 */
                                @Override
								public java.math.BigDecimal getDistribuzione()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // At most one distribuzione; an absent element reads as
                                        // null, not zero.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getBigDecimalValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "distribuzione" element
                                 */
                                @Override
								public org.apache.xmlbeans.XmlDecimal xgetDistribuzione()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // Null when distribuzione is absent; a non-null result is
                                        // bound to the document.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Sets the "distribuzione" element
                                 */
                                @Override
								public void setDistribuzione(java.math.BigDecimal distribuzione)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Reuses the single distribuzione element when present and
                                        // adds one only when missing.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUZIONE$4);
                                        }
                                        target.setBigDecimalValue(distribuzione);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "distribuzione" element
                                 */
                                @Override
								public void xsetDistribuzione(org.apache.xmlbeans.XmlDecimal distribuzione)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // Copies the argument's value into the stored element
                                        // rather than attaching it.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DISTRIBUZIONE$4);
                                        }
                                        target.set(distribuzione);
                                    }
                                }

                                /**
                                 * Gets the "emissione" element
                                 */
                                @Override
								public java.math.BigDecimal getEmissione()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // At most one emissione; an absent element reads as null,
                                        // not zero.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISSIONE$6, 0);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getBigDecimalValue();
                                    }
                                }

                                /**
                                 * Gets (as xml) the "emissione" element
                                 */
                                @Override
								public org.apache.xmlbeans.XmlDecimal xgetEmissione()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // Null when emissione is absent; a non-null result is
                                        // bound to the document.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EMISSIONE$6, 0);
                                        return target;
                                    }
                                }

                                /**
                                 * Sets the "emissione" element
                                 */
                                @Override
								public void setEmissione(java.math.BigDecimal emissione)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        // Reuses the single emissione element when present and
                                        // adds one only when missing.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISSIONE$6, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMISSIONE$6);
                                        }
                                        target.setBigDecimalValue(emissione);
                                    }
                                }

                                /**
                                 * Sets (as xml) the "emissione" element
                                 */
                                @Override
								public void xsetEmissione(org.apache.xmlbeans.XmlDecimal emissione)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.XmlDecimal target = null;
                                        // Copies the argument's value into the stored element
                                        // rather than attaching it.
                                        target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EMISSIONE$6, 0);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EMISSIONE$6);
                                        }
                                        target.set(emissione);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
