/*
 * Maps an XML document whose root is rowDatiCatastali onto typed accessors backed by the Apache
 * XMLBeans store. The outer class finds, replaces or appends that root; its nested class reads and
 * writes a boolean flag, four string children, eight integer children and a subalterniSingoli
 * container element; the innermost class manages a repeating sequence of rowSubalterniSingoli
 * elements inside that container. Every accessor locks the store's document-wide monitor and
 * checks the object is still attached before touching the store. Single-valued children are
 * addressed at position 0 and created on demand by setters, while the repeating rows are reached
 * by index, counted, inserted, appended or removed, and are also exposed as a live java.util.List.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.RowDatiCatastaliDocument;
import it.csi.sicee.siceeweb.xml.attestato.data.RowSubalterniSingoliDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rowDatiCatastali(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public class RowDatiCatastaliDocumentImpl extends XmlComplexContentImpl implements RowDatiCatastaliDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which binds this document object to it so the store
     * knows how to build and convert the root element.
     */
    public RowDatiCatastaliDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is found and created; namespace and local name
     * must both match.
     */
    private static final QName ROWDATICATASTALI$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "rowDatiCatastali");
    
    
    /**
     * Gets the "rowDatiCatastali" element
     */
    public RowDatiCatastaliDocument.RowDatiCatastali getRowDatiCatastali()
    {
        // The monitor is shared by the whole document, so this lookup cannot interleave with a
        // write made through any other object on the same tree.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document, so a removed element
            // cannot be read or written by mistake.
            check_orphaned();
            RowDatiCatastaliDocument.RowDatiCatastali target = null;
            // Position 0 selects the first rowDatiCatastali child; null from the store means the
            // root has not been created yet.
            target = (RowDatiCatastaliDocument.RowDatiCatastali)get_store().find_element_user(ROWDATICATASTALI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowDatiCatastali" element
     */
    public void setRowDatiCatastali(RowDatiCatastaliDocument.RowDatiCatastali rowDatiCatastali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDatiCatastaliDocument.RowDatiCatastali target = null;
            target = (RowDatiCatastaliDocument.RowDatiCatastali)get_store().find_element_user(ROWDATICATASTALI$0, 0);
            // Find-or-create keeps the document at one root across repeated calls: an existing
            // root is overwritten, a missing one is appended first.
            if (target == null)
            {
                target = (RowDatiCatastaliDocument.RowDatiCatastali)get_store().add_element_user(ROWDATICATASTALI$0);
            }
            // Copies the whole content of the argument, nested subalterniSingoli rows included,
            // into the store's element rather than attaching the caller's object.
            target.set(rowDatiCatastali);
        }
    }
    
    /**
     * Appends and returns a new empty "rowDatiCatastali" element
     */
    public RowDatiCatastaliDocument.RowDatiCatastali addNewRowDatiCatastali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowDatiCatastaliDocument.RowDatiCatastali target = null;
            // Appends unconditionally, so calling this after setRowDatiCatastali adds a second
            // root while the getter still returns the first; the returned element is live and
            // empty.
            target = (RowDatiCatastaliDocument.RowDatiCatastali)get_store().add_element_user(ROWDATICATASTALI$0);
            return target;
        }
    }
    /**
     * An XML rowDatiCatastali(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class RowDatiCatastaliImpl extends XmlComplexContentImpl implements RowDatiCatastaliDocument.RowDatiCatastali
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance is a view onto one rowDatiCatastali element; it holds no copies of the
         * child values, so reads always reflect the current XML.
         */
        public RowDatiCatastaliImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the fourteen child elements of rowDatiCatastali, all in one namespace; each
         * accessor pair below passes exactly one of them to the store.
         */
        private static final QName FLAGPRINCIPALE$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "flagPrincipale");
        private static final QName COMUNECATASTALE$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "comuneCatastale");
        private static final QName SEZIONE$4 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "sezione");
        private static final QName FOGLIO$6 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "foglio");
        private static final QName PARTICELLA$8 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "particella");
        private static final QName DA1$10 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "da1");
        private static final QName A1$12 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "a1");
        private static final QName DA2$14 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "da2");
        private static final QName A2$16 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "a2");
        private static final QName DA3$18 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "da3");
        private static final QName A3$20 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "a3");
        private static final QName DA4$22 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "da4");
        private static final QName A4$24 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "a4");
        private static final QName SUBALTERNISINGOLI$26 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "subalterniSingoli");
        
        
        /**
         * Gets the "flagPrincipale" element
         */
        public boolean getFlagPrincipale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLAGPRINCIPALE$0, 0);
                // An absent flagPrincipale reads as false, so a missing element and an explicit
                // false cannot be told apart here; xgetFlagPrincipale returns null when absent and
                // does make that distinction.
                if (target == null)
                {
                    return false;
                }
                // The library converts the element's xs:boolean text, which accepts true, false, 1
                // and 0, into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "flagPrincipale" element
         */
        public XmlBoolean xgetFlagPrincipale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FLAGPRINCIPALE$0, 0);
                // The typed object returned here is live, so calling set on it changes this
                // document without going back through setFlagPrincipale.
                return target;
            }
        }
        
        /**
         * Sets the "flagPrincipale" element
         */
        public void setFlagPrincipale(boolean flagPrincipale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLAGPRINCIPALE$0, 0);
                if (target == null)
                {
                    // Creates the flag on first use; because the parameter is a primitive boolean,
                    // this setter always writes true or false and never an empty value.
                    target = (SimpleValue)get_store().add_element_user(FLAGPRINCIPALE$0);
                }
                target.setBooleanValue(flagPrincipale);
            }
        }
        
        /**
         * Sets (as xml) the "flagPrincipale" element
         */
        public void xsetFlagPrincipale(XmlBoolean flagPrincipale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FLAGPRINCIPALE$0, 0);
                if (target == null)
                {
                    // The x-setter shares the find-or-create path but copies the value of the
                    // given XmlBoolean instead of converting a Java boolean.
                    target = (XmlBoolean)get_store().add_element_user(FLAGPRINCIPALE$0);
                }
                target.set(flagPrincipale);
            }
        }
        
        /**
         * Gets the "comuneCatastale" element
         */
        public String getComuneCatastale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMUNECATASTALE$2, 0);
                if (target == null)
                {
                    // A missing comuneCatastale yields null, whereas a present but empty element
                    // yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comuneCatastale" element
         */
        public XmlString xgetComuneCatastale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMUNECATASTALE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "comuneCatastale" element
         */
        public void setComuneCatastale(String comuneCatastale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMUNECATASTALE$2, 0);
                if (target == null)
                {
                    // Only the first comuneCatastale child is ever created or overwritten, so a
                    // second call replaces the text in place.
                    target = (SimpleValue)get_store().add_element_user(COMUNECATASTALE$2);
                }
                target.setStringValue(comuneCatastale);
            }
        }
        
        /**
         * Sets (as xml) the "comuneCatastale" element
         */
        public void xsetComuneCatastale(XmlString comuneCatastale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMUNECATASTALE$2, 0);
                if (target == null)
                {
                    // Copies the value of the given XmlString into the first comuneCatastale
                    // child, creating it if needed.
                    target = (XmlString)get_store().add_element_user(COMUNECATASTALE$2);
                }
                target.set(comuneCatastale);
            }
        }
        
        /**
         * Gets the "sezione" element
         */
        public String getSezione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEZIONE$4, 0);
                if (target == null)
                {
                    // sezione follows the same rule as the other string children: null only when
                    // the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sezione" element
         */
        public XmlString xgetSezione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEZIONE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sezione" element
         */
        public void setSezione(String sezione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEZIONE$4, 0);
                if (target == null)
                {
                    // First call appends the sezione element; later calls overwrite its text
                    // without adding siblings.
                    target = (SimpleValue)get_store().add_element_user(SEZIONE$4);
                }
                target.setStringValue(sezione);
            }
        }
        
        /**
         * Sets (as xml) the "sezione" element
         */
        public void xsetSezione(XmlString sezione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEZIONE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SEZIONE$4);
                }
                target.set(sezione);
            }
        }
        
        /**
         * Gets the "foglio" element
         */
        public String getFoglio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOGLIO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // foglio is kept as text, not converted to a number, so a value such as "007"
                // keeps its leading zeros.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "foglio" element
         */
        public XmlString xgetFoglio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOGLIO$6, 0);
                // Returns the live element or null; unlike getFoglio, this preserves the typed XML
                // object for callers that need it.
                return target;
            }
        }
        
        /**
         * Sets the "foglio" element
         */
        public void setFoglio(String foglio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOGLIO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOGLIO$6);
                }
                target.setStringValue(foglio);
            }
        }
        
        /**
         * Sets (as xml) the "foglio" element
         */
        public void xsetFoglio(XmlString foglio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOGLIO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOGLIO$6);
                }
                target.set(foglio);
            }
        }
        
        /**
         * Gets the "particella" element
         */
        public String getParticella()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICELLA$8, 0);
                if (target == null)
                {
                    // particella is also plain text; absence gives null, never an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "particella" element
         */
        public XmlString xgetParticella()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARTICELLA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "particella" element
         */
        public void setParticella(String particella)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICELLA$8, 0);
                if (target == null)
                {
                    // Appends particella when missing; element order in the output follows the
                    // store's placement, not the order of setter calls.
                    target = (SimpleValue)get_store().add_element_user(PARTICELLA$8);
                }
                target.setStringValue(particella);
            }
        }
        
        /**
         * Sets (as xml) the "particella" element
         */
        public void xsetParticella(XmlString particella)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARTICELLA$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARTICELLA$8);
                }
                target.set(particella);
            }
        }
        
        /**
         * Gets the "da1" element
         */
        public BigInteger getDa1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DA1$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Integer text is parsed into a BigInteger, so values beyond the range of long
                // still come back intact, e.g. "99999999999999999999".
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "da1" element
         */
        public XmlInteger xgetDa1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DA1$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "da1" element
         */
        public void setDa1(BigInteger da1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DA1$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DA1$10);
                }
                // The BigInteger is written as its decimal text, so 12 is stored as "12" in the
                // first da1 child.
                target.setBigIntegerValue(da1);
            }
        }
        
        /**
         * Sets (as xml) the "da1" element
         */
        public void xsetDa1(XmlInteger da1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DA1$10, 0);
                if (target == null)
                {
                    // Copies the given XmlInteger's value; the argument itself stays detached from
                    // this document.
                    target = (XmlInteger)get_store().add_element_user(DA1$10);
                }
                target.set(da1);
            }
        }
        
        /**
         * Gets the "a1" element
         */
        public BigInteger getA1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(A1$12, 0);
                if (target == null)
                {
                    // A missing a1 gives null, so callers must not unbox it without checking.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "a1" element
         */
        public XmlInteger xgetA1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(A1$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "a1" element
         */
        public void setA1(BigInteger a1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(A1$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(A1$12);
                }
                // Overwrites the first a1 child, or appends one if there is none.
                target.setBigIntegerValue(a1);
            }
        }
        
        /**
         * Sets (as xml) the "a1" element
         */
        public void xsetA1(XmlInteger a1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(A1$12, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(A1$12);
                }
                target.set(a1);
            }
        }
        
        /**
         * Gets the "da2" element
         */
        public BigInteger getDa2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DA2$14, 0);
                if (target == null)
                {
                    return null;
                }
                // da2 is read like da1: integer text becomes a BigInteger, absence gives null.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "da2" element
         */
        public XmlInteger xgetDa2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DA2$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "da2" element
         */
        public void setDa2(BigInteger da2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DA2$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DA2$14);
                }
                // Find-or-create, then write; setting da2 has no effect on a2 or any other child.
                target.setBigIntegerValue(da2);
            }
        }
        
        /**
         * Sets (as xml) the "da2" element
         */
        public void xsetDa2(XmlInteger da2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DA2$14, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(DA2$14);
                }
                target.set(da2);
            }
        }
        
        /**
         * Gets the "a2" element
         */
        public BigInteger getA2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(A2$16, 0);
                if (target == null)
                {
                    return null;
                }
                // a2 reads back null when the element is missing, otherwise its parsed integer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "a2" element
         */
        public XmlInteger xgetA2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(A2$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "a2" element
         */
        public void setA2(BigInteger a2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(A2$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(A2$16);
                }
                target.setBigIntegerValue(a2);
            }
        }
        
        /**
         * Sets (as xml) the "a2" element
         */
        public void xsetA2(XmlInteger a2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(A2$16, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(A2$16);
                }
                target.set(a2);
            }
        }
        
        /**
         * Gets the "da3" element
         */
        public BigInteger getDa3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DA3$18, 0);
                if (target == null)
                {
                    return null;
                }
                // da3 text that is not a valid integer makes the library throw during conversion
                // rather than return null.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "da3" element
         */
        public XmlInteger xgetDa3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DA3$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "da3" element
         */
        public void setDa3(BigInteger da3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DA3$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DA3$18);
                }
                // Stores da3 as decimal text in the first da3 child, creating that child on the
                // first call.
                target.setBigIntegerValue(da3);
            }
        }
        
        /**
         * Sets (as xml) the "da3" element
         */
        public void xsetDa3(XmlInteger da3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DA3$18, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(DA3$18);
                }
                target.set(da3);
            }
        }
        
        /**
         * Gets the "a3" element
         */
        public BigInteger getA3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(A3$20, 0);
                if (target == null)
                {
                    return null;
                }
                // a3 is read from position 0 only; any further a3 children are ignored by this
                // getter.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "a3" element
         */
        public XmlInteger xgetA3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(A3$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "a3" element
         */
        public void setA3(BigInteger a3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(A3$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(A3$20);
                }
                target.setBigIntegerValue(a3);
            }
        }
        
        /**
         * Sets (as xml) the "a3" element
         */
        public void xsetA3(XmlInteger a3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(A3$20, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(A3$20);
                }
                target.set(a3);
            }
        }
        
        /**
         * Gets the "da4" element
         */
        public BigInteger getDa4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DA4$22, 0);
                if (target == null)
                {
                    return null;
                }
                // da4 follows the same null-when-absent rule as the other integer getters.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "da4" element
         */
        public XmlInteger xgetDa4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DA4$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "da4" element
         */
        public void setDa4(BigInteger da4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DA4$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DA4$22);
                }
                // Writes da4, appending the element only if it does not exist yet.
                target.setBigIntegerValue(da4);
            }
        }
        
        /**
         * Sets (as xml) the "da4" element
         */
        public void xsetDa4(XmlInteger da4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DA4$22, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(DA4$22);
                }
                target.set(da4);
            }
        }
        
        /**
         * Gets the "a4" element
         */
        public BigInteger getA4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(A4$24, 0);
                if (target == null)
                {
                    return null;
                }
                // a4 is the last integer child; like the others it returns a BigInteger or null.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "a4" element
         */
        public XmlInteger xgetA4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(A4$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "a4" element
         */
        public void setA4(BigInteger a4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(A4$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(A4$24);
                }
                // Overwrites or creates the first a4 child with the decimal text of the given
                // value.
                target.setBigIntegerValue(a4);
            }
        }
        
        /**
         * Sets (as xml) the "a4" element
         */
        public void xsetA4(XmlInteger a4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(A4$24, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(A4$24);
                }
                // Copies the given XmlInteger's value into the a4 child found or created just
                // above.
                target.set(a4);
            }
        }
        
        /**
         * Gets the "subalterniSingoli" element
         */
        public RowDatiCatastaliDocument.RowDatiCatastali.SubalterniSingoli getSubalterniSingoli()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowDatiCatastaliDocument.RowDatiCatastali.SubalterniSingoli target = null;
                // Returns the live container, so rows added through it appear in this document at
                // once; null means no subalterniSingoli element exists yet.
                target = (RowDatiCatastaliDocument.RowDatiCatastali.SubalterniSingoli)get_store().find_element_user(SUBALTERNISINGOLI$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "subalterniSingoli" element
         */
        public void setSubalterniSingoli(RowDatiCatastaliDocument.RowDatiCatastali.SubalterniSingoli subalterniSingoli)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowDatiCatastaliDocument.RowDatiCatastali.SubalterniSingoli target = null;
                target = (RowDatiCatastaliDocument.RowDatiCatastali.SubalterniSingoli)get_store().find_element_user(SUBALTERNISINGOLI$26, 0);
                if (target == null)
                {
                    // Creates the container only when missing, then copies the argument's whole
                    // content, rows included, over whatever the container held.
                    target = (RowDatiCatastaliDocument.RowDatiCatastali.SubalterniSingoli)get_store().add_element_user(SUBALTERNISINGOLI$26);
                }
                target.set(subalterniSingoli);
            }
        }
        
        /**
         * Appends and returns a new empty "subalterniSingoli" element
         */
        public RowDatiCatastaliDocument.RowDatiCatastali.SubalterniSingoli addNewSubalterniSingoli()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowDatiCatastaliDocument.RowDatiCatastali.SubalterniSingoli target = null;
                // Appends a new empty container even if one exists; the getter keeps returning the
                // first, so rows added to the second are not seen through getSubalterniSingoli.
                target = (RowDatiCatastaliDocument.RowDatiCatastali.SubalterniSingoli)get_store().add_element_user(SUBALTERNISINGOLI$26);
                return target;
            }
        }
        /**
         * An XML subalterniSingoli(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
         *
         * This is a complex type.
         */
        public static class SubalterniSingoliImpl extends XmlComplexContentImpl implements RowDatiCatastaliDocument.RowDatiCatastali.SubalterniSingoli
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each instance is a view onto one subalterniSingoli element, whose only content
             * handled here is the repeating rowSubalterniSingoli sequence.
             */
            public SubalterniSingoliImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every indexed method below counts and addresses only children with this name, so
             * position i means the i-th rowSubalterniSingoli, not the i-th child of any kind.
             */
            private static final QName ROWSUBALTERNISINGOLI$0 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "rowSubalterniSingoli");
            
            
            /**
             * Gets a List of "rowSubalterniSingoli" elements
             */
            public List<RowSubalterniSingoliDocument.RowSubalterniSingoli> getRowSubalterniSingoliList()
            {
                // The list stores nothing and forwards every call to this object's indexed
                // methods, so its size and contents always match the XML at the moment of each
                // call.
                final class RowSubalterniSingoliList extends AbstractList<RowSubalterniSingoliDocument.RowSubalterniSingoli>
                {
                    /**
                     * An index with no row makes the indexed getter throw
                     * IndexOutOfBoundsException, which matches the List contract.
                     */
                    public RowSubalterniSingoliDocument.RowSubalterniSingoli get(int i)
                        { return SubalterniSingoliImpl.this.getRowSubalterniSingoliArray(i); }
                    
                    public RowSubalterniSingoliDocument.RowSubalterniSingoli set(int i, RowSubalterniSingoliDocument.RowSubalterniSingoli o)
                    {
                      // Reads the element at i before overwriting it; since the indexed setter
                      // needs an existing row, set cannot grow the list.
                      RowSubalterniSingoliDocument.RowSubalterniSingoli old = SubalterniSingoliImpl.this.getRowSubalterniSingoliArray(i);
                      SubalterniSingoliImpl.this.setRowSubalterniSingoliArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Inserts a new empty row at i and copies o into it; AbstractList's add(o)
                     * calls this with i equal to size(), so on a list of 2 rows add(row) places it
                     * at index 2.
                     */
                    public void add(int i, RowSubalterniSingoliDocument.RowSubalterniSingoli o)
                        { SubalterniSingoliImpl.this.insertNewRowSubalterniSingoli(i).set(o); }
                    
                    public RowSubalterniSingoliDocument.RowSubalterniSingoli remove(int i)
                    {
                      // Removing shifts later rows down by one: with three rows, remove(0) leaves
                      // two, and the former index 1 becomes index 0.
                      RowSubalterniSingoliDocument.RowSubalterniSingoli old = SubalterniSingoliImpl.this.getRowSubalterniSingoliArray(i);
                      SubalterniSingoliImpl.this.removeRowSubalterniSingoli(i);
                      return old;
                    }
                    
                    /**
                     * Size is recounted from the store on every call, so loops see rows added or
                     * removed through other paths.
                     */
                    public int size()
                        { return SubalterniSingoliImpl.this.sizeOfRowSubalterniSingoliArray(); }
                    
                }
                
                // The lock only covers the attachment check and creation; each later call on the
                // returned list takes the monitor again by itself, so a sequence of list calls is
                // not one atomic step.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RowSubalterniSingoliList();
                }
            }
            
            /**
             * Gets array of all "rowSubalterniSingoli" elements
             * @deprecated
             */
            public RowSubalterniSingoliDocument.RowSubalterniSingoli[] getRowSubalterniSingoliArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every rowSubalterniSingoli child in document order, then copies them
                    // into an array sized to the count, e.g. three rows give length 3.
                    List<RowSubalterniSingoliDocument.RowSubalterniSingoli> targetList = new ArrayList<RowSubalterniSingoliDocument.RowSubalterniSingoli>();
                    get_store().find_all_element_users(ROWSUBALTERNISINGOLI$0, targetList);
                    RowSubalterniSingoliDocument.RowSubalterniSingoli[] result = new RowSubalterniSingoliDocument.RowSubalterniSingoli[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot and will not grow or shrink with later changes,
                    // though its elements are the live row objects.
                    return result;
                }
            }
            
            /**
             * Gets ith "rowSubalterniSingoli" element
             */
            public RowSubalterniSingoliDocument.RowSubalterniSingoli getRowSubalterniSingoliArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowSubalterniSingoliDocument.RowSubalterniSingoli target = null;
                    // Unlike the single-valued getters, a missing index throws instead of
                    // returning null, e.g. i = 2 when only two rows exist.
                    target = (RowSubalterniSingoliDocument.RowSubalterniSingoli)get_store().find_element_user(ROWSUBALTERNISINGOLI$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "rowSubalterniSingoli" element
             */
            public int sizeOfRowSubalterniSingoliArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only children named rowSubalterniSingoli; an empty container gives 0.
                    return get_store().count_elements(ROWSUBALTERNISINGOLI$0);
                }
            }
            
            /**
             * Sets array of all "rowSubalterniSingoli" element
             */
            public void setRowSubalterniSingoliArray(RowSubalterniSingoliDocument.RowSubalterniSingoli[] rowSubalterniSingoliArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The library helper makes the number of rows equal the array's length, adding
                    // or removing as needed, and copies each entry into the row at the same index.
                    arraySetterHelper(rowSubalterniSingoliArray, ROWSUBALTERNISINGOLI$0);
                }
            }
            
            /**
             * Sets ith "rowSubalterniSingoli" element
             */
            public void setRowSubalterniSingoliArray(int i, RowSubalterniSingoliDocument.RowSubalterniSingoli rowSubalterniSingoli)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowSubalterniSingoliDocument.RowSubalterniSingoli target = null;
                    // Requires an existing row at i and never appends; use
                    // insertNewRowSubalterniSingoli or addNewRowSubalterniSingoli to grow the
                    // sequence.
                    target = (RowSubalterniSingoliDocument.RowSubalterniSingoli)get_store().find_element_user(ROWSUBALTERNISINGOLI$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(rowSubalterniSingoli);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowSubalterniSingoli" element
             */
            public RowSubalterniSingoliDocument.RowSubalterniSingoli insertNewRowSubalterniSingoli(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowSubalterniSingoliDocument.RowSubalterniSingoli target = null;
                    // Inserts before the current row i, shifting later rows up by one; i equal to
                    // the current count places the new row at the end.
                    target = (RowSubalterniSingoliDocument.RowSubalterniSingoli)get_store().insert_element_user(ROWSUBALTERNISINGOLI$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "rowSubalterniSingoli" element
             */
            public RowSubalterniSingoliDocument.RowSubalterniSingoli addNewRowSubalterniSingoli()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RowSubalterniSingoliDocument.RowSubalterniSingoli target = null;
                    // Always adds after the last rowSubalterniSingoli; the returned row is empty
                    // and live, so values set on it go straight into the document.
                    target = (RowSubalterniSingoliDocument.RowSubalterniSingoli)get_store().add_element_user(ROWSUBALTERNISINGOLI$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "rowSubalterniSingoli" element
             */
            public void removeRowSubalterniSingoli(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th row from the store, after which the rows behind it take
                    // indices one lower.
                    get_store().remove_element(ROWSUBALTERNISINGOLI$0, i);
                }
            }
        }
    }
}
