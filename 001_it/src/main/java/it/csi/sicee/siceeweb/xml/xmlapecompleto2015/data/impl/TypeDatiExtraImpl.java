/*
 * Maps one complex XML element type in the xmlapecompleto2015 data namespace onto Java getters and
 * setters, keeping all values in the XMLBeans element store rather than in Java fields. Every
 * accessor takes the store's monitor lock, checks that this object is still attached to its
 * document, and then looks up the first child element whose QName matches one of the fifteen
 * constants below. Plain getters turn that child into a Java value, or return null, 0L or 0 when
 * it is missing. The x-getters return the typed child itself, and setters reuse the first child or
 * append one before writing. Only idCatastale and codiceEdificioScolastico also have isSet and
 * unset methods, and the nested static classes are the typed holders for the restricted simple
 * child types.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class TypeDatiExtraImpl extends XmlComplexContentImpl implements TypeDatiExtra
{

	/**
	 * Pins the serialization version at 1L, so a serialized instance still matches this class
	 * after a rebuild as long as the value stays unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the SchemaType describing this complex type; every accessor below depends on the
	 * element store that the superclass builds for it.
	 */
	public TypeDatiExtraImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type and provides get_store(), monitor() and
        // check_orphaned(), which every method in this class calls.
        super(sType);
    }

    /**
     * All fifteen QName constants share one namespace URI, and a lookup matches only when both the
     * namespace and the case-sensitive local name are equal, so renaming a local name here makes
     * the accessors miss those elements in existing documents.
     */
    private static final javax.xml.namespace.QName COMUNE$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "comune");
    /**
     * The local name is the upper-case "CAP", unlike most of the other lower-camel-case names; a
     * lower-case spelling in a document would not be found by getCAP or isSet-style lookups.
     */
    private static final javax.xml.namespace.QName CAP$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "CAP");
    private static final javax.xml.namespace.QName PROVINCIA$4 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "provincia");
    private static final javax.xml.namespace.QName REGIONE$6 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "regione");
    /**
     * Read and written as a long through getGradiGiorno and setGradiGiorno, with GradiGiornoImpl
     * as its typed holder.
     */
    private static final javax.xml.namespace.QName GRADIGIORNO$8 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "gradiGiorno");
    /**
     * Backs the Calendar accessors and the XmlDate x-accessors; this element has no nested holder
     * class of its own.
     */
    private static final javax.xml.namespace.QName DATASOPRALLUOGO$10 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "dataSopralluogo");
    private static final javax.xml.namespace.QName SOFTWAREUTILIZZATO$12 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "softwareUtilizzato");
    private static final javax.xml.namespace.QName NUMEROCERTIFICATOSOFTWARE$14 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "numeroCertificatoSoftware");
    /**
     * Backs BigDecimal accessors and XmlDecimal x-accessors, so decimal digits and scale are kept
     * exactly rather than rounded through double.
     */
    private static final javax.xml.namespace.QName EPHNDLIM$16 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ephndLim");
    /**
     * Local name starts with upper-case "EP"; the setter parameter is spelled ePglnrenRifStandard
     * but the element name stays as written here.
     */
    private static final javax.xml.namespace.QName EPGLNRENRIFSTANDARD$18 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "EPglnrenRifStandard");
    /**
     * One of only two element names with isSet and unset methods in this class, so callers can
     * test for it and remove it.
     */
    private static final javax.xml.namespace.QName IDCATASTALE$20 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "idCatastale");
    private static final javax.xml.namespace.QName PROPRIETAEDIFICIO$22 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "proprietaEdificio");
    /**
     * The second element with isSet and unset methods; its value is handled as a String through
     * CodiceEdificioScolasticoImpl.
     */
    private static final javax.xml.namespace.QName CODICEEDIFICIOSCOLASTICO$24 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "codiceEdificioScolastico");
    /**
     * This name and the two on either side are read and written as Java short values, while their
     * holder classes extend JavaIntHolderEx.
     */
    private static final javax.xml.namespace.QName TIPOLOGIAEDILIZIA$26 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipologiaEdilizia");
    private static final javax.xml.namespace.QName TIPOLOGIACOSTRUTTIVA$28 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipologiaCostruttiva");


    /**
     * Gets the "comune" element
     */
    public java.lang.String getComune()
    {
        // Synchronizes on the monitor shared with the XMLBeans store, so a read here cannot
        // interleave with a write made through another object of the same document that takes the
        // same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed, instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first comune child only; if a document holds two, the second is
            // never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNE$0, 0);
            if (target == null)
            {
                // A missing element yields null, which callers must treat as "not present" rather
                // than as an empty string.
                return null;
            }
            // Returns the element's text as parsed into the store; an element present with empty
            // content gives a non-null value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comune" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune xgetComune()
    {
        // Same lock and orphan check as getComune, so the returned holder reflects the document at
        // the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune target = null;
            // Returns the live typed child, not a copy: calling set methods on it changes the
            // document directly.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune)get_store().find_element_user(COMUNE$0, 0);
            // Null when no comune child exists; unlike the setters, this getter never creates the
            // element.
            return target;
        }
    }

    /**
     * Sets the "comune" element
     */
    public void setComune(java.lang.String comune)
    {
        // The find-then-add sequence below runs under one lock, so two threads calling this
        // together cannot both see no child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first child so that repeated calls overwrite it instead of
            // stacking duplicate comune elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNE$0, 0);
            if (target == null)
            {
                // Reached only when no comune child exists; the new element is appended and then
                // filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNE$0);
            }
            // Example: on a document without comune, the find returns null, one element is added,
            // and its text becomes the argument; a second call finds that element and just
            // replaces the text.
            target.setStringValue(comune);
        }
    }

    /**
     * Sets (as xml) the "comune" element
     */
    public void xsetComune(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune comune)
    {
        // Same find-or-add sequence as setComune, but takes a typed holder instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune target = null;
            // Reuses the first comune child when there is one, so only its content changes and its
            // position in the document stays.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune)get_store().find_element_user(COMUNE$0, 0);
            if (target == null)
            {
                // Creates the child only when absent, matching the behaviour of setComune.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune)get_store().add_element_user(COMUNE$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument itself
            // is not inserted into this document.
            target.set(comune);
        }
    }

    /**
     * Gets the "CAP" element
     */
    public java.lang.String getCAP()
    {
        // Locks and checks attachment before reading, like every accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the upper-case CAP QName; only the first matching child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$2, 0);
            if (target == null)
            {
                // Absent CAP gives null, not an empty string.
                return null;
            }
            // Returns the stored text as it appears in the element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CAP" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP xgetCAP()
    {
        // Locked read returning the typed CAP holder.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP target = null;
            // The result is the live child, so changes through it alter the document; null means
            // no CAP element.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP)get_store().find_element_user(CAP$2, 0);
            return target;
        }
    }

    /**
     * Sets the "CAP" element
     */
    public void setCAP(java.lang.String cap)
    {
        // Finding and adding happen under one lock, so at most one CAP child is created by
        // concurrent calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CAP child if present so the value is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$2, 0);
            if (target == null)
            {
                // Appends a CAP element only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAP$2);
            }
            // Writes the String as the element text.
            target.setStringValue(cap);
        }
    }

    /**
     * Sets (as xml) the "CAP" element
     */
    public void xsetCAP(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP cap)
    {
        // Typed counterpart of setCAP using the same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP target = null;
            // First existing CAP child, if any, is the one overwritten.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP)get_store().find_element_user(CAP$2, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP)get_store().add_element_user(CAP$2);
            }
            // Copies the holder's value into the stored child rather than attaching the argument.
            target.set(cap);
        }
    }

    /**
     * Gets the "provincia" element
     */
    public java.lang.String getProvincia()
    {
        // Same locked, orphan-checked read pattern as getComune.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first provincia child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$4, 0);
            if (target == null)
            {
                // Null signals that the provincia element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "provincia" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia xgetProvincia()
    {
        // Returns the typed provincia child without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia target = null;
            // Live child or null; edits through the result write into this document.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia)get_store().find_element_user(PROVINCIA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "provincia" element
     */
    public void setProvincia(java.lang.String provincia)
    {
        // Find-or-add under one lock keeps a single provincia child across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$4, 0);
            if (target == null)
            {
                // Created only when no provincia child is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA$4);
            }
            // Replaces the text of the first provincia child.
            target.setStringValue(provincia);
        }
    }

    /**
     * Sets (as xml) the "provincia" element
     */
    public void xsetProvincia(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia provincia)
    {
        // Typed setter for provincia following the same sequence as setProvincia.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia)get_store().find_element_user(PROVINCIA$4, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia)get_store().add_element_user(PROVINCIA$4);
            }
            // Copies the argument's value; the passed holder stays separate from this document.
            target.set(provincia);
        }
    }

    /**
     * Gets the "regione" element
     */
    public java.lang.String getRegione()
    {
        // Locked read of the first regione child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONE$6, 0);
            if (target == null)
            {
                // Null when regione is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione xgetRegione()
    {
        // Returns the live typed regione child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione)get_store().find_element_user(REGIONE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "regione" element
     */
    public void setRegione(java.lang.String regione)
    {
        // Find-or-add under the lock, so repeated calls update one regione element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONE$6, 0);
            if (target == null)
            {
                // Appends regione only when it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIONE$6);
            }
            target.setStringValue(regione);
        }
    }

    /**
     * Sets (as xml) the "regione" element
     */
    public void xsetRegione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione regione)
    {
        // Typed variant of setRegione.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione)get_store().find_element_user(REGIONE$6, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione)get_store().add_element_user(REGIONE$6);
            }
            // Copies the holder's content into the first regione child.
            target.set(regione);
        }
    }

    /**
     * Gets the "gradiGiorno" element
     */
    public long getGradiGiorno()
    {
        // Locked, orphan-checked read of the first gradiGiorno child as a long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; further gradiGiorno children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADIGIORNO$8, 0);
            if (target == null)
            {
                // Absence returns 0L, the same value as a stored 0, so only xgetGradiGiorno
                // returning null shows that the element is missing.
                return 0L;
            }
            // Example: a child with text 2617 gives 2617L; the text is converted by the store's
            // long conversion.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "gradiGiorno" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno xgetGradiGiorno()
    {
        // Returns the typed holder, which is the only way here to distinguish a missing element
        // from a zero value.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno target = null;
            // Live GradiGiorno child or null; no element is created.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno)get_store().find_element_user(GRADIGIORNO$8, 0);
            return target;
        }
    }

    /**
     * Sets the "gradiGiorno" element
     */
    public void setGradiGiorno(long gradiGiorno)
    {
        // Find-or-add under one lock keeps a single gradiGiorno element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADIGIORNO$8, 0);
            if (target == null)
            {
                // Created only when absent, then filled by setLongValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRADIGIORNO$8);
            }
            // Stores the long as the element's value; a later getGradiGiorno returns the same
            // number.
            target.setLongValue(gradiGiorno);
        }
    }

    /**
     * Sets (as xml) the "gradiGiorno" element
     */
    public void xsetGradiGiorno(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno gradiGiorno)
    {
        // Typed setter for gradiGiorno with the same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno)get_store().find_element_user(GRADIGIORNO$8, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno)get_store().add_element_user(GRADIGIORNO$8);
            }
            // Copies the holder's value into the first gradiGiorno child.
            target.set(gradiGiorno);
        }
    }

    /**
     * Gets the "dataSopralluogo" element
     */
    public java.util.Calendar getDataSopralluogo()
    {
        // Locked read of dataSopralluogo returned as a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dataSopralluogo child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOPRALLUOGO$10, 0);
            if (target == null)
            {
                // Null when the date element is absent.
                return null;
            }
            // Converts the stored xs:date-style value into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataSopralluogo" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataSopralluogo()
    {
        // Returns the child typed as XmlDate rather than a nested holder class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Live XmlDate child or null; the cast assumes the store typed this element as
            // XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATASOPRALLUOGO$10, 0);
            return target;
        }
    }

    /**
     * Sets the "dataSopralluogo" element
     */
    public void setDataSopralluogo(java.util.Calendar dataSopralluogo)
    {
        // Find-or-add under the lock for the date element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOPRALLUOGO$10, 0);
            if (target == null)
            {
                // Appends dataSopralluogo only if no such child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOPRALLUOGO$10);
            }
            // Writes the Calendar into the first dataSopralluogo child.
            target.setCalendarValue(dataSopralluogo);
        }
    }

    /**
     * Sets (as xml) the "dataSopralluogo" element
     */
    public void xsetDataSopralluogo(org.apache.xmlbeans.XmlDate dataSopralluogo)
    {
        // XmlDate variant of the date setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATASOPRALLUOGO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATASOPRALLUOGO$10);
            }
            // Copies the given XmlDate's value into the stored child.
            target.set(dataSopralluogo);
        }
    }

    /**
     * Gets the "softwareUtilizzato" element
     */
    public java.lang.String getSoftwareUtilizzato()
    {
        // Locked read of softwareUtilizzato as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first softwareUtilizzato child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREUTILIZZATO$12, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "softwareUtilizzato" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato xgetSoftwareUtilizzato()
    {
        // Returns the typed SoftwareUtilizzato holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato)get_store().find_element_user(SOFTWAREUTILIZZATO$12, 0);
            return target;
        }
    }

    /**
     * Sets the "softwareUtilizzato" element
     */
    public void setSoftwareUtilizzato(java.lang.String softwareUtilizzato)
    {
        // Find-or-add under the lock keeps one softwareUtilizzato element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREUTILIZZATO$12, 0);
            if (target == null)
            {
                // Appends the element only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOFTWAREUTILIZZATO$12);
            }
            // Replaces the text of the first softwareUtilizzato child.
            target.setStringValue(softwareUtilizzato);
        }
    }

    /**
     * Sets (as xml) the "softwareUtilizzato" element
     */
    public void xsetSoftwareUtilizzato(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato softwareUtilizzato)
    {
        // Typed setter for softwareUtilizzato.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato)get_store().find_element_user(SOFTWAREUTILIZZATO$12, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato)get_store().add_element_user(SOFTWAREUTILIZZATO$12);
            }
            // Copies the holder's value rather than inserting the argument itself.
            target.set(softwareUtilizzato);
        }
    }

    /**
     * Gets the "numeroCertificatoSoftware" element
     */
    public long getNumeroCertificatoSoftware()
    {
        // Locked read of numeroCertificatoSoftware as a long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCERTIFICATOSOFTWARE$14, 0);
            if (target == null)
            {
                // Absence gives 0L, indistinguishable from a stored zero; use
                // xgetNumeroCertificatoSoftware to see whether the element exists.
                return 0L;
            }
            // Converts the first child's value to a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "numeroCertificatoSoftware" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware xgetNumeroCertificatoSoftware()
    {
        // Returns the typed holder or null without creating the element.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware)get_store().find_element_user(NUMEROCERTIFICATOSOFTWARE$14, 0);
            return target;
        }
    }

    /**
     * Sets the "numeroCertificatoSoftware" element
     */
    public void setNumeroCertificatoSoftware(long numeroCertificatoSoftware)
    {
        // Find-or-add under the lock keeps a single numeroCertificatoSoftware element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROCERTIFICATOSOFTWARE$14, 0);
            if (target == null)
            {
                // Created only when no child is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROCERTIFICATOSOFTWARE$14);
            }
            // Writes the long into the first numeroCertificatoSoftware child.
            target.setLongValue(numeroCertificatoSoftware);
        }
    }

    /**
     * Sets (as xml) the "numeroCertificatoSoftware" element
     */
    public void xsetNumeroCertificatoSoftware(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware numeroCertificatoSoftware)
    {
        // Typed setter using the same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware)get_store().find_element_user(NUMEROCERTIFICATOSOFTWARE$14, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware)get_store().add_element_user(NUMEROCERTIFICATOSOFTWARE$14);
            }
            // Copies the holder's value into the stored child.
            target.set(numeroCertificatoSoftware);
        }
    }

    /**
     * Gets the "ephndLim" element
     */
    public java.math.BigDecimal getEphndLim()
    {
        // Locked read of ephndLim as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPHNDLIM$16, 0);
            if (target == null)
            {
                // Unlike the long and short getters, a missing decimal element gives null, not
                // zero.
                return null;
            }
            // Returns the exact decimal value; scale and digits are kept as stored.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ephndLim" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetEphndLim()
    {
        // Returns the child typed as XmlDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Live XmlDecimal child or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPHNDLIM$16, 0);
            return target;
        }
    }

    /**
     * Sets the "ephndLim" element
     */
    public void setEphndLim(java.math.BigDecimal ephndLim)
    {
        // Find-or-add under the lock for ephndLim.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPHNDLIM$16, 0);
            if (target == null)
            {
                // Appends ephndLim only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPHNDLIM$16);
            }
            // Writes the BigDecimal into the first ephndLim child.
            target.setBigDecimalValue(ephndLim);
        }
    }

    /**
     * Sets (as xml) the "ephndLim" element
     */
    public void xsetEphndLim(org.apache.xmlbeans.XmlDecimal ephndLim)
    {
        // XmlDecimal variant of setEphndLim.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPHNDLIM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPHNDLIM$16);
            }
            // Copies the given decimal's value into the stored child.
            target.set(ephndLim);
        }
    }

    /**
     * Gets the "EPglnrenRifStandard" element
     */
    public java.math.BigDecimal getEPglnrenRifStandard()
    {
        // Locked read of EPglnrenRifStandard as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPGLNRENRIFSTANDARD$18, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Returns the stored decimal exactly.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "EPglnrenRifStandard" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetEPglnrenRifStandard()
    {
        // Returns the XmlDecimal child or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPGLNRENRIFSTANDARD$18, 0);
            return target;
        }
    }

    /**
     * Sets the "EPglnrenRifStandard" element
     */
    public void setEPglnrenRifStandard(java.math.BigDecimal ePglnrenRifStandard)
    {
        // Find-or-add under the lock for EPglnrenRifStandard.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPGLNRENRIFSTANDARD$18, 0);
            if (target == null)
            {
                // Appends the element only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPGLNRENRIFSTANDARD$18);
            }
            // Writes the decimal into the first matching child.
            target.setBigDecimalValue(ePglnrenRifStandard);
        }
    }

    /**
     * Sets (as xml) the "EPglnrenRifStandard" element
     */
    public void xsetEPglnrenRifStandard(org.apache.xmlbeans.XmlDecimal ePglnrenRifStandard)
    {
        // XmlDecimal variant of the setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EPGLNRENRIFSTANDARD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EPGLNRENRIFSTANDARD$18);
            }
            // Copies the argument's value into the stored child.
            target.set(ePglnrenRifStandard);
        }
    }

    /**
     * Gets the "idCatastale" element
     */
    public java.lang.String getIdCatastale()
    {
        // Locked read of idCatastale as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCATASTALE$20, 0);
            if (target == null)
            {
                // Null when absent; isSetIdCatastale gives the same answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idCatastale" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale xgetIdCatastale()
    {
        // Returns the typed IdCatastale holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale)get_store().find_element_user(IDCATASTALE$20, 0);
            return target;
        }
    }

    /**
     * True if has "idCatastale" element
     */
    public boolean isSetIdCatastale()
    {
        // Counts children instead of fetching one, so no value conversion happens.
        synchronized (monitor())
        {
            check_orphaned();
            // Example: zero idCatastale children gives false, while one or two give true.
            return get_store().count_elements(IDCATASTALE$20) != 0;
        }
    }

    /**
     * Sets the "idCatastale" element
     */
    public void setIdCatastale(java.lang.String idCatastale)
    {
        // Find-or-add under the lock keeps one idCatastale element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCATASTALE$20, 0);
            if (target == null)
            {
                // Appends idCatastale only if it is not present, for example right after
                // unsetIdCatastale.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCATASTALE$20);
            }
            // Replaces the text of the first idCatastale child.
            target.setStringValue(idCatastale);
        }
    }

    /**
     * Sets (as xml) the "idCatastale" element
     */
    public void xsetIdCatastale(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale idCatastale)
    {
        // Typed setter for idCatastale.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale)get_store().find_element_user(IDCATASTALE$20, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale)get_store().add_element_user(IDCATASTALE$20);
            }
            // Copies the holder's value into the stored child.
            target.set(idCatastale);
        }
    }

    /**
     * Unsets the "idCatastale" element
     */
    public void unsetIdCatastale()
    {
        // Removal runs under the same lock as the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two idCatastale children, one call leaves
            // the second, so isSetIdCatastale still returns true.
            get_store().remove_element(IDCATASTALE$20, 0);
        }
    }

    /**
     * Gets the "proprietaEdificio" element
     */
    public short getProprietaEdificio()
    {
        // Locked read of proprietaEdificio as a short.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETAEDIFICIO$22, 0);
            if (target == null)
            {
                // Absence returns 0, the same as a stored zero; check xgetProprietaEdificio for
                // null to tell them apart.
                return 0;
            }
            // Converts the first child's value to a short, although its holder class extends
            // JavaIntHolderEx.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "proprietaEdificio" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio xgetProprietaEdificio()
    {
        // Returns the typed ProprietaEdificio holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio)get_store().find_element_user(PROPRIETAEDIFICIO$22, 0);
            return target;
        }
    }

    /**
     * Sets the "proprietaEdificio" element
     */
    public void setProprietaEdificio(short proprietaEdificio)
    {
        // Find-or-add under the lock keeps one proprietaEdificio element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETAEDIFICIO$22, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPRIETAEDIFICIO$22);
            }
            // Example: passing (short) 3 stores the value 3, and getProprietaEdificio then returns
            // 3.
            target.setShortValue(proprietaEdificio);
        }
    }

    /**
     * Sets (as xml) the "proprietaEdificio" element
     */
    public void xsetProprietaEdificio(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio proprietaEdificio)
    {
        // Typed setter for proprietaEdificio.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio)get_store().find_element_user(PROPRIETAEDIFICIO$22, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio)get_store().add_element_user(PROPRIETAEDIFICIO$22);
            }
            // Copies the holder's value into the stored child.
            target.set(proprietaEdificio);
        }
    }

    /**
     * Gets the "codiceEdificioScolastico" element
     */
    public java.lang.String getCodiceEdificioScolastico()
    {
        // Locked read of codiceEdificioScolastico as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEEDIFICIOSCOLASTICO$24, 0);
            if (target == null)
            {
                // Null when absent, matching isSetCodiceEdificioScolastico returning false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiceEdificioScolastico" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico xgetCodiceEdificioScolastico()
    {
        // Returns the typed holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico)get_store().find_element_user(CODICEEDIFICIOSCOLASTICO$24, 0);
            return target;
        }
    }

    /**
     * True if has "codiceEdificioScolastico" element
     */
    public boolean isSetCodiceEdificioScolastico()
    {
        // Counts matching children to report presence without reading a value.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, false only for zero.
            return get_store().count_elements(CODICEEDIFICIOSCOLASTICO$24) != 0;
        }
    }

    /**
     * Sets the "codiceEdificioScolastico" element
     */
    public void setCodiceEdificioScolastico(java.lang.String codiceEdificioScolastico)
    {
        // Find-or-add under the lock keeps one codiceEdificioScolastico element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEEDIFICIOSCOLASTICO$24, 0);
            if (target == null)
            {
                // Appends the element when missing, including after unsetCodiceEdificioScolastico.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEEDIFICIOSCOLASTICO$24);
            }
            // Replaces the text of the first matching child.
            target.setStringValue(codiceEdificioScolastico);
        }
    }

    /**
     * Sets (as xml) the "codiceEdificioScolastico" element
     */
    public void xsetCodiceEdificioScolastico(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico codiceEdificioScolastico)
    {
        // Typed setter for codiceEdificioScolastico.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico)get_store().find_element_user(CODICEEDIFICIOSCOLASTICO$24, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico)get_store().add_element_user(CODICEEDIFICIOSCOLASTICO$24);
            }
            // Copies the holder's value into the stored child.
            target.set(codiceEdificioScolastico);
        }
    }

    /**
     * Unsets the "codiceEdificioScolastico" element
     */
    public void unsetCodiceEdificioScolastico()
    {
        // Removal runs under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codiceEdificioScolastico child; any later ones remain.
            get_store().remove_element(CODICEEDIFICIOSCOLASTICO$24, 0);
        }
    }

    /**
     * Gets the "tipologiaEdilizia" element
     */
    public short getTipologiaEdilizia()
    {
        // Locked read of tipologiaEdilizia as a short.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAEDILIZIA$26, 0);
            if (target == null)
            {
                // Absence returns 0, the same as a stored zero.
                return 0;
            }
            // Converts the first child's value to a short.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "tipologiaEdilizia" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia xgetTipologiaEdilizia()
    {
        // Returns the typed TipologiaEdilizia holder, null if missing.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia)get_store().find_element_user(TIPOLOGIAEDILIZIA$26, 0);
            return target;
        }
    }

    /**
     * Sets the "tipologiaEdilizia" element
     */
    public void setTipologiaEdilizia(short tipologiaEdilizia)
    {
        // Find-or-add under the lock keeps one tipologiaEdilizia element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAEDILIZIA$26, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIAEDILIZIA$26);
            }
            // Writes the short into the first tipologiaEdilizia child.
            target.setShortValue(tipologiaEdilizia);
        }
    }

    /**
     * Sets (as xml) the "tipologiaEdilizia" element
     */
    public void xsetTipologiaEdilizia(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia tipologiaEdilizia)
    {
        // Typed setter for tipologiaEdilizia.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia)get_store().find_element_user(TIPOLOGIAEDILIZIA$26, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia)get_store().add_element_user(TIPOLOGIAEDILIZIA$26);
            }
            // Copies the holder's value into the stored child.
            target.set(tipologiaEdilizia);
        }
    }

    /**
     * Gets the "tipologiaCostruttiva" element
     */
    public short getTipologiaCostruttiva()
    {
        // Locked read of tipologiaCostruttiva as a short.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACOSTRUTTIVA$28, 0);
            if (target == null)
            {
                // Absence returns 0; xgetTipologiaCostruttiva returning null is the way to detect
                // a missing element.
                return 0;
            }
            // Converts the first child's value to a short.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "tipologiaCostruttiva" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva xgetTipologiaCostruttiva()
    {
        // Returns the typed holder or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva)get_store().find_element_user(TIPOLOGIACOSTRUTTIVA$28, 0);
            return target;
        }
    }

    /**
     * Sets the "tipologiaCostruttiva" element
     */
    public void setTipologiaCostruttiva(short tipologiaCostruttiva)
    {
        // Find-or-add under the lock keeps one tipologiaCostruttiva element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACOSTRUTTIVA$28, 0);
            if (target == null)
            {
                // Appends the element only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACOSTRUTTIVA$28);
            }
            // Writes the short into the first tipologiaCostruttiva child.
            target.setShortValue(tipologiaCostruttiva);
        }
    }

    /**
     * Sets (as xml) the "tipologiaCostruttiva" element
     */
    public void xsetTipologiaCostruttiva(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva tipologiaCostruttiva)
    {
        // Typed setter for tipologiaCostruttiva.
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva)get_store().find_element_user(TIPOLOGIACOSTRUTTIVA$28, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva)get_store().add_element_user(TIPOLOGIACOSTRUTTIVA$28);
            }
            // Copies the holder's value into the stored child; this is the last accessor before
            // the nested holder classes.
            target.set(tipologiaCostruttiva);
        }
    }
    /**
     * An XML comune(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type.
     */
    @SuppressWarnings("serial")
	public static class ComuneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Comune
    {

		/**
		 * String holder for comune values; its serial version is fixed at 1L like the outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor passing false as the superclass's second argument.
		 */
		public ComuneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the caller's flag unchanged.
         */
        protected ComuneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CAP(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type.
     */
    @SuppressWarnings("serial")
	public static class CAPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CAP
    {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for CAP values; same constructor pair as ComuneImpl.
		 */
		public CAPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CAPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML provincia(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type.
     */
    @SuppressWarnings("serial")
	public static class ProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Provincia
    {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for provincia values.
		 */
		public ProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML regione(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type.
     */
    @SuppressWarnings("serial")
	public static class RegioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.Regione
    {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for regione values.
		 */
		public RegioneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RegioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML gradiGiorno(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type.
     */
    @SuppressWarnings("serial")
	public static class GradiGiornoImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.GradiGiorno
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Long holder for gradiGiorno, extending JavaLongHolderEx to match the long accessors.
		 */
		public GradiGiornoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected GradiGiornoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML softwareUtilizzato(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra$SoftwareUtilizzato.
     */
    @SuppressWarnings("serial")
	public static class SoftwareUtilizzatoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.SoftwareUtilizzato
    {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for the restricted softwareUtilizzato type.
		 */
		public SoftwareUtilizzatoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SoftwareUtilizzatoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML numeroCertificatoSoftware(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra$NumeroCertificatoSoftware.
     */
    @SuppressWarnings("serial")
	public static class NumeroCertificatoSoftwareImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.NumeroCertificatoSoftware
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Long holder for the restricted numeroCertificatoSoftware type.
		 */
		public NumeroCertificatoSoftwareImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NumeroCertificatoSoftwareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML codiceEdificioScolastico(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra$CodiceEdificioScolastico.
     */
    @SuppressWarnings("serial")
	public static class CodiceEdificioScolasticoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.CodiceEdificioScolastico
    {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for the restricted codiceEdificioScolastico type.
		 */
		public CodiceEdificioScolasticoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CodiceEdificioScolasticoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML idCatastale(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra$IdCatastale.
     */
    @SuppressWarnings("serial")
	public static class IdCatastaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.IdCatastale
    {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for the restricted idCatastale type.
		 */
		public IdCatastaleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected IdCatastaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML proprietaEdificio(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra$ProprietaEdificio.
     */
    @SuppressWarnings("serial")
	public static class ProprietaEdificioImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.ProprietaEdificio
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Int-based holder for proprietaEdificio, while the outer accessors expose the value as
		 * short.
		 */
		public ProprietaEdificioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ProprietaEdificioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML tipologiaEdilizia(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra$TipologiaEdilizia.
     */
    @SuppressWarnings("serial")
	public static class TipologiaEdiliziaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaEdilizia
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Int-based holder for tipologiaEdilizia, read and written as short by the outer class.
		 */
		public TipologiaEdiliziaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TipologiaEdiliziaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML tipologiaCostruttiva(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra$TipologiaCostruttiva.
     */
    @SuppressWarnings("serial")
	public static class TipologiaCostruttivaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiExtra.TipologiaCostruttiva
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Int-based holder for tipologiaCostruttiva, the last of the short-valued elements.
		 */
		public TipologiaCostruttivaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TipologiaCostruttivaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged, like each protected constructor above.
            super(sType, b);
        }
    }
}
