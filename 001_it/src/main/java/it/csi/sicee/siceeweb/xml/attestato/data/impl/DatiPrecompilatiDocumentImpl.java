/*
 * Maps a datiPrecompilati XML element and everything nested under it onto typed Java accessors
 * that read and write an XMLBeans store. The outer document object holds the datiPrecompilati
 * child. Its implementation exposes text, integer, decimal and sub-element children, and seven
 * nested container types each manage a repeating child list by index. Every accessor locks the
 * node's monitor, checks that the node is still attached, then finds, adds, inserts or removes
 * children by qualified name through get_store(). Single-child setters reuse the first matching
 * child and add one only when none exists, while single-child getters return null for an absent
 * child. The List views returned for repeating children keep no data and call back into the
 * indexed methods on every access, so they always show the current document.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.DatiPrecompilatiDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.ImageJPG;
import it.csi.sicee.siceeweb.xml.attestato.data.RowDatiCatastaliDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datiPrecompilati(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public class DatiPrecompilatiDocumentImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument
{
    /**
     * Fixed serial version for Java serialization of this wrapper; it carries no document data,
     * since the content lives in the XMLBeans store behind the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base class, which binds this object to
     * its place in a store; no fields of this class are set here, so every later read or write
     * goes through get_store().
     */
    public DatiPrecompilatiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups match both the namespace URI and the local name,
     * so an element named datiPrecompilati in any other namespace is never found by these
     * accessors.
     */
    private static final QName DATIPRECOMPILATI$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "datiPrecompilati");
    
    
    /**
     * Gets the "datiPrecompilati" element
     */
    public DatiPrecompilatiDocument.DatiPrecompilati getDatiPrecompilati()
    {
        // Every accessor in the file takes the node's monitor() before touching the store, so this
        // read cannot interleave with a concurrent write made through the same lock.
        synchronized (monitor())
        {
            // check_orphaned rejects the call when this object is no longer attached to a store,
            // which stops a detached wrapper from reading or writing data that is no longer part
            // of a document.
            check_orphaned();
            DatiPrecompilatiDocument.DatiPrecompilati target = null;
            // Position 0 means the first datiPrecompilati child; if addNewDatiPrecompilati was
            // called more than once, the later children are not reachable through this getter.
            target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().find_element_user(DATIPRECOMPILATI$0, 0);
            // A missing child is reported as null rather than being created on demand, so calling
            // a getter never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datiPrecompilati" element
     */
    public void setDatiPrecompilati(DatiPrecompilatiDocument.DatiPrecompilati datiPrecompilati)
    {
        synchronized (monitor())
        {
            // The orphan check runs before the lookup, so a detached object fails here before any
            // child could be created in a store it no longer belongs to.
            check_orphaned();
            DatiPrecompilatiDocument.DatiPrecompilati target = null;
            // Find-or-create: an existing first child is reused so that repeated calls overwrite
            // one element, and only an empty document gets a new child appended below.
            target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().find_element_user(DATIPRECOMPILATI$0, 0);
            if (target == null)
            {
                target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().add_element_user(DATIPRECOMPILATI$0);
            }
            // The stored child takes on the content of the argument through XmlObject.set,
            // replacing whatever the child held before.
            target.set(datiPrecompilati);
        }
    }
    
    /**
     * Appends and returns a new empty "datiPrecompilati" element
     */
    public DatiPrecompilatiDocument.DatiPrecompilati addNewDatiPrecompilati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiPrecompilatiDocument.DatiPrecompilati target = null;
            // add_element_user adds a fresh empty child after any existing ones of the same name,
            // even if one is already present; the caller is expected to fill it through the
            // returned object's own setters.
            target = (DatiPrecompilatiDocument.DatiPrecompilati)get_store().add_element_user(DATIPRECOMPILATI$0);
            return target;
        }
    }
    /**
     * An XML datiPrecompilati(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class DatiPrecompilatiImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati
    {
        /**
         * Serial version for the nested implementation; like the outer class, it holds no document
         * data of its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one datiPrecompilati element; every child is addressed by one of the QName
         * constants below, and each group of get, xget, set and xset methods works on exactly one
         * of those names.
         */
        public DatiPrecompilatiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child names below share one namespace URI, so the store matches children by that URI
         * and the local name together; a child with the right local name in another namespace is
         * ignored.
         */
        private static final QName STATOMODULO$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "statoModulo");
        private static final QName ANNO$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "anno");
        private static final QName IDCERTIFICATORE$4 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "idCertificatore");
        private static final QName PROGRESSIVOCERTIFICATO$6 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "progressivoCertificato");
        /**
         * dataValidita is bound as plain text: its accessors read and write strings, and no date
         * parsing or checking happens in this class.
         */
        private static final QName DATAVALIDITA$8 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "dataValidita");
        private static final QName REGIONE$10 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "regione");
        private static final QName COMUNE$12 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "comune");
        private static final QName INDIRIZZO$14 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "indirizzo");
        private static final QName PIANO$16 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "piano");
        private static final QName INTERNO$18 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "interno");
        /**
         * coordinateGIS is handled as an opaque string; nothing here splits it or checks its
         * format.
         */
        private static final QName COORDINATEGIS$20 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "coordinateGIS");
        /**
         * annoCostruzione is bound as a string, while anno is bound as a BigInteger, so the two
         * year-like fields need different handling in callers.
         */
        private static final QName ANNOCOSTRUZIONE$22 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "annoCostruzione");
        /**
         * foto and the six elenco names, plus sezDatiCatastali and certificatore, name complex
         * children; their accessors hand out nested objects instead of converted simple values.
         */
        private static final QName FOTO$24 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "foto");
        private static final QName SEZDATICATASTALI$26 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "sezDatiCatastali");
        private static final QName CERTIFICATORE$28 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "certificatore");
        private static final QName DATAEMISSIONE$30 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "dataEmissione");
        private static final QName FIRMA$32 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "firma");
        private static final QName GASOLIO$34 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "gasolio");
        private static final QName OLIOCOMBUSTIBILE$36 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "olioCombustibile");
        private static final QName ELENCOCLASSIFICAZIONI$38 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "elencoClassificazioni");
        private static final QName ELENCOUNITAMISURA$40 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "elencoUnitaMisura");
        private static final QName ELENCOCLASSEENERGETICA$42 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "elencoClasseEnergetica");
        private static final QName ELENCOCODICIREN$44 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "elencoCodiciREN");
        private static final QName ELENCOCOMBUSTIBILIENESPORTATA$46 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "elencoCombustibiliEnEsportata");
        private static final QName ELENCOCOMBUSTIBILIDETTIMPIANTI$48 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "elencoCombustibiliDettImpianti");
        
        
        /**
         * Gets the "statoModulo" element
         */
        public String getStatoModulo()
        {
            // The monitor lock is shared by the get, xget, set and xset methods for statoModulo,
            // so a read here sees either the value before or after a concurrent set, not a partial
            // write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup returns the first statoModulo child, or null when none exists; it is
                // cast to SimpleValue so the text can be read without depending on a particular
                // schema class.
                target = (SimpleValue)get_store().find_element_user(STATOMODULO$0, 0);
                if (target == null)
                {
                    // Absent element gives null, which differs from an empty element whose text is
                    // the empty string, so callers can tell "not set" from "set to nothing".
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "statoModulo" element
         */
        public XmlString xgetStatoModulo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself rather than a converted String, or null
                // when the element is missing; unlike getStatoModulo there is no null check
                // because nothing needs converting.
                target = (XmlString)get_store().find_element_user(STATOMODULO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "statoModulo" element
         */
        public void setStatoModulo(String statoModulo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing statoModulo first so that, for example,
                // setStatoModulo("A") followed by setStatoModulo("B") leaves one element holding
                // "B" instead of two elements.
                target = (SimpleValue)get_store().find_element_user(STATOMODULO$0, 0);
                if (target == null)
                {
                    // Only reached when the element is missing; the new child is added in the
                    // store and then receives the text on the next step.
                    target = (SimpleValue)get_store().add_element_user(STATOMODULO$0);
                }
                // setStringValue replaces the whole text content of the element with the given
                // string.
                target.setStringValue(statoModulo);
            }
        }
        
        /**
         * Sets (as xml) the "statoModulo" element
         */
        public void xsetStatoModulo(XmlString statoModulo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setStatoModulo, but the target is typed as XmlString so
                // the value can be assigned from another XmlString node.
                target = (XmlString)get_store().find_element_user(STATOMODULO$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATOMODULO$0);
                }
                // set gives the stored element the content of the given XmlString; the argument is
                // not itself inserted as a child.
                target.set(statoModulo);
            }
        }
        
        /**
         * Gets the "anno" element
         */
        public BigInteger getAnno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first anno child; the SimpleValue cast gives access to numeric
                // conversion without naming a schema class.
                target = (SimpleValue)get_store().find_element_user(ANNO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the element text as an arbitrary-size integer, so for
                // example text 7 yields BigInteger 7 with no int or long overflow limit.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "anno" element
         */
        public XmlInteger xgetAnno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The cast to XmlInteger depends on the store creating anno nodes as XmlInteger
                // instances; the node is returned unconverted, or null when anno is missing.
                target = (XmlInteger)get_store().find_element_user(ANNO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "anno" element
         */
        public void setAnno(BigInteger anno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single anno element no matter how many times the setter is
                // called.
                target = (SimpleValue)get_store().find_element_user(ANNO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANNO$2);
                }
                // setBigIntegerValue writes the number back as the element's text.
                target.setBigIntegerValue(anno);
            }
        }
        
        /**
         * Sets (as xml) the "anno" element
         */
        public void xsetAnno(XmlInteger anno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The xset variant finds or adds anno the same way, typed as XmlInteger so another
                // XmlInteger node can be assigned to it.
                target = (XmlInteger)get_store().find_element_user(ANNO$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(ANNO$2);
                }
                // The stored anno takes on the value of the given XmlInteger node through set.
                target.set(anno);
            }
        }
        
        /**
         * Gets the "idCertificatore" element
         */
        public String getIdCertificatore()
        {
            synchronized (monitor())
            {
                // The orphan check comes first in every accessor, so a wrapper whose node was
                // removed fails before touching idCertificatore.
                check_orphaned();
                SimpleValue target = null;
                // Only the first idCertificatore child is read; any later duplicates are ignored.
                target = (SimpleValue)get_store().find_element_user(IDCERTIFICATORE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idCertificatore" element
         */
        public XmlString xgetIdCertificatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the XmlString node for idCertificatore, or null if the element is
                // missing, leaving conversion to the caller.
                target = (XmlString)get_store().find_element_user(IDCERTIFICATORE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idCertificatore" element
         */
        public void setIdCertificatore(String idCertificatore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing idCertificatore child when present; otherwise the next step
                // appends one, so at most one element is created by this setter.
                target = (SimpleValue)get_store().find_element_user(IDCERTIFICATORE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDCERTIFICATORE$4);
                }
                // The given string becomes the complete text of idCertificatore, replacing any
                // previous text.
                target.setStringValue(idCertificatore);
            }
        }
        
        /**
         * Sets (as xml) the "idCertificatore" element
         */
        public void xsetIdCertificatore(XmlString idCertificatore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add as in setIdCertificatore, but on the XmlString-typed view of the
                // node.
                target = (XmlString)get_store().find_element_user(IDCERTIFICATORE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDCERTIFICATORE$4);
                }
                // Assigns the content of the given XmlString to the stored idCertificatore
                // element.
                target.set(idCertificatore);
            }
        }
        
        /**
         * Gets the "progressivoCertificato" element
         */
        public String getProgressivoCertificato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // progressivoCertificato is read from the first matching child only, and is
                // handled as text even if it holds digits.
                target = (SimpleValue)get_store().find_element_user(PROGRESSIVOCERTIFICATO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as the raw string, so leading zeros or other formatting in the text are
                // kept as written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "progressivoCertificato" element
         */
        public XmlString xgetProgressivoCertificato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for progressivoCertificato without conversion, or
                // null when the element is missing.
                target = (XmlString)get_store().find_element_user(PROGRESSIVOCERTIFICATO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "progressivoCertificato" element
         */
        public void setProgressivoCertificato(String progressivoCertificato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-before-add order is what keeps this field single-valued: skipping the
                // lookup would append a new element on every call.
                target = (SimpleValue)get_store().find_element_user(PROGRESSIVOCERTIFICATO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROGRESSIVOCERTIFICATO$6);
                }
                // Writes the text of progressivoCertificato, replacing the previous content.
                target.setStringValue(progressivoCertificato);
            }
        }
        
        /**
         * Sets (as xml) the "progressivoCertificato" element
         */
        public void xsetProgressivoCertificato(XmlString progressivoCertificato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString-typed find-or-add for progressivoCertificato, mirroring the string
                // setter above.
                target = (XmlString)get_store().find_element_user(PROGRESSIVOCERTIFICATO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROGRESSIVOCERTIFICATO$6);
                }
                // The stored element takes the value carried by the given XmlString node.
                target.set(progressivoCertificato);
            }
        }
        
        /**
         * Gets the "dataValidita" element
         */
        public String getDataValidita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dataValidita is looked up by qualified name at position 0; a missing element
                // leads to the null return below.
                target = (SimpleValue)get_store().find_element_user(DATAVALIDITA$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The date-like text is returned exactly as stored, with no parsing, so callers
                // must interpret its format themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataValidita" element
         */
        public XmlString xgetDataValidita()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for dataValidita, or null when the element is
                // missing.
                target = (XmlString)get_store().find_element_user(DATAVALIDITA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataValidita" element
         */
        public void setDataValidita(String dataValidita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single dataValidita element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(DATAVALIDITA$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATAVALIDITA$8);
                }
                // Any string is accepted here; the text is written as given without checking
                // whether it looks like a date.
                target.setStringValue(dataValidita);
            }
        }
        
        /**
         * Sets (as xml) the "dataValidita" element
         */
        public void xsetDataValidita(XmlString dataValidita)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add, typed so an XmlString node can be assigned.
                target = (XmlString)get_store().find_element_user(DATAVALIDITA$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATAVALIDITA$8);
                }
                // Copies the given node's value into the stored dataValidita element through set.
                target.set(dataValidita);
            }
        }
        
        /**
         * Gets the "regione" element
         */
        public String getRegione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first regione child; the cast to SimpleValue is only used to obtain
                // its text.
                target = (SimpleValue)get_store().find_element_user(REGIONE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "regione" element
         */
        public XmlString xgetRegione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the regione node as XmlString, or null when it is missing; no string
                // conversion is done.
                target = (XmlString)get_store().find_element_user(REGIONE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "regione" element
         */
        public void setRegione(String regione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Locate-then-append keeps regione single-valued: once created, later calls
                // overwrite that same element.
                target = (SimpleValue)get_store().find_element_user(REGIONE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGIONE$10);
                }
                target.setStringValue(regione);
            }
        }
        
        /**
         * Sets (as xml) the "regione" element
         */
        public void xsetRegione(XmlString regione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the regione setter, using the same find-or-add sequence
                // before set.
                target = (XmlString)get_store().find_element_user(REGIONE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGIONE$10);
                }
                target.set(regione);
            }
        }
        
        /**
         * Gets the "comune" element
         */
        public String getComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // comune is read from the first matching child, and null is returned below when
                // there is none.
                target = (SimpleValue)get_store().find_element_user(COMUNE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comune" element
         */
        public XmlString xgetComune()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the comune node unconverted, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(COMUNE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "comune" element
         */
        public void setComune(String comune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A second call reuses the comune element created by the first instead of
                // appending another one.
                target = (SimpleValue)get_store().find_element_user(COMUNE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMUNE$12);
                }
                target.setStringValue(comune);
            }
        }
        
        /**
         * Sets (as xml) the "comune" element
         */
        public void xsetComune(XmlString comune)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString-typed find-or-add for comune; the value is then assigned from the
                // argument node.
                target = (XmlString)get_store().find_element_user(COMUNE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMUNE$12);
                }
                target.set(comune);
            }
        }
        
        /**
         * Gets the "indirizzo" element
         */
        public String getIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This indirizzo constant belongs to datiPrecompilati; the certificatore section
                // has its own indirizzo child with the same local name, reached through
                // CertificatoreImpl.
                target = (SimpleValue)get_store().find_element_user(INDIRIZZO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indirizzo" element
         */
        public XmlString xgetIndirizzo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the indirizzo node of datiPrecompilati as XmlString, or null when
                // missing.
                target = (XmlString)get_store().find_element_user(INDIRIZZO$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indirizzo" element
         */
        public void setIndirizzo(String indirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for indirizzo; only datiPrecompilati's own direct child is affected,
                // not the one inside certificatore.
                target = (SimpleValue)get_store().find_element_user(INDIRIZZO$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDIRIZZO$14);
                }
                target.setStringValue(indirizzo);
            }
        }
        
        /**
         * Sets (as xml) the "indirizzo" element
         */
        public void xsetIndirizzo(XmlString indirizzo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant; the value is copied into the found or newly added indirizzo
                // element.
                target = (XmlString)get_store().find_element_user(INDIRIZZO$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INDIRIZZO$14);
                }
                target.set(indirizzo);
            }
        }
        
        /**
         * Gets the "piano" element
         */
        public String getPiano()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // piano is bound as text, so values such as a floor label are read back exactly as
                // written.
                target = (SimpleValue)get_store().find_element_user(PIANO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "piano" element
         */
        public XmlString xgetPiano()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the piano node without conversion, or null when it is missing.
                target = (XmlString)get_store().find_element_user(PIANO$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "piano" element
         */
        public void setPiano(String piano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing piano element if present; otherwise one is appended before
                // the text is written.
                target = (SimpleValue)get_store().find_element_user(PIANO$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PIANO$16);
                }
                target.setStringValue(piano);
            }
        }
        
        /**
         * Sets (as xml) the "piano" element
         */
        public void xsetPiano(XmlString piano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString-typed find-or-add for piano, followed by assigning the argument's
                // value.
                target = (XmlString)get_store().find_element_user(PIANO$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PIANO$16);
                }
                target.set(piano);
            }
        }
        
        /**
         * Gets the "interno" element
         */
        public String getInterno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first interno child; when none exists the method returns null.
                target = (SimpleValue)get_store().find_element_user(INTERNO$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "interno" element
         */
        public XmlString xgetInterno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the interno node as XmlString, or null when missing.
                target = (XmlString)get_store().find_element_user(INTERNO$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "interno" element
         */
        public void setInterno(String interno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single interno element even when the setter is called
                // repeatedly.
                target = (SimpleValue)get_store().find_element_user(INTERNO$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INTERNO$18);
                }
                target.setStringValue(interno);
            }
        }
        
        /**
         * Sets (as xml) the "interno" element
         */
        public void xsetInterno(XmlString interno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the interno setter, using the same lookup before append.
                target = (XmlString)get_store().find_element_user(INTERNO$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INTERNO$18);
                }
                target.set(interno);
            }
        }
        
        /**
         * Gets the "coordinateGIS" element
         */
        public String getCoordinateGIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // coordinateGIS is read from the first matching child as a single string.
                target = (SimpleValue)get_store().find_element_user(COORDINATEGIS$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The coordinates come back exactly as stored text; any split into parts is left
                // to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "coordinateGIS" element
         */
        public XmlString xgetCoordinateGIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the coordinateGIS node without conversion, or null when missing.
                target = (XmlString)get_store().find_element_user(COORDINATEGIS$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "coordinateGIS" element
         */
        public void setCoordinateGIS(String coordinateGIS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for coordinateGIS, so repeated calls overwrite one element.
                target = (SimpleValue)get_store().find_element_user(COORDINATEGIS$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COORDINATEGIS$20);
                }
                target.setStringValue(coordinateGIS);
            }
        }
        
        /**
         * Sets (as xml) the "coordinateGIS" element
         */
        public void xsetCoordinateGIS(XmlString coordinateGIS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString-typed find-or-add for coordinateGIS before the value is assigned.
                target = (XmlString)get_store().find_element_user(COORDINATEGIS$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COORDINATEGIS$20);
                }
                target.set(coordinateGIS);
            }
        }
        
        /**
         * Gets the "annoCostruzione" element
         */
        public String getAnnoCostruzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // annoCostruzione is read as text, unlike anno, which goes through
                // getBigIntegerValue.
                target = (SimpleValue)get_store().find_element_user(ANNOCOSTRUZIONE$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Any text, including non-numeric text, is returned unchanged because no number
                // conversion is applied here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "annoCostruzione" element
         */
        public XmlString xgetAnnoCostruzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast is to XmlString, matching the string binding of this field, and the
                // node comes back unconverted or as null.
                target = (XmlString)get_store().find_element_user(ANNOCOSTRUZIONE$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "annoCostruzione" element
         */
        public void setAnnoCostruzione(String annoCostruzione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for annoCostruzione; the value is written as plain text below.
                target = (SimpleValue)get_store().find_element_user(ANNOCOSTRUZIONE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANNOCOSTRUZIONE$22);
                }
                target.setStringValue(annoCostruzione);
            }
        }
        
        /**
         * Sets (as xml) the "annoCostruzione" element
         */
        public void xsetAnnoCostruzione(XmlString annoCostruzione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant; assigning an XmlString node keeps the field typed as string
                // in the store.
                target = (XmlString)get_store().find_element_user(ANNOCOSTRUZIONE$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ANNOCOSTRUZIONE$22);
                }
                target.set(annoCostruzione);
            }
        }
        
        /**
         * Gets the "foto" element
         */
        public ImageJPG getFoto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageJPG target = null;
                // The first foto child is returned as an ImageJPG object that is part of the
                // document, so changes made through it change this element's child.
                target = (ImageJPG)get_store().find_element_user(FOTO$24, 0);
                // No foto child gives null; the getter does not create one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "foto" element
         */
        public void setFoto(ImageJPG foto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageJPG target = null;
                // Find-or-add for foto: an existing image element is reused, otherwise one is
                // appended before the content is assigned.
                target = (ImageJPG)get_store().find_element_user(FOTO$24, 0);
                if (target == null)
                {
                    target = (ImageJPG)get_store().add_element_user(FOTO$24);
                }
                // set gives the stored foto the whole content of the given ImageJPG, replacing
                // what it held before.
                target.set(foto);
            }
        }
        
        /**
         * Appends and returns a new empty "foto" element
         */
        public ImageJPG addNewFoto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageJPG target = null;
                // Adds a new empty foto after any existing one; if a foto was already present,
                // getFoto and setFoto keep working on the first of them.
                target = (ImageJPG)get_store().add_element_user(FOTO$24);
                return target;
            }
        }
        
        /**
         * Gets the "sezDatiCatastali" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.SezDatiCatastali getSezDatiCatastali()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.SezDatiCatastali target = null;
                // Returns the first sezDatiCatastali child, whose rowDatiCatastali list is managed
                // by SezDatiCatastaliImpl, or null when the section is missing.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.SezDatiCatastali)get_store().find_element_user(SEZDATICATASTALI$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sezDatiCatastali" element
         */
        public void setSezDatiCatastali(DatiPrecompilatiDocument.DatiPrecompilati.SezDatiCatastali sezDatiCatastali)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.SezDatiCatastali target = null;
                // Find-or-add keeps one sezDatiCatastali section; a new one is added only when the
                // element has none.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.SezDatiCatastali)get_store().find_element_user(SEZDATICATASTALI$26, 0);
                if (target == null)
                {
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.SezDatiCatastali)get_store().add_element_user(SEZDATICATASTALI$26);
                }
                // The section takes on the content of the argument, including its rows, replacing
                // the rows it had before.
                target.set(sezDatiCatastali);
            }
        }
        
        /**
         * Appends and returns a new empty "sezDatiCatastali" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.SezDatiCatastali addNewSezDatiCatastali()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.SezDatiCatastali target = null;
                // Adds a new empty section with no rows after any existing one; rows are then
                // added through its own addNewRowDatiCatastali.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.SezDatiCatastali)get_store().add_element_user(SEZDATICATASTALI$26);
                return target;
            }
        }
        
        /**
         * Gets the "certificatore" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.Certificatore getCertificatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.Certificatore target = null;
                // Returns the first certificatore child as a nested object whose six text fields
                // are handled by CertificatoreImpl, or null when missing.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.Certificatore)get_store().find_element_user(CERTIFICATORE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "certificatore" element
         */
        public void setCertificatore(DatiPrecompilatiDocument.DatiPrecompilati.Certificatore certificatore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.Certificatore target = null;
                // Find-or-add for certificatore, so repeated calls overwrite one section instead
                // of adding more.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.Certificatore)get_store().find_element_user(CERTIFICATORE$28, 0);
                if (target == null)
                {
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.Certificatore)get_store().add_element_user(CERTIFICATORE$28);
                }
                // The stored certificatore takes on all the child content of the argument through
                // set.
                target.set(certificatore);
            }
        }
        
        /**
         * Appends and returns a new empty "certificatore" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.Certificatore addNewCertificatore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.Certificatore target = null;
                // Adds an empty certificatore after any existing one; its fields stay absent until
                // set individually.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.Certificatore)get_store().add_element_user(CERTIFICATORE$28);
                return target;
            }
        }
        
        /**
         * Gets the "dataEmissione" element
         */
        public String getDataEmissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dataEmissione is read from the first matching child as text; no date parsing
                // happens here.
                target = (SimpleValue)get_store().find_element_user(DATAEMISSIONE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataEmissione" element
         */
        public XmlString xgetDataEmissione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the dataEmissione node as XmlString, or null when it is missing.
                target = (XmlString)get_store().find_element_user(DATAEMISSIONE$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataEmissione" element
         */
        public void setDataEmissione(String dataEmissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps dataEmissione single-valued across calls.
                target = (SimpleValue)get_store().find_element_user(DATAEMISSIONE$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATAEMISSIONE$30);
                }
                target.setStringValue(dataEmissione);
            }
        }
        
        /**
         * Sets (as xml) the "dataEmissione" element
         */
        public void xsetDataEmissione(XmlString dataEmissione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the dataEmissione setter, with the same lookup before
                // append.
                target = (XmlString)get_store().find_element_user(DATAEMISSIONE$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATAEMISSIONE$30);
                }
                target.set(dataEmissione);
            }
        }
        
        /**
         * Gets the "firma" element
         */
        public String getFirma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // firma is read from the first matching child and returned as a plain string
                // below.
                target = (SimpleValue)get_store().find_element_user(FIRMA$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firma" element
         */
        public XmlString xgetFirma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the firma node without conversion, or null when missing.
                target = (XmlString)get_store().find_element_user(FIRMA$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "firma" element
         */
        public void setFirma(String firma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing firma element; only when there is none does the next step
                // append one.
                target = (SimpleValue)get_store().find_element_user(FIRMA$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIRMA$32);
                }
                target.setStringValue(firma);
            }
        }
        
        /**
         * Sets (as xml) the "firma" element
         */
        public void xsetFirma(XmlString firma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString-typed find-or-add for firma, followed by assigning the argument's
                // value.
                target = (XmlString)get_store().find_element_user(FIRMA$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIRMA$32);
                }
                target.set(firma);
            }
        }
        
        /**
         * Gets the "gasolio" element
         */
        public BigDecimal getGasolio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first gasolio child; the SimpleValue cast gives access to decimal
                // conversion.
                target = (SimpleValue)get_store().find_element_user(GASOLIO$34, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue turns the text into a BigDecimal, so a value such as 0.1 is
                // held exactly, without binary floating-point rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "gasolio" element
         */
        public XmlDecimal xgetGasolio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // The cast relies on the store creating gasolio nodes as XmlDecimal instances; the
                // node is returned unconverted or as null.
                target = (XmlDecimal)get_store().find_element_user(GASOLIO$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "gasolio" element
         */
        public void setGasolio(BigDecimal gasolio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single gasolio element.
                target = (SimpleValue)get_store().find_element_user(GASOLIO$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GASOLIO$34);
                }
                // setBigDecimalValue writes the decimal back as the element text.
                target.setBigDecimalValue(gasolio);
            }
        }
        
        /**
         * Sets (as xml) the "gasolio" element
         */
        public void xsetGasolio(XmlDecimal gasolio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // XmlDecimal-typed find-or-add for gasolio, so another XmlDecimal node can be
                // assigned.
                target = (XmlDecimal)get_store().find_element_user(GASOLIO$34, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(GASOLIO$34);
                }
                // The stored gasolio takes the value of the given XmlDecimal node.
                target.set(gasolio);
            }
        }
        
        /**
         * Gets the "olioCombustibile" element
         */
        public BigDecimal getOlioCombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // olioCombustibile follows the same decimal binding as gasolio, read from the
                // first matching child.
                target = (SimpleValue)get_store().find_element_user(OLIOCOMBUSTIBILE$36, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is converted to BigDecimal, keeping decimal digits exact; a missing
                // element has already returned null above.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "olioCombustibile" element
         */
        public XmlDecimal xgetOlioCombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the olioCombustibile node as XmlDecimal, or null when missing.
                target = (XmlDecimal)get_store().find_element_user(OLIOCOMBUSTIBILE$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "olioCombustibile" element
         */
        public void setOlioCombustibile(BigDecimal olioCombustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps olioCombustibile single-valued.
                target = (SimpleValue)get_store().find_element_user(OLIOCOMBUSTIBILE$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OLIOCOMBUSTIBILE$36);
                }
                // Writes the decimal value as the element's text, replacing the previous one.
                target.setBigDecimalValue(olioCombustibile);
            }
        }
        
        /**
         * Sets (as xml) the "olioCombustibile" element
         */
        public void xsetOlioCombustibile(XmlDecimal olioCombustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // XmlDecimal variant of the setter, with the same find-before-add order.
                target = (XmlDecimal)get_store().find_element_user(OLIOCOMBUSTIBILE$36, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(OLIOCOMBUSTIBILE$36);
                }
                // The stored element takes the value carried by the given XmlDecimal node.
                target.set(olioCombustibile);
            }
        }
        
        /**
         * Gets the "elencoClassificazioni" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni getElencoClassificazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni target = null;
                // Returns the first elencoClassificazioni container, whose classificazione entries
                // are managed by ElencoClassificazioniImpl, or null when the container is missing.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni)get_store().find_element_user(ELENCOCLASSIFICAZIONI$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "elencoClassificazioni" element
         */
        public void setElencoClassificazioni(DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni elencoClassificazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni target = null;
                // Find-or-add keeps one elencoClassificazioni container.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni)get_store().find_element_user(ELENCOCLASSIFICAZIONI$38, 0);
                if (target == null)
                {
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni)get_store().add_element_user(ELENCOCLASSIFICAZIONI$38);
                }
                // The container takes on the argument's content, so its previous classificazione
                // entries are replaced by those of the argument.
                target.set(elencoClassificazioni);
            }
        }
        
        /**
         * Appends and returns a new empty "elencoClassificazioni" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni addNewElencoClassificazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni target = null;
                // Adds an empty container after any existing one; entries go in through its
                // addNewClassificazione or its List view.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni)get_store().add_element_user(ELENCOCLASSIFICAZIONI$38);
                return target;
            }
        }
        
        /**
         * Gets the "elencoUnitaMisura" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura getElencoUnitaMisura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura target = null;
                // Returns the first elencoUnitaMisura container, or null when missing; its
                // unitaMisura entries are handled by ElencoUnitaMisuraImpl.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura)get_store().find_element_user(ELENCOUNITAMISURA$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "elencoUnitaMisura" element
         */
        public void setElencoUnitaMisura(DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura elencoUnitaMisura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura target = null;
                // Find-or-add keeps a single elencoUnitaMisura container, whose content is then
                // replaced by the argument's.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura)get_store().find_element_user(ELENCOUNITAMISURA$40, 0);
                if (target == null)
                {
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura)get_store().add_element_user(ELENCOUNITAMISURA$40);
                }
                target.set(elencoUnitaMisura);
            }
        }
        
        /**
         * Appends and returns a new empty "elencoUnitaMisura" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura addNewElencoUnitaMisura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura target = null;
                // Adds an empty elencoUnitaMisura container after any existing one, even if one is
                // already present.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura)get_store().add_element_user(ELENCOUNITAMISURA$40);
                return target;
            }
        }
        
        /**
         * Gets the "elencoClasseEnergetica" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica getElencoClasseEnergetica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica target = null;
                // Returns the first elencoClasseEnergetica container, or null; its entries are
                // handled by ElencoClasseEnergeticaImpl.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica)get_store().find_element_user(ELENCOCLASSEENERGETICA$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "elencoClasseEnergetica" element
         */
        public void setElencoClasseEnergetica(DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica elencoClasseEnergetica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica target = null;
                // Reuses the existing container if there is one, then replaces its content with
                // the argument's.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica)get_store().find_element_user(ELENCOCLASSEENERGETICA$42, 0);
                if (target == null)
                {
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica)get_store().add_element_user(ELENCOCLASSEENERGETICA$42);
                }
                target.set(elencoClasseEnergetica);
            }
        }
        
        /**
         * Appends and returns a new empty "elencoClasseEnergetica" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica addNewElencoClasseEnergetica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica target = null;
                // Adds a new empty elencoClasseEnergetica container after any existing ones.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica)get_store().add_element_user(ELENCOCLASSEENERGETICA$42);
                return target;
            }
        }
        
        /**
         * Gets the "elencoCodiciREN" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN getElencoCodiciREN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN target = null;
                // Returns the first elencoCodiciREN container, or null; its codiceREN entries
                // carry string codes rather than integers.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN)get_store().find_element_user(ELENCOCODICIREN$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "elencoCodiciREN" element
         */
        public void setElencoCodiciREN(DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN elencoCodiciREN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN target = null;
                // Find-or-add for elencoCodiciREN, followed by assigning the argument's content to
                // the found or new container.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN)get_store().find_element_user(ELENCOCODICIREN$44, 0);
                if (target == null)
                {
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN)get_store().add_element_user(ELENCOCODICIREN$44);
                }
                target.set(elencoCodiciREN);
            }
        }
        
        /**
         * Appends and returns a new empty "elencoCodiciREN" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN addNewElencoCodiciREN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN target = null;
                // Adds a new empty elencoCodiciREN container after any existing one.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN)get_store().add_element_user(ELENCOCODICIREN$44);
                return target;
            }
        }
        
        /**
         * Gets the "elencoCombustibiliEnEsportata" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata getElencoCombustibiliEnEsportata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata target = null;
                // Returns the first elencoCombustibiliEnEsportata container, or null when missing.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata)get_store().find_element_user(ELENCOCOMBUSTIBILIENESPORTATA$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "elencoCombustibiliEnEsportata" element
         */
        public void setElencoCombustibiliEnEsportata(DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata elencoCombustibiliEnEsportata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata target = null;
                // Find-or-add keeps a single elencoCombustibiliEnEsportata container.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata)get_store().find_element_user(ELENCOCOMBUSTIBILIENESPORTATA$46, 0);
                if (target == null)
                {
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata)get_store().add_element_user(ELENCOCOMBUSTIBILIENESPORTATA$46);
                }
                target.set(elencoCombustibiliEnEsportata);
            }
        }
        
        /**
         * Appends and returns a new empty "elencoCombustibiliEnEsportata" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata addNewElencoCombustibiliEnEsportata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata target = null;
                // Adds a new empty elencoCombustibiliEnEsportata container, even when one exists
                // already.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata)get_store().add_element_user(ELENCOCOMBUSTIBILIENESPORTATA$46);
                return target;
            }
        }
        
        /**
         * Gets the "elencoCombustibiliDettImpianti" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti getElencoCombustibiliDettImpianti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti target = null;
                // Returns the first elencoCombustibiliDettImpianti container, or null when
                // missing.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti)get_store().find_element_user(ELENCOCOMBUSTIBILIDETTIMPIANTI$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "elencoCombustibiliDettImpianti" element
         */
        public void setElencoCombustibiliDettImpianti(DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti elencoCombustibiliDettImpianti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti target = null;
                // Reuses the existing container when present, so repeated calls do not add more of
                // them.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti)get_store().find_element_user(ELENCOCOMBUSTIBILIDETTIMPIANTI$48, 0);
                if (target == null)
                {
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti)get_store().add_element_user(ELENCOCOMBUSTIBILIDETTIMPIANTI$48);
                }
                // The container's entries are replaced by those of the argument through set.
                target.set(elencoCombustibiliDettImpianti);
            }
        }
        
        /**
         * Appends and returns a new empty "elencoCombustibiliDettImpianti" element
         */
        public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti addNewElencoCombustibiliDettImpianti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti target = null;
                // Adds a new empty elencoCombustibiliDettImpianti container after any existing
                // ones.
                target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti)get_store().add_element_user(ELENCOCOMBUSTIBILIDETTIMPIANTI$48);
                return target;
            }
        }
        /**
         * An XML sezDatiCatastali(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
         *
         * This is a complex type.
         */
        public static class SezDatiCatastaliImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati.SezDatiCatastali
        {
            /**
             * Serial version for the rows container; the rows themselves live in the store, not in
             * fields.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one sezDatiCatastali element whose only children are repeated rowDatiCatastali
             * entries, addressed by ROWDATICATASTALI$0 and a zero-based position.
             */
            public SezDatiCatastaliImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Single child name for this container; every indexed method and the List view count
             * and address rows by this name.
             */
            private static final QName ROWDATICATASTALI$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "rowDatiCatastali");
            
            
            /**
             * Gets a List of "rowDatiCatastali" elements
             */
            public List<RowDatiCatastaliDocument.RowDatiCatastali> getRowDatiCatastaliList()
            {
                // Local view class: it keeps no copy of the rows and forwards each List call to
                // the indexed methods of the enclosing instance, so size and contents always match
                // the document at the moment of the call.
                final class RowDatiCatastaliList extends AbstractList<RowDatiCatastaliDocument.RowDatiCatastali>
                {
                    /**
                     * An index outside the current rows surfaces as IndexOutOfBoundsException from
                     * getRowDatiCatastaliArray(int), which fits the List contract.
                     */
                    public RowDatiCatastaliDocument.RowDatiCatastali get(int i)
                        { return SezDatiCatastaliImpl.this.getRowDatiCatastaliArray(i); }
                    
                    public RowDatiCatastaliDocument.RowDatiCatastali set(int i, RowDatiCatastaliDocument.RowDatiCatastali o)
                    {
                      // The old row is fetched first so it can be returned; because
                      // setRowDatiCatastaliArray overwrites that same node, the returned object
                      // shows the new content once the call ends.
                      RowDatiCatastaliDocument.RowDatiCatastali old = SezDatiCatastaliImpl.this.getRowDatiCatastaliArray(i);
                      SezDatiCatastaliImpl.this.setRowDatiCatastaliArray(i, o);
                      return old;
                    }
                    
                    /**
                     * insertNewRowDatiCatastali(i) opens an empty row at position i, shifting
                     * later rows up by one, and set then fills it with o's content.
                     */
                    public void add(int i, RowDatiCatastaliDocument.RowDatiCatastali o)
                        { SezDatiCatastaliImpl.this.insertNewRowDatiCatastali(i).set(o); }
                    
                    public RowDatiCatastaliDocument.RowDatiCatastali remove(int i)
                    {
                      // The row is read before removal so it can be returned;
                      // removeRowDatiCatastali then takes it out of the store.
                      RowDatiCatastaliDocument.RowDatiCatastali old = SezDatiCatastaliImpl.this.getRowDatiCatastaliArray(i);
                      SezDatiCatastaliImpl.this.removeRowDatiCatastali(i);
                      return old;
                    }
                    
                    /**
                     * size() asks the store for a fresh count on every call, so additions made
                     * through addNewRowDatiCatastali appear in the view at once.
                     */
                    public int size()
                        { return SezDatiCatastaliImpl.this.sizeOfRowDatiCatastaliArray(); }
                    
                }
                
                // The lock guards only the creation of the view; each later List call locks again
                // through the delegated methods, so a get followed by a set is two separate locked
                // steps.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowDatiCatastaliList();
                }
            }
            
            /**
             * Gets array of all "rowDatiCatastali" elements
             * @deprecated
             */
            public RowDatiCatastaliDocument.RowDatiCatastali[] getRowDatiCatastaliArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh ArrayList is filled by the store with every rowDatiCatastali child
                    // in document order.
                    List<RowDatiCatastaliDocument.RowDatiCatastali> targetList = new ArrayList<RowDatiCatastaliDocument.RowDatiCatastali>();
                    get_store().find_all_element_users(ROWDATICATASTALI$0, targetList);
                    // The array is sized to the collected rows, so no rows gives a zero-length
                    // array rather than null, and later edits to the document do not change this
                    // array's length.
                    RowDatiCatastaliDocument.RowDatiCatastali[] result = new RowDatiCatastaliDocument.RowDatiCatastali[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "rowDatiCatastali" element
             */
            public RowDatiCatastaliDocument.RowDatiCatastali getRowDatiCatastaliArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowDatiCatastaliDocument.RowDatiCatastali target = null;
                    // Position i counts only rowDatiCatastali children in document order; the
                    // store returns null when there is no such row.
                    target = (RowDatiCatastaliDocument.RowDatiCatastali)get_store().find_element_user(ROWDATICATASTALI$0, i);
                    if (target == null)
                    {
                      // A missing row is reported as IndexOutOfBoundsException; for example, with
                      // two rows, i = 2 ends here.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowDatiCatastali" element
             */
            public int sizeOfRowDatiCatastaliArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements returns the current number of rowDatiCatastali children,
                    // which bounds the valid indices from 0 to the count minus one.
                    return get_store().count_elements(ROWDATICATASTALI$0);
                }
            }
            
            /**
             * Sets array of all "rowDatiCatastali" element
             */
            public void setRowDatiCatastaliArray(RowDatiCatastaliDocument.RowDatiCatastali[] rowDatiCatastaliArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the rowDatiCatastali children match the given array,
                    // one child per entry and in the array's order, replacing the previous rows.
                    arraySetterHelper(rowDatiCatastaliArray, ROWDATICATASTALI$0);
                }
            }
            
            /**
             * Sets ith "rowDatiCatastali" element
             */
            public void setRowDatiCatastaliArray(int i, RowDatiCatastaliDocument.RowDatiCatastali rowDatiCatastali)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowDatiCatastaliDocument.RowDatiCatastali target = null;
                    // Unlike the single-child setters, this one never appends: i must name an
                    // existing row, so i equal to the current row count is rejected.
                    target = (RowDatiCatastaliDocument.RowDatiCatastali)get_store().find_element_user(ROWDATICATASTALI$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // The row at i takes on the argument's content; the number and order of rows
                    // are unchanged.
                    target.set(rowDatiCatastali);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowDatiCatastali" element
             */
            public RowDatiCatastaliDocument.RowDatiCatastali insertNewRowDatiCatastali(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowDatiCatastaliDocument.RowDatiCatastali target = null;
                    // insert_element_user places an empty row at position i, so the row that was
                    // at i and those after it each move one place later.
                    target = (RowDatiCatastaliDocument.RowDatiCatastali)get_store().insert_element_user(ROWDATICATASTALI$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowDatiCatastali" element
             */
            public RowDatiCatastaliDocument.RowDatiCatastali addNewRowDatiCatastali()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowDatiCatastaliDocument.RowDatiCatastali target = null;
                    // Adds an empty row after the existing ones; the returned object is filled
                    // through its own setters.
                    target = (RowDatiCatastaliDocument.RowDatiCatastali)get_store().add_element_user(ROWDATICATASTALI$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowDatiCatastali" element
             */
            public void removeRowDatiCatastali(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the row at position i, and later rows move one index down.
                    get_store().remove_element(ROWDATICATASTALI$0, i);
                }
            }
        }
        /**
         * An XML certificatore(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
         *
         * This is a complex type.
         */
        public static class CertificatoreImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati.Certificatore
        {
            /**
             * Serial version for the certificatore wrapper, which keeps its data in the store.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one certificatore element with six single-occurrence text children, each
             * reached through the same find-or-add pattern used in DatiPrecompilatiImpl.
             */
            public CertificatoreImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names are resolved against certificatore's own children; indirizzo here is a
             * different element from the indirizzo directly under datiPrecompilati.
             */
            private static final QName DENOMINAZIONE$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "denominazione");
            private static final QName INDIRIZZO$2 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "indirizzo");
            private static final QName EMAIL$4 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "email");
            private static final QName TELEFONO$6 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "telefono");
            private static final QName TITOLO$8 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "titolo");
            private static final QName ORDINE$10 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "ordine");
            
            
            /**
             * Gets the "denominazione" element
             */
            public String getDenominazione()
            {
                // Locks the shared monitor so reading denominazione cannot interleave with a set
                // on the same tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first denominazione child; later duplicates are ignored.
                    target = (SimpleValue)get_store().find_element_user(DENOMINAZIONE$0, 0);
                    if (target == null)
                    {
                      // A missing denominazione gives null, which callers can tell apart from the
                      // empty string of an empty element.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "denominazione" element
             */
            public XmlString xgetDenominazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the denominazione node as XmlString without conversion, or null when
                    // missing.
                    target = (XmlString)get_store().find_element_user(DENOMINAZIONE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "denominazione" element
             */
            public void setDenominazione(String denominazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add: an existing denominazione is overwritten and a new one is
                    // appended only when there is none.
                    target = (SimpleValue)get_store().find_element_user(DENOMINAZIONE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DENOMINAZIONE$0);
                    }
                    // The given text replaces the whole content of denominazione.
                    target.setStringValue(denominazione);
                }
            }
            
            /**
             * Sets (as xml) the "denominazione" element
             */
            public void xsetDenominazione(XmlString denominazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString-typed find-or-add, so another XmlString node can supply the value.
                    target = (XmlString)get_store().find_element_user(DENOMINAZIONE$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DENOMINAZIONE$0);
                    }
                    // The stored element takes the value of the given node through set.
                    target.set(denominazione);
                }
            }
            
            /**
             * Gets the "indirizzo" element
             */
            public String getIndirizzo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the certificatore's own indirizzo, not the address stored directly
                    // under datiPrecompilati.
                    target = (SimpleValue)get_store().find_element_user(INDIRIZZO$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indirizzo" element
             */
            public XmlString xgetIndirizzo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the certificatore's indirizzo node without conversion, or null when
                    // missing.
                    target = (XmlString)get_store().find_element_user(INDIRIZZO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "indirizzo" element
             */
            public void setIndirizzo(String indirizzo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add within certificatore only; the datiPrecompilati-level indirizzo
                    // is untouched.
                    target = (SimpleValue)get_store().find_element_user(INDIRIZZO$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(INDIRIZZO$2);
                    }
                    target.setStringValue(indirizzo);
                }
            }
            
            /**
             * Sets (as xml) the "indirizzo" element
             */
            public void xsetIndirizzo(XmlString indirizzo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString variant of the certificatore's indirizzo setter, with the same
                    // find-before-add order.
                    target = (XmlString)get_store().find_element_user(INDIRIZZO$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(INDIRIZZO$2);
                    }
                    target.set(indirizzo);
                }
            }
            
            /**
             * Gets the "email" element
             */
            public String getEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // email is held as plain text; this class does not check its format.
                    target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The stored text is returned as is, including any surrounding spaces it may
                    // contain.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "email" element
             */
            public XmlString xgetEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the email node as XmlString, or null when the element is missing.
                    target = (XmlString)get_store().find_element_user(EMAIL$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "email" element
             */
            public void setEmail(String email)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one email element; a second call overwrites the first
                    // value.
                    target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EMAIL$4);
                    }
                    // Any string is written as the email text without checks.
                    target.setStringValue(email);
                }
            }
            
            /**
             * Sets (as xml) the "email" element
             */
            public void xsetEmail(XmlString email)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString-typed find-or-add for email, followed by assigning the argument's
                    // value.
                    target = (XmlString)get_store().find_element_user(EMAIL$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(EMAIL$4);
                    }
                    target.set(email);
                }
            }
            
            /**
             * Gets the "telefono" element
             */
            public String getTelefono()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // telefono is bound as text, so digits, spaces or a leading plus sign are kept
                    // exactly as written.
                    target = (SimpleValue)get_store().find_element_user(TELEFONO$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "telefono" element
             */
            public XmlString xgetTelefono()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the telefono node without conversion, or null when missing.
                    target = (XmlString)get_store().find_element_user(TELEFONO$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "telefono" element
             */
            public void setTelefono(String telefono)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing telefono child, otherwise appends one before writing.
                    target = (SimpleValue)get_store().find_element_user(TELEFONO$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TELEFONO$6);
                    }
                    target.setStringValue(telefono);
                }
            }
            
            /**
             * Sets (as xml) the "telefono" element
             */
            public void xsetTelefono(XmlString telefono)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString variant of the telefono setter, with the same lookup before
                    // append.
                    target = (XmlString)get_store().find_element_user(TELEFONO$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(TELEFONO$6);
                    }
                    target.set(telefono);
                }
            }
            
            /**
             * Gets the "titolo" element
             */
            public String getTitolo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first titolo child as text; a missing element returns null below.
                    target = (SimpleValue)get_store().find_element_user(TITOLO$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "titolo" element
             */
            public XmlString xgetTitolo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the titolo node as XmlString, or null when missing.
                    target = (XmlString)get_store().find_element_user(TITOLO$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "titolo" element
             */
            public void setTitolo(String titolo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps titolo single-valued across calls.
                    target = (SimpleValue)get_store().find_element_user(TITOLO$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TITOLO$8);
                    }
                    target.setStringValue(titolo);
                }
            }
            
            /**
             * Sets (as xml) the "titolo" element
             */
            public void xsetTitolo(XmlString titolo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString-typed find-or-add for titolo before the value is assigned.
                    target = (XmlString)get_store().find_element_user(TITOLO$8, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(TITOLO$8);
                    }
                    target.set(titolo);
                }
            }
            
            /**
             * Gets the "ordine" element
             */
            public String getOrdine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ordine is read as text from the first matching child.
                    target = (SimpleValue)get_store().find_element_user(ORDINE$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The text is returned unchanged; any numbering inside it is not parsed here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ordine" element
             */
            public XmlString xgetOrdine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the ordine node without conversion, or null when missing.
                    target = (XmlString)get_store().find_element_user(ORDINE$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ordine" element
             */
            public void setOrdine(String ordine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single ordine element under certificatore.
                    target = (SimpleValue)get_store().find_element_user(ORDINE$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ORDINE$10);
                    }
                    target.setStringValue(ordine);
                }
            }
            
            /**
             * Sets (as xml) the "ordine" element
             */
            public void xsetOrdine(XmlString ordine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString variant of the ordine setter, using the same find-before-add
                    // sequence.
                    target = (XmlString)get_store().find_element_user(ORDINE$10, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ORDINE$10);
                    }
                    // The stored ordine takes the value of the given XmlString node.
                    target.set(ordine);
                }
            }
        }
        /**
         * An XML elencoClassificazioni(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
         *
         * This is a complex type.
         */
        public static class ElencoClassificazioniImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni
        {
            /**
             * Serial version for the classificazione container, whose entries live in the store.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one elencoClassificazioni element holding repeated classificazione entries,
             * each entry a ClassificazioneImpl with codice, descrizione and flagIsResidenziale.
             */
            public ElencoClassificazioniImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All list and index operations in this container count and address children by this
             * single name.
             */
            private static final QName CLASSIFICAZIONE$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "classificazione");
            
            
            /**
             * Gets a List of "classificazione" elements
             */
            public List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione> getClassificazioneList()
            {
                // View class that holds no entries and delegates each List call to the indexed
                // methods, so it tracks the container's current classificazione children.
                final class ClassificazioneList extends AbstractList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione>
                {
                    /**
                     * Reading past the last entry surfaces as IndexOutOfBoundsException from
                     * getClassificazioneArray(int).
                     */
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione get(int i)
                        { return ElencoClassificazioniImpl.this.getClassificazioneArray(i); }
                    
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione set(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione o)
                    {
                      // The returned old value is the same node that setClassificazioneArray
                      // overwrites, so after the call it holds the new entry's content.
                      DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione old = ElencoClassificazioniImpl.this.getClassificazioneArray(i);
                      ElencoClassificazioniImpl.this.setClassificazioneArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Inserts an empty entry at i, shifting later entries up, and then copies o's
                     * content into it.
                     */
                    public void add(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione o)
                        { ElencoClassificazioniImpl.this.insertNewClassificazione(i).set(o); }
                    
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione remove(int i)
                    {
                      // Read before removal so the entry can be returned, then removed through
                      // removeClassificazione.
                      DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione old = ElencoClassificazioniImpl.this.getClassificazioneArray(i);
                      ElencoClassificazioniImpl.this.removeClassificazione(i);
                      return old;
                    }
                    
                    /**
                     * The count is fetched from the store on each call, never cached.
                     */
                    public int size()
                        { return ElencoClassificazioniImpl.this.sizeOfClassificazioneArray(); }
                    
                }
                
                // The lock covers only creating the view; later List calls lock one at a time
                // through the delegated methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ClassificazioneList();
                }
            }
            
            /**
             * Gets array of all "classificazione" elements
             * @deprecated
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione[] getClassificazioneArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills a fresh list with every classificazione child, in document
                    // order.
                    List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione> targetList = new ArrayList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione>();
                    get_store().find_all_element_users(CLASSIFICAZIONE$0, targetList);
                    // The array's length equals the number of entries found, which is zero for an
                    // empty container, and it is not updated by later edits.
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione[] result = new DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "classificazione" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione getClassificazioneArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione target = null;
                    // Looks up the i-th classificazione by position among children with that name;
                    // null means the position is out of range.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione)get_store().find_element_user(CLASSIFICAZIONE$0, i);
                    if (target == null)
                    {
                      // For example, with three entries, i = 3 has no match and is reported as
                      // IndexOutOfBoundsException.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "classificazione" element
             */
            public int sizeOfClassificazioneArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of classificazione children right now; valid positions run from 0 to
                    // this count minus one.
                    return get_store().count_elements(CLASSIFICAZIONE$0);
                }
            }
            
            /**
             * Sets array of all "classificazione" element
             */
            public void setClassificazioneArray(DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione[] classificazioneArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces all classificazione children so they match the
                    // array, one per entry in array order.
                    arraySetterHelper(classificazioneArray, CLASSIFICAZIONE$0);
                }
            }
            
            /**
             * Sets ith "classificazione" element
             */
            public void setClassificazioneArray(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione classificazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione target = null;
                    // i must address an existing entry; this setter never appends, so i equal to
                    // the count fails below.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione)get_store().find_element_user(CLASSIFICAZIONE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the entry at i; the number of entries stays the
                    // same.
                    target.set(classificazione);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "classificazione" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione insertNewClassificazione(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione target = null;
                    // Inserts an empty classificazione at position i, moving the one that was at i
                    // and the ones after it one place later.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione)get_store().insert_element_user(CLASSIFICAZIONE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "classificazione" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione addNewClassificazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione target = null;
                    // Adds an empty classificazione after the existing ones, to be filled through
                    // its setters.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione)get_store().add_element_user(CLASSIFICAZIONE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "classificazione" element
             */
            public void removeClassificazione(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i, so later entries move one index down.
                    get_store().remove_element(CLASSIFICAZIONE$0, i);
                }
            }
            /**
             * An XML classificazione(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
             *
             * This is a complex type.
             */
            public static class ClassificazioneImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati.ElencoClassificazioni.Classificazione
            {
                /**
                 * Serial version for a single classificazione entry.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one classificazione entry with three single-occurrence children: a numeric
                 * codice, a text descrizione and a text flagIsResidenziale.
                 */
                public ClassificazioneImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names are resolved against this entry's own children, independently of the
                 * same local names used in the other entry types.
                 */
                private static final QName CODICE$0 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "codice");
                private static final QName DESCRIZIONE$2 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "descrizione");
                private static final QName FLAGISRESIDENZIALE$4 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "flagIsResidenziale");
                
                
                /**
                 * Gets the "codice" element
                 */
                public BigInteger getCodice()
                {
                    // Locks the shared monitor before reading codice from this entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first codice child of this entry; a missing one leads to null
                      // below.
                      target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // codice is parsed as a BigInteger here, unlike the codice of a codiceREN
                      // entry, which is read as a string.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codice" element
                 */
                public XmlInteger xgetCodice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      // The cast assumes the store creates this codice as an XmlInteger; the node
                      // is returned unconverted or as null.
                      target = (XmlInteger)get_store().find_element_user(CODICE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codice" element
                 */
                public void setCodice(BigInteger codice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add keeps one codice per entry.
                      target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CODICE$0);
                      }
                      // The number is written back as the element's text.
                      target.setBigIntegerValue(codice);
                    }
                }
                
                /**
                 * Sets (as xml) the "codice" element
                 */
                public void xsetCodice(XmlInteger codice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      // XmlInteger-typed find-or-add for codice, so another XmlInteger node can
                      // supply the value.
                      target = (XmlInteger)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        target = (XmlInteger)get_store().add_element_user(CODICE$0);
                      }
                      // The stored codice takes the value of the given XmlInteger.
                      target.set(codice);
                    }
                }
                
                /**
                 * Gets the "descrizione" element
                 */
                public String getDescrizione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first descrizione child of this entry as text.
                      target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descrizione" element
                 */
                public XmlString xgetDescrizione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the descrizione node as XmlString, or null when missing.
                      target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descrizione" element
                 */
                public void setDescrizione(String descrizione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add keeps a single descrizione per entry.
                      target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                      }
                      target.setStringValue(descrizione);
                    }
                }
                
                /**
                 * Sets (as xml) the "descrizione" element
                 */
                public void xsetDescrizione(XmlString descrizione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString variant of the descrizione setter, with the same find-before-add
                      // order.
                      target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DESCRIZIONE$2);
                      }
                      target.set(descrizione);
                    }
                }
                
                /**
                 * Gets the "flagIsResidenziale" element
                 */
                public String getFlagIsResidenziale()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // flagIsResidenziale is bound as a string, not a boolean, so its text is
                      // returned exactly as stored.
                      target = (SimpleValue)get_store().find_element_user(FLAGISRESIDENZIALE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // No boolean conversion happens here; callers compare the raw text
                      // themselves.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "flagIsResidenziale" element
                 */
                public XmlString xgetFlagIsResidenziale()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the flagIsResidenziale node as XmlString, or null when missing.
                      target = (XmlString)get_store().find_element_user(FLAGISRESIDENZIALE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "flagIsResidenziale" element
                 */
                public void setFlagIsResidenziale(String flagIsResidenziale)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add keeps one flagIsResidenziale per entry; any string is accepted
                      // as its value.
                      target = (SimpleValue)get_store().find_element_user(FLAGISRESIDENZIALE$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(FLAGISRESIDENZIALE$4);
                      }
                      target.setStringValue(flagIsResidenziale);
                    }
                }
                
                /**
                 * Sets (as xml) the "flagIsResidenziale" element
                 */
                public void xsetFlagIsResidenziale(XmlString flagIsResidenziale)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString-typed find-or-add for flagIsResidenziale before the value is
                      // assigned.
                      target = (XmlString)get_store().find_element_user(FLAGISRESIDENZIALE$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(FLAGISRESIDENZIALE$4);
                      }
                      target.set(flagIsResidenziale);
                    }
                }
            }
        }
        /**
         * An XML elencoUnitaMisura(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
         *
         * This is a complex type.
         */
        public static class ElencoUnitaMisuraImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura
        {
            /**
             * Serial version for the unitaMisura container.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one elencoUnitaMisura element holding repeated unitaMisura entries, each with
             * a numeric codice and a text descrizione.
             */
            public ElencoUnitaMisuraImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every index and list operation in this container counts only children with this
             * name.
             */
            private static final QName UNITAMISURA$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "unitaMisura");
            
            
            /**
             * Gets a List of "unitaMisura" elements
             */
            public List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura> getUnitaMisuraList()
            {
                // Delegating view: each List call goes to the indexed methods, so it stays in step
                // with the document.
                final class UnitaMisuraList extends AbstractList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura>
                {
                    /**
                     * An index past the end surfaces as IndexOutOfBoundsException from
                     * getUnitaMisuraArray(int).
                     */
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura get(int i)
                        { return ElencoUnitaMisuraImpl.this.getUnitaMisuraArray(i); }
                    
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura set(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura o)
                    {
                      // The returned old object is the node that setUnitaMisuraArray then
                      // overwrites, so it ends up holding the new content.
                      DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura old = ElencoUnitaMisuraImpl.this.getUnitaMisuraArray(i);
                      ElencoUnitaMisuraImpl.this.setUnitaMisuraArray(i, o);
                      return old;
                    }
                    
                    /**
                     * An empty entry is inserted at i and then receives o's content; later entries
                     * shift up by one.
                     */
                    public void add(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura o)
                        { ElencoUnitaMisuraImpl.this.insertNewUnitaMisura(i).set(o); }
                    
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura remove(int i)
                    {
                      // Fetched before removal so it can be returned to the caller.
                      DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura old = ElencoUnitaMisuraImpl.this.getUnitaMisuraArray(i);
                      ElencoUnitaMisuraImpl.this.removeUnitaMisura(i);
                      return old;
                    }
                    
                    /**
                     * Each call asks the store for the current count.
                     */
                    public int size()
                        { return ElencoUnitaMisuraImpl.this.sizeOfUnitaMisuraArray(); }
                    
                }
                
                // Only creation of the view is locked here; each later call locks separately.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new UnitaMisuraList();
                }
            }
            
            /**
             * Gets array of all "unitaMisura" elements
             * @deprecated
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura[] getUnitaMisuraArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every unitaMisura child in document order into a fresh list.
                    List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura> targetList = new ArrayList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura>();
                    get_store().find_all_element_users(UNITAMISURA$0, targetList);
                    // A zero-length array comes back for an empty container, and the array is a
                    // snapshot that later edits do not resize.
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura[] result = new DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "unitaMisura" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura getUnitaMisuraArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura target = null;
                    // Finds the i-th unitaMisura; null from the store means there is no entry at
                    // that position.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura)get_store().find_element_user(UNITAMISURA$0, i);
                    if (target == null)
                    {
                      // Out-of-range positions, such as i = 1 with a single entry, are reported as
                      // IndexOutOfBoundsException.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "unitaMisura" element
             */
            public int sizeOfUnitaMisuraArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of unitaMisura children, read from the store on every call.
                    return get_store().count_elements(UNITAMISURA$0);
                }
            }
            
            /**
             * Sets array of all "unitaMisura" element
             */
            public void setUnitaMisuraArray(DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura[] unitaMisuraArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all unitaMisura children so they match the array, in array order.
                    arraySetterHelper(unitaMisuraArray, UNITAMISURA$0);
                }
            }
            
            /**
             * Sets ith "unitaMisura" element
             */
            public void setUnitaMisuraArray(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura unitaMisura)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura target = null;
                    // Only an existing entry can be overwritten; i equal to the count is rejected
                    // below instead of appending.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura)get_store().find_element_user(UNITAMISURA$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(unitaMisura);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "unitaMisura" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura insertNewUnitaMisura(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura target = null;
                    // Inserts an empty entry at position i, moving later entries one place on.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura)get_store().insert_element_user(UNITAMISURA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "unitaMisura" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura addNewUnitaMisura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura target = null;
                    // Adds an empty unitaMisura after the existing entries.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura)get_store().add_element_user(UNITAMISURA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "unitaMisura" element
             */
            public void removeUnitaMisura(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i, and later entries move one index down.
                    get_store().remove_element(UNITAMISURA$0, i);
                }
            }
            /**
             * An XML unitaMisura(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
             *
             * This is a complex type.
             */
            public static class UnitaMisuraImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati.ElencoUnitaMisura.UnitaMisura
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one unitaMisura entry with a numeric codice and a text descrizione.
                 */
                public UnitaMisuraImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName CODICE$0 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "codice");
                private static final QName DESCRIZIONE$2 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "descrizione");
                
                
                /**
                 * Gets the "codice" element
                 */
                public BigInteger getCodice()
                {
                    // Locks before reading this entry's codice.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first codice child; null is returned below when it is missing.
                      target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Parsed as BigInteger, so codes of any length convert without overflow.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codice" element
                 */
                public XmlInteger xgetCodice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      // Returns the codice node as XmlInteger, or null when missing.
                      target = (XmlInteger)get_store().find_element_user(CODICE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codice" element
                 */
                public void setCodice(BigInteger codice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add keeps one codice per unitaMisura entry.
                      target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CODICE$0);
                      }
                      // Writes the number as the codice text.
                      target.setBigIntegerValue(codice);
                    }
                }
                
                /**
                 * Sets (as xml) the "codice" element
                 */
                public void xsetCodice(XmlInteger codice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      // XmlInteger-typed find-or-add for codice, with the value then assigned from
                      // the argument.
                      target = (XmlInteger)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        target = (XmlInteger)get_store().add_element_user(CODICE$0);
                      }
                      target.set(codice);
                    }
                }
                
                /**
                 * Gets the "descrizione" element
                 */
                public String getDescrizione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads this entry's descrizione as text.
                      target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descrizione" element
                 */
                public XmlString xgetDescrizione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the descrizione node without conversion, or null when missing.
                      target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descrizione" element
                 */
                public void setDescrizione(String descrizione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add keeps a single descrizione per entry.
                      target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                      }
                      target.setStringValue(descrizione);
                    }
                }
                
                /**
                 * Sets (as xml) the "descrizione" element
                 */
                public void xsetDescrizione(XmlString descrizione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString variant of the descrizione setter, with the same lookup before
                      // append.
                      target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DESCRIZIONE$2);
                      }
                      target.set(descrizione);
                    }
                }
            }
        }
        /**
         * An XML elencoClasseEnergetica(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
         *
         * This is a complex type.
         */
        public static class ElencoClasseEnergeticaImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica
        {
            /**
             * Serial version for the classeEnergetica container.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one elencoClasseEnergetica element holding repeated classeEnergetica entries
             * with a numeric codice and a text descrizione.
             */
            public ElencoClasseEnergeticaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All positions in this container are counted among children with this name only.
             */
            private static final QName CLASSEENERGETICA$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "classeEnergetica");
            
            
            /**
             * Gets a List of "classeEnergetica" elements
             */
            public List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica> getClasseEnergeticaList()
            {
                // View over the classeEnergetica children that stores nothing and forwards every
                // List call.
                final class ClasseEnergeticaList extends AbstractList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica>
                {
                    /**
                     * Reading an index past the end surfaces as IndexOutOfBoundsException from
                     * getClasseEnergeticaArray(int).
                     */
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica get(int i)
                        { return ElencoClasseEnergeticaImpl.this.getClasseEnergeticaArray(i); }
                    
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica set(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica o)
                    {
                      // The old node is returned after setClasseEnergeticaArray overwrites it, so
                      // it carries the new content.
                      DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica old = ElencoClasseEnergeticaImpl.this.getClasseEnergeticaArray(i);
                      ElencoClasseEnergeticaImpl.this.setClasseEnergeticaArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Opens an empty entry at i and copies o into it, shifting later entries.
                     */
                    public void add(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica o)
                        { ElencoClasseEnergeticaImpl.this.insertNewClasseEnergetica(i).set(o); }
                    
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica remove(int i)
                    {
                      // Read before removal so it can be returned.
                      DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica old = ElencoClasseEnergeticaImpl.this.getClasseEnergeticaArray(i);
                      ElencoClasseEnergeticaImpl.this.removeClasseEnergetica(i);
                      return old;
                    }
                    
                    /**
                     * The size comes straight from the store each time.
                     */
                    public int size()
                        { return ElencoClasseEnergeticaImpl.this.sizeOfClasseEnergeticaArray(); }
                    
                }
                
                // The lock covers view creation only; each later call locks on its own.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ClasseEnergeticaList();
                }
            }
            
            /**
             * Gets array of all "classeEnergetica" elements
             * @deprecated
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica[] getClasseEnergeticaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every classeEnergetica child, in document order, into a fresh list.
                    List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica> targetList = new ArrayList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica>();
                    get_store().find_all_element_users(CLASSEENERGETICA$0, targetList);
                    // The array has exactly as many slots as entries found, zero for an empty
                    // container.
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica[] result = new DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "classeEnergetica" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica getClasseEnergeticaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica target = null;
                    // Finds the i-th classeEnergetica; null means no entry at that position.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica)get_store().find_element_user(CLASSEENERGETICA$0, i);
                    if (target == null)
                    {
                      // For example, with four entries, i = 4 ends here with
                      // IndexOutOfBoundsException.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "classeEnergetica" element
             */
            public int sizeOfClasseEnergeticaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of classeEnergetica children.
                    return get_store().count_elements(CLASSEENERGETICA$0);
                }
            }
            
            /**
             * Sets array of all "classeEnergetica" element
             */
            public void setClasseEnergeticaArray(DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica[] classeEnergeticaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the classeEnergetica children match the array, in array order.
                    arraySetterHelper(classeEnergeticaArray, CLASSEENERGETICA$0);
                }
            }
            
            /**
             * Sets ith "classeEnergetica" element
             */
            public void setClasseEnergeticaArray(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica classeEnergetica)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica target = null;
                    // Only an existing entry can be overwritten; nothing is appended when i is out
                    // of range.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica)get_store().find_element_user(CLASSEENERGETICA$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(classeEnergetica);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "classeEnergetica" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica insertNewClasseEnergetica(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica target = null;
                    // Inserts an empty classeEnergetica at i, moving later entries one place on.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica)get_store().insert_element_user(CLASSEENERGETICA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "classeEnergetica" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica addNewClasseEnergetica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica target = null;
                    // Adds an empty classeEnergetica after the existing entries.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica)get_store().add_element_user(CLASSEENERGETICA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "classeEnergetica" element
             */
            public void removeClasseEnergetica(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i, and later entries move one index down.
                    get_store().remove_element(CLASSEENERGETICA$0, i);
                }
            }
            /**
             * An XML classeEnergetica(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
             *
             * This is a complex type.
             */
            public static class ClasseEnergeticaImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati.ElencoClasseEnergetica.ClasseEnergetica
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one classeEnergetica entry with a numeric codice and a text descrizione.
                 */
                public ClasseEnergeticaImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName CODICE$0 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "codice");
                private static final QName DESCRIZIONE$2 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "descrizione");
                
                
                /**
                 * Gets the "codice" element
                 */
                public BigInteger getCodice()
                {
                    // Locks before reading this entry's codice.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first codice child; missing means null below.
                      target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Parsed as BigInteger, with no size limit on the code.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codice" element
                 */
                public XmlInteger xgetCodice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      // Returns the codice node as XmlInteger, or null when missing.
                      target = (XmlInteger)get_store().find_element_user(CODICE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codice" element
                 */
                public void setCodice(BigInteger codice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add keeps one codice per classeEnergetica entry.
                      target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CODICE$0);
                      }
                      // Writes the number back as the codice text.
                      target.setBigIntegerValue(codice);
                    }
                }
                
                /**
                 * Sets (as xml) the "codice" element
                 */
                public void xsetCodice(XmlInteger codice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      // XmlInteger-typed find-or-add before assigning the argument's value.
                      target = (XmlInteger)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        target = (XmlInteger)get_store().add_element_user(CODICE$0);
                      }
                      target.set(codice);
                    }
                }
                
                /**
                 * Gets the "descrizione" element
                 */
                public String getDescrizione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads this entry's descrizione as text.
                      target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descrizione" element
                 */
                public XmlString xgetDescrizione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the descrizione node unconverted, or null when missing.
                      target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descrizione" element
                 */
                public void setDescrizione(String descrizione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add keeps one descrizione per entry.
                      target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                      }
                      target.setStringValue(descrizione);
                    }
                }
                
                /**
                 * Sets (as xml) the "descrizione" element
                 */
                public void xsetDescrizione(XmlString descrizione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString variant of the descrizione setter, with the same find-before-add
                      // order.
                      target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DESCRIZIONE$2);
                      }
                      target.set(descrizione);
                    }
                }
            }
        }
        /**
         * An XML elencoCodiciREN(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
         *
         * This is a complex type.
         */
        public static class ElencoCodiciRENImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN
        {
            /**
             * Serial version for the codiceREN container.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one elencoCodiciREN element holding repeated codiceREN entries whose codice is
             * text rather than a number.
             */
            public ElencoCodiciRENImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All index and list operations in this container address children by this name.
             */
            private static final QName CODICEREN$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "codiceREN");
            
            
            /**
             * Gets a List of "codiceREN" elements
             */
            public List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN> getCodiceRENList()
            {
                // View class that forwards each List operation to the indexed codiceREN methods.
                final class CodiceRENList extends AbstractList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN>
                {
                    /**
                     * Reading past the last entry surfaces as IndexOutOfBoundsException from
                     * getCodiceRENArray(int).
                     */
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN get(int i)
                        { return ElencoCodiciRENImpl.this.getCodiceRENArray(i); }
                    
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN set(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN o)
                    {
                      // The returned old node is then overwritten by setCodiceRENArray, so it
                      // shows the new content.
                      DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN old = ElencoCodiciRENImpl.this.getCodiceRENArray(i);
                      ElencoCodiciRENImpl.this.setCodiceRENArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Inserts an empty entry at i, then fills it with o's content.
                     */
                    public void add(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN o)
                        { ElencoCodiciRENImpl.this.insertNewCodiceREN(i).set(o); }
                    
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN remove(int i)
                    {
                      // Read before removal so it can be returned.
                      DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN old = ElencoCodiciRENImpl.this.getCodiceRENArray(i);
                      ElencoCodiciRENImpl.this.removeCodiceREN(i);
                      return old;
                    }
                    
                    /**
                     * Count fetched from the store on every call.
                     */
                    public int size()
                        { return ElencoCodiciRENImpl.this.sizeOfCodiceRENArray(); }
                    
                }
                
                // Only view creation is locked here; each later call locks separately.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new CodiceRENList();
                }
            }
            
            /**
             * Gets array of all "codiceREN" elements
             * @deprecated
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN[] getCodiceRENArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all codiceREN children in document order.
                    List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN> targetList = new ArrayList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN>();
                    get_store().find_all_element_users(CODICEREN$0, targetList);
                    // The array size matches the entries found, zero when the container is empty,
                    // and later edits do not change it.
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN[] result = new DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "codiceREN" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN getCodiceRENArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN target = null;
                    // Finds the i-th codiceREN; null means no entry at that position.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN)get_store().find_element_user(CODICEREN$0, i);
                    if (target == null)
                    {
                      // Missing positions are reported as IndexOutOfBoundsException, for example i
                      // = 0 on an empty container.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "codiceREN" element
             */
            public int sizeOfCodiceRENArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of codiceREN children.
                    return get_store().count_elements(CODICEREN$0);
                }
            }
            
            /**
             * Sets array of all "codiceREN" element
             */
            public void setCodiceRENArray(DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN[] codiceRENArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all codiceREN children so they match the array.
                    arraySetterHelper(codiceRENArray, CODICEREN$0);
                }
            }
            
            /**
             * Sets ith "codiceREN" element
             */
            public void setCodiceRENArray(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN codiceREN)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN target = null;
                    // Overwrites only an existing entry; an out-of-range i throws instead of
                    // appending.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN)get_store().find_element_user(CODICEREN$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(codiceREN);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "codiceREN" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN insertNewCodiceREN(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN target = null;
                    // Inserts an empty codiceREN at position i, moving later entries on.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN)get_store().insert_element_user(CODICEREN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "codiceREN" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN addNewCodiceREN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN target = null;
                    // Adds an empty codiceREN after the existing entries.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN)get_store().add_element_user(CODICEREN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "codiceREN" element
             */
            public void removeCodiceREN(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i, and later entries move one index down.
                    get_store().remove_element(CODICEREN$0, i);
                }
            }
            /**
             * An XML codiceREN(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
             *
             * This is a complex type.
             */
            public static class CodiceRENImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati.ElencoCodiciREN.CodiceREN
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one codiceREN entry; unlike the other entry types, its codice is bound as
                 * a string.
                 */
                public CodiceRENImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName CODICE$0 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "codice");
                private static final QName DESCRIZIONE$2 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "descrizione");
                
                
                /**
                 * Gets the "codice" element
                 */
                public String getCodice()
                {
                    // Locks before reading this entry's codice.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first codice child; null below when it is missing.
                      target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returned as text, so codes containing letters or leading zeros are kept
                      // exactly as stored.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codice" element
                 */
                public XmlString xgetCodice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // The cast is to XmlString, matching the string binding of this codice; the
                      // node is returned or null.
                      target = (XmlString)get_store().find_element_user(CODICE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codice" element
                 */
                public void setCodice(String codice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add keeps one codice per codiceREN entry.
                      target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CODICE$0);
                      }
                      // The string replaces the codice text without any numeric checks.
                      target.setStringValue(codice);
                    }
                }
                
                /**
                 * Sets (as xml) the "codice" element
                 */
                public void xsetCodice(XmlString codice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString-typed find-or-add for codice, followed by assigning the
                      // argument's value.
                      target = (XmlString)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(CODICE$0);
                      }
                      target.set(codice);
                    }
                }
                
                /**
                 * Gets the "descrizione" element
                 */
                public String getDescrizione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads this entry's descrizione as text.
                      target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descrizione" element
                 */
                public XmlString xgetDescrizione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the descrizione node unconverted, or null when missing.
                      target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descrizione" element
                 */
                public void setDescrizione(String descrizione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add keeps a single descrizione per entry.
                      target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                      }
                      target.setStringValue(descrizione);
                    }
                }
                
                /**
                 * Sets (as xml) the "descrizione" element
                 */
                public void xsetDescrizione(XmlString descrizione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString variant of the descrizione setter, with the same lookup before
                      // append.
                      target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DESCRIZIONE$2);
                      }
                      target.set(descrizione);
                    }
                }
            }
        }
        /**
         * An XML elencoCombustibiliEnEsportata(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
         *
         * This is a complex type.
         */
        public static class ElencoCombustibiliEnEsportataImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata
        {
            /**
             * Serial version for the combustibileEnEsportata container.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one elencoCombustibiliEnEsportata element holding repeated
             * combustibileEnEsportata entries with a numeric codice and a text descrizione.
             */
            public ElencoCombustibiliEnEsportataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Children are counted and addressed by this name alone.
             */
            private static final QName COMBUSTIBILEENESPORTATA$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "combustibileEnEsportata");
            
            
            /**
             * Gets a List of "combustibileEnEsportata" elements
             */
            public List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata> getCombustibileEnEsportataList()
            {
                // Delegating List view: no entries are stored here, and each call goes to the
                // indexed methods.
                final class CombustibileEnEsportataList extends AbstractList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata>
                {
                    /**
                     * Out-of-range reads surface as IndexOutOfBoundsException from
                     * getCombustibileEnEsportataArray(int).
                     */
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata get(int i)
                        { return ElencoCombustibiliEnEsportataImpl.this.getCombustibileEnEsportataArray(i); }
                    
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata set(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata o)
                    {
                      // The returned node is the one overwritten by the following set, so it
                      // reflects the new content afterwards.
                      DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata old = ElencoCombustibiliEnEsportataImpl.this.getCombustibileEnEsportataArray(i);
                      ElencoCombustibiliEnEsportataImpl.this.setCombustibileEnEsportataArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Inserts an empty entry at i and copies o into it; later entries shift up.
                     */
                    public void add(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata o)
                        { ElencoCombustibiliEnEsportataImpl.this.insertNewCombustibileEnEsportata(i).set(o); }
                    
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata remove(int i)
                    {
                      // Read before removal so it can be returned.
                      DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata old = ElencoCombustibiliEnEsportataImpl.this.getCombustibileEnEsportataArray(i);
                      ElencoCombustibiliEnEsportataImpl.this.removeCombustibileEnEsportata(i);
                      return old;
                    }
                    
                    /**
                     * Live count from the store on every call.
                     */
                    public int size()
                        { return ElencoCombustibiliEnEsportataImpl.this.sizeOfCombustibileEnEsportataArray(); }
                    
                }
                
                // Locking covers only view creation; later calls each lock separately.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new CombustibileEnEsportataList();
                }
            }
            
            /**
             * Gets array of all "combustibileEnEsportata" elements
             * @deprecated
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata[] getCombustibileEnEsportataArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all combustibileEnEsportata children, in document order, into a
                    // fresh list.
                    List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata> targetList = new ArrayList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata>();
                    get_store().find_all_element_users(COMBUSTIBILEENESPORTATA$0, targetList);
                    // Snapshot array sized to the entries found, zero-length when none.
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata[] result = new DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "combustibileEnEsportata" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata getCombustibileEnEsportataArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata target = null;
                    // Finds the i-th entry; null means no entry at that position.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata)get_store().find_element_user(COMBUSTIBILEENESPORTATA$0, i);
                    if (target == null)
                    {
                      // For example, with two entries, i = 5 is reported as
                      // IndexOutOfBoundsException.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "combustibileEnEsportata" element
             */
            public int sizeOfCombustibileEnEsportataArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of combustibileEnEsportata children.
                    return get_store().count_elements(COMBUSTIBILEENESPORTATA$0);
                }
            }
            
            /**
             * Sets array of all "combustibileEnEsportata" element
             */
            public void setCombustibileEnEsportataArray(DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata[] combustibileEnEsportataArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the children match the array, one per entry in array order.
                    arraySetterHelper(combustibileEnEsportataArray, COMBUSTIBILEENESPORTATA$0);
                }
            }
            
            /**
             * Sets ith "combustibileEnEsportata" element
             */
            public void setCombustibileEnEsportataArray(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata combustibileEnEsportata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata target = null;
                    // Overwrites an existing entry only; nothing is appended when i is out of
                    // range.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata)get_store().find_element_user(COMBUSTIBILEENESPORTATA$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(combustibileEnEsportata);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "combustibileEnEsportata" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata insertNewCombustibileEnEsportata(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata target = null;
                    // Inserts an empty entry at i, moving later entries one place on.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata)get_store().insert_element_user(COMBUSTIBILEENESPORTATA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "combustibileEnEsportata" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata addNewCombustibileEnEsportata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata target = null;
                    // Adds an empty entry after the existing ones.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata)get_store().add_element_user(COMBUSTIBILEENESPORTATA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "combustibileEnEsportata" element
             */
            public void removeCombustibileEnEsportata(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i, and later entries move one index down.
                    get_store().remove_element(COMBUSTIBILEENESPORTATA$0, i);
                }
            }
            /**
             * An XML combustibileEnEsportata(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
             *
             * This is a complex type.
             */
            public static class CombustibileEnEsportataImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliEnEsportata.CombustibileEnEsportata
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one combustibileEnEsportata entry with a numeric codice and a text
                 * descrizione.
                 */
                public CombustibileEnEsportataImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName CODICE$0 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "codice");
                private static final QName DESCRIZIONE$2 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "descrizione");
                
                
                /**
                 * Gets the "codice" element
                 */
                public BigInteger getCodice()
                {
                    // Locks before reading this entry's codice.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first codice child; null below when it is missing.
                      target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Parsed as BigInteger, so large codes do not overflow.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codice" element
                 */
                public XmlInteger xgetCodice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      // Returns the codice node as XmlInteger, or null when missing.
                      target = (XmlInteger)get_store().find_element_user(CODICE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codice" element
                 */
                public void setCodice(BigInteger codice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add keeps one codice per entry.
                      target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CODICE$0);
                      }
                      // Writes the number as the codice text.
                      target.setBigIntegerValue(codice);
                    }
                }
                
                /**
                 * Sets (as xml) the "codice" element
                 */
                public void xsetCodice(XmlInteger codice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      // XmlInteger-typed find-or-add before the value is assigned.
                      target = (XmlInteger)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        target = (XmlInteger)get_store().add_element_user(CODICE$0);
                      }
                      target.set(codice);
                    }
                }
                
                /**
                 * Gets the "descrizione" element
                 */
                public String getDescrizione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads this entry's descrizione as text.
                      target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descrizione" element
                 */
                public XmlString xgetDescrizione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the descrizione node unconverted, or null when missing.
                      target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descrizione" element
                 */
                public void setDescrizione(String descrizione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add keeps one descrizione per entry.
                      target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                      }
                      target.setStringValue(descrizione);
                    }
                }
                
                /**
                 * Sets (as xml) the "descrizione" element
                 */
                public void xsetDescrizione(XmlString descrizione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString variant of the descrizione setter, with the same find-before-add
                      // order.
                      target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DESCRIZIONE$2);
                      }
                      target.set(descrizione);
                    }
                }
            }
        }
        /**
         * An XML elencoCombustibiliDettImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
         *
         * This is a complex type.
         */
        public static class ElencoCombustibiliDettImpiantiImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti
        {
            /**
             * Serial version for the combustibileDettImpianti container.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one elencoCombustibiliDettImpianti element holding repeated
             * combustibileDettImpianti entries with a numeric codice and a text descrizione.
             */
            public ElencoCombustibiliDettImpiantiImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every index and list operation here counts only children with this name.
             */
            private static final QName COMBUSTIBILEDETTIMPIANTI$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "combustibileDettImpianti");
            
            
            /**
             * Gets a List of "combustibileDettImpianti" elements
             */
            public List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti> getCombustibileDettImpiantiList()
            {
                // View class that keeps no entries and forwards each call, so it always matches
                // the document.
                final class CombustibileDettImpiantiList extends AbstractList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti>
                {
                    /**
                     * Reading past the end surfaces as IndexOutOfBoundsException from
                     * getCombustibileDettImpiantiArray(int).
                     */
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti get(int i)
                        { return ElencoCombustibiliDettImpiantiImpl.this.getCombustibileDettImpiantiArray(i); }
                    
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti set(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti o)
                    {
                      // The returned old node is overwritten by the following set, so it ends up
                      // holding the new content.
                      DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti old = ElencoCombustibiliDettImpiantiImpl.this.getCombustibileDettImpiantiArray(i);
                      ElencoCombustibiliDettImpiantiImpl.this.setCombustibileDettImpiantiArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Inserts an empty entry at i and fills it from o; later entries shift up by
                     * one.
                     */
                    public void add(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti o)
                        { ElencoCombustibiliDettImpiantiImpl.this.insertNewCombustibileDettImpianti(i).set(o); }
                    
                    public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti remove(int i)
                    {
                      // Read before removal so it can be returned.
                      DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti old = ElencoCombustibiliDettImpiantiImpl.this.getCombustibileDettImpiantiArray(i);
                      ElencoCombustibiliDettImpiantiImpl.this.removeCombustibileDettImpianti(i);
                      return old;
                    }
                    
                    /**
                     * The count is read from the store on each call.
                     */
                    public int size()
                        { return ElencoCombustibiliDettImpiantiImpl.this.sizeOfCombustibileDettImpiantiArray(); }
                    
                }
                
                // Only creation of the view is locked; later calls lock one by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new CombustibileDettImpiantiList();
                }
            }
            
            /**
             * Gets array of all "combustibileDettImpianti" elements
             * @deprecated
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti[] getCombustibileDettImpiantiArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every combustibileDettImpianti child, in document order, into a
                    // fresh list.
                    List<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti> targetList = new ArrayList<DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti>();
                    get_store().find_all_element_users(COMBUSTIBILEDETTIMPIANTI$0, targetList);
                    // The array length equals the number found, zero for an empty container, and
                    // is not updated by later edits.
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti[] result = new DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "combustibileDettImpianti" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti getCombustibileDettImpiantiArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti target = null;
                    // Finds the i-th entry; null means the position is out of range.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti)get_store().find_element_user(COMBUSTIBILEDETTIMPIANTI$0, i);
                    if (target == null)
                    {
                      // For example, with one entry, i = 1 is reported as
                      // IndexOutOfBoundsException.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "combustibileDettImpianti" element
             */
            public int sizeOfCombustibileDettImpiantiArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of combustibileDettImpianti children.
                    return get_store().count_elements(COMBUSTIBILEDETTIMPIANTI$0);
                }
            }
            
            /**
             * Sets array of all "combustibileDettImpianti" element
             */
            public void setCombustibileDettImpiantiArray(DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti[] combustibileDettImpiantiArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all combustibileDettImpianti children to match the array, in array
                    // order.
                    arraySetterHelper(combustibileDettImpiantiArray, COMBUSTIBILEDETTIMPIANTI$0);
                }
            }
            
            /**
             * Sets ith "combustibileDettImpianti" element
             */
            public void setCombustibileDettImpiantiArray(int i, DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti combustibileDettImpianti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti target = null;
                    // Only an existing entry can be overwritten; an out-of-range i throws below
                    // instead of appending.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti)get_store().find_element_user(COMBUSTIBILEDETTIMPIANTI$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(combustibileDettImpianti);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "combustibileDettImpianti" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti insertNewCombustibileDettImpianti(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti target = null;
                    // Inserts an empty entry at i, moving the entry at i and those after it one
                    // place later.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti)get_store().insert_element_user(COMBUSTIBILEDETTIMPIANTI$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "combustibileDettImpianti" element
             */
            public DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti addNewCombustibileDettImpianti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti target = null;
                    // Adds an empty entry after the existing ones, to be filled through its
                    // setters.
                    target = (DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti)get_store().add_element_user(COMBUSTIBILEDETTIMPIANTI$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "combustibileDettImpianti" element
             */
            public void removeCombustibileDettImpianti(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i, and later entries move one index down.
                    get_store().remove_element(COMBUSTIBILEDETTIMPIANTI$0, i);
                }
            }
            /**
             * An XML combustibileDettImpianti(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
             *
             * This is a complex type.
             */
            public static class CombustibileDettImpiantiImpl extends XmlComplexContentImpl implements DatiPrecompilatiDocument.DatiPrecompilati.ElencoCombustibiliDettImpianti.CombustibileDettImpianti
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one combustibileDettImpianti entry with a numeric codice and a text
                 * descrizione.
                 */
                public CombustibileDettImpiantiImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName CODICE$0 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "codice");
                private static final QName DESCRIZIONE$2 = 
                    new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "descrizione");
                
                
                /**
                 * Gets the "codice" element
                 */
                public BigInteger getCodice()
                {
                    // Locks before reading this entry's codice.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first codice child; null below when it is missing.
                      target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Parsed as BigInteger, with no int or long size limit.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codice" element
                 */
                public XmlInteger xgetCodice()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      // Returns the codice node as XmlInteger, or null when missing.
                      target = (XmlInteger)get_store().find_element_user(CODICE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codice" element
                 */
                public void setCodice(BigInteger codice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add keeps one codice per entry.
                      target = (SimpleValue)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CODICE$0);
                      }
                      // Writes the number back as the codice text.
                      target.setBigIntegerValue(codice);
                    }
                }
                
                /**
                 * Sets (as xml) the "codice" element
                 */
                public void xsetCodice(XmlInteger codice)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInteger target = null;
                      // XmlInteger-typed find-or-add before assigning the argument's value.
                      target = (XmlInteger)get_store().find_element_user(CODICE$0, 0);
                      if (target == null)
                      {
                        target = (XmlInteger)get_store().add_element_user(CODICE$0);
                      }
                      target.set(codice);
                    }
                }
                
                /**
                 * Gets the "descrizione" element
                 */
                public String getDescrizione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads this entry's descrizione as text.
                      target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descrizione" element
                 */
                public XmlString xgetDescrizione()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the descrizione node unconverted, or null when missing.
                      target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descrizione" element
                 */
                public void setDescrizione(String descrizione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-add keeps a single descrizione per entry.
                      target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
                      }
                      target.setStringValue(descrizione);
                    }
                }
                
                /**
                 * Sets (as xml) the "descrizione" element
                 */
                public void xsetDescrizione(XmlString descrizione)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // XmlString variant of the descrizione setter, with the same lookup before
                      // append.
                      target = (XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DESCRIZIONE$2);
                      }
                      // The stored descrizione takes the value of the given XmlString node through
                      // set.
                      target.set(descrizione);
                    }
                }
            }
        }
    }
}
