/*
 * Maps one XML complex type and the anonymous types nested inside it onto typed Java getters and
 * setters, backed by an XMLBeans store. Each property is found in the underlying tree by a
 * namespaced QName constant, then read, created, overwritten, appended or removed through
 * get_store(). The outer class exposes seven simple-valued children plus two complex children,
 * DatiIdentificativi and ServiziEnergeticiPresenti, whose static nested implementations follow the
 * same pattern; DatiIdentificativi in turn holds FotoEdificio and Catasto, and Catasto holds a
 * repeated datiCatastali list. Every element accessor first takes the lock from monitor() and
 * calls check_orphaned(), so reads and writes are serialised on the store's shared lock and fail
 * on a detached node. The atomic holder classes only bind a restricted simple type to a string,
 * int or base64 value holder.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeDatiGenerali.
 *
 * This is a complex type.
 */
public class TypeDatiGeneraliImpl extends XmlComplexContentImpl implements TypeDatiGenerali {
    /**
     * Fixed at 1 so Java serialization accepts instances written by any build with this value;
     * each nested class declares its own, because serialVersionUID is never inherited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names are matched on both namespace URI and local name, so a document that uses this
     * local name in another namespace (or none) is not found by these accessors; every constant in
     * this class shares the same namespace string.
     */
    private static final QName DESTINAZIONEUSO$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "destinazioneUso");
    /**
     * Read and written as a short by the plain accessors, while
     * xgetClassificazioneDPR412/xsetClassificazioneDPR412 work on the schema-typed
     * ClassificazioneDPR412 holder, which carries the schema's restrictions on the value.
     */
    private static final QName CLASSIFICAZIONEDPR412$2 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "classificazioneDPR412");
    /**
     * Same shape as the two previous elements: a short for the plain getter and setter, the
     * OggettoAttestato holder for the xml-typed pair.
     */
    private static final QName OGGETTOATTESTATO$4 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "oggettoAttestato");
    /**
     * Unlike the three constants above, this element is read and written through
     * getIntValue/setIntValue, so the plain accessors use int rather than short.
     */
    private static final QName NUMEROUNITAIMMOBILIARI$6 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "numeroUnitaImmobiliari");
    /**
     * Backs a short-valued accessor pair; the xml-typed pair uses the Motivazione holder, which
     * extends JavaIntHolderEx.
     */
    private static final QName MOTIVAZIONE$8 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "motivazione");
    /**
     * The one boolean child of the outer type; its xml-typed accessors use the library's
     * XmlBoolean rather than a nested holder class.
     */
    private static final QName ALTRAMOTIVAZIONE$10 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "altraMotivazione");
    /**
     * The only child of the outer type that also has isSet and unset methods, so callers can tell
     * an absent element from one holding an empty string.
     */
    private static final QName DESCRIZIONEALTRAMOTIVAZIONE$12 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "descrizioneAltraMotivazione");
    /**
     * Complex child: its accessors return the nested DatiIdentificativi object itself instead of a
     * converted value, and an addNew method creates an empty one to fill in place.
     */
    private static final QName DATIIDENTIFICATIVI$14 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "datiIdentificativi");
    /**
     * Complex child handled like datiIdentificativi, holding the boolean flags implemented by
     * ServiziEnergeticiPresentiImpl below.
     */
    private static final QName SERVIZIENERGETICIPRESENTI$16 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "serviziEnergeticiPresenti");

    /**
     * The schema type passed in decides which Java classes child elements are given when the store
     * creates them, which is what makes the casts in the accessors below succeed; it is handed
     * unchanged to the base class.
     */
    public TypeDatiGeneraliImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "destinazioneUso" element
     */
    public short getDestinazioneUso() {
        // Locks the monitor shared by the store, so a find followed by a read cannot interleave
        // with another thread's write to the same tree.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a document, for example after its element
            // was removed, instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first destinazioneUso child; if a document holds several, the
            // plain accessors only ever see the first.
            target =
                (SimpleValue)get_store().find_element_user(DESTINAZIONEUSO$0, 0);
            // An absent element yields 0, which is indistinguishable from a stored 0; callers that
            // must tell them apart should test xgetDestinazioneUso() for null.
            if (target == null) {
                return 0;
            }
            // The element's text is converted to a short here; for a stored value of 3 the call
            // returns (short) 3.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "destinazioneUso" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DestinazioneUso xgetDestinazioneUso() {
        // Returns the live schema-typed object, not a copy: calling set on it changes the document
        // directly. Returns null when the element is absent, as no default is substituted.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DestinazioneUso target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DestinazioneUso)get_store().find_element_user(DESTINAZIONEUSO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "destinazioneUso" element
     */
    public void setDestinazioneUso(short destinazioneUso) {
        // Find-or-create: the first call adds the element, later calls overwrite its value, so
        // calling setDestinazioneUso(3) then setDestinazioneUso(5) leaves a single element holding
        // 5.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(DESTINAZIONEUSO$0, 0);
            if (target == null) {
                // add_element_user appends the new element after any existing children of this
                // name; schema order among the different children is placed by the store, not by
                // this method.
                target = (SimpleValue)get_store().add_element_user(DESTINAZIONEUSO$0);
            }
            // The short is stored as the element's text; the value is not checked against the
            // schema's restrictions here, so a validate() call is what would reject an
            // out-of-range code.
            target.setShortValue(destinazioneUso);
        }
    }

    /**
     * Sets (as xml) the "destinazioneUso" element
     */
    public void xsetDestinazioneUso(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DestinazioneUso destinazioneUso) {
        // Copies the content of the passed holder into this document's element; the argument stays
        // a separate object, so later changes to it do not show up here.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DestinazioneUso target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DestinazioneUso)get_store().find_element_user(DESTINAZIONEUSO$0, 0);
            // Same find-or-create step as the plain setter, so the xml and plain setters always
            // write the same first element.
            if (target == null) {
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DestinazioneUso)get_store().add_element_user(DESTINAZIONEUSO$0);
            }
            target.set(destinazioneUso);
        }
    }

    /**
     * Gets the "classificazioneDPR412" element
     */
    public short getClassificazioneDPR412() {
        // Same lookup as getDestinazioneUso but on the classificazioneDPR412 child: absent gives
        // 0, present gives its value converted to short.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(CLASSIFICAZIONEDPR412$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "classificazioneDPR412" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ClassificazioneDPR412 xgetClassificazioneDPR412() {
        // Live holder for the first classificazioneDPR412 element, or null if none exists.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ClassificazioneDPR412 target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ClassificazioneDPR412)get_store().find_element_user(CLASSIFICAZIONEDPR412$2, 0);
            return target;
        }
    }

    /**
     * Sets the "classificazioneDPR412" element
     */
    public void setClassificazioneDPR412(short classificazioneDPR412) {
        // Creates the element on first use, then overwrites it; never adds a second
        // classificazioneDPR412 element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(CLASSIFICAZIONEDPR412$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLASSIFICAZIONEDPR412$2);
            }
            target.setShortValue(classificazioneDPR412);
        }
    }

    /**
     * Sets (as xml) the "classificazioneDPR412" element
     */
    public void xsetClassificazioneDPR412(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ClassificazioneDPR412 classificazioneDPR412) {
        // Content of the argument is copied into the existing or newly appended element.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ClassificazioneDPR412 target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ClassificazioneDPR412)get_store().find_element_user(CLASSIFICAZIONEDPR412$2, 0);
            if (target == null) {
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ClassificazioneDPR412)get_store().add_element_user(CLASSIFICAZIONEDPR412$2);
            }
            target.set(classificazioneDPR412);
        }
    }

    /**
     * Gets the "oggettoAttestato" element
     */
    public short getOggettoAttestato() {
        // Returns 0 both for a missing oggettoAttestato element and for a stored 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(OGGETTOATTESTATO$4, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "oggettoAttestato" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.OggettoAttestato xgetOggettoAttestato() {
        // Gives direct, writable access to the stored OggettoAttestato value; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.OggettoAttestato target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.OggettoAttestato)get_store().find_element_user(OGGETTOATTESTATO$4, 0);
            return target;
        }
    }

    /**
     * Sets the "oggettoAttestato" element
     */
    public void setOggettoAttestato(short oggettoAttestato) {
        // Writes through the first oggettoAttestato element, appending one only when none is
        // found.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(OGGETTOATTESTATO$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OGGETTOATTESTATO$4);
            }
            target.setShortValue(oggettoAttestato);
        }
    }

    /**
     * Sets (as xml) the "oggettoAttestato" element
     */
    public void xsetOggettoAttestato(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.OggettoAttestato oggettoAttestato) {
        // Replaces the value of the first oggettoAttestato element with a copy of the argument's
        // content.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.OggettoAttestato target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.OggettoAttestato)get_store().find_element_user(OGGETTOATTESTATO$4, 0);
            if (target == null) {
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.OggettoAttestato)get_store().add_element_user(OGGETTOATTESTATO$4);
            }
            target.set(oggettoAttestato);
        }
    }

    /**
     * Gets the "numeroUnitaImmobiliari" element
     */
    public int getNumeroUnitaImmobiliari() {
        // Converted with getIntValue, so the whole int range reaches the caller; a missing element
        // reads as 0 units.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(NUMEROUNITAIMMOBILIARI$6, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numeroUnitaImmobiliari" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.NumeroUnitaImmobiliari xgetNumeroUnitaImmobiliari() {
        // Returns the stored NumeroUnitaImmobiliari holder, which extends JavaIntHolderEx, or
        // null.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.NumeroUnitaImmobiliari target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.NumeroUnitaImmobiliari)get_store().find_element_user(NUMEROUNITAIMMOBILIARI$6, 0);
            return target;
        }
    }

    /**
     * Sets the "numeroUnitaImmobiliari" element
     */
    public void setNumeroUnitaImmobiliari(int numeroUnitaImmobiliari) {
        // For example, setNumeroUnitaImmobiliari(12) on a type with no such element appends one
        // whose text is 12; a second call with 14 changes that text to 14.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(NUMEROUNITAIMMOBILIARI$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMEROUNITAIMMOBILIARI$6);
            }
            target.setIntValue(numeroUnitaImmobiliari);
        }
    }

    /**
     * Sets (as xml) the "numeroUnitaImmobiliari" element
     */
    public void xsetNumeroUnitaImmobiliari(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.NumeroUnitaImmobiliari numeroUnitaImmobiliari) {
        // Copies the holder's value into the first numeroUnitaImmobiliari element, creating it
        // when missing.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.NumeroUnitaImmobiliari target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.NumeroUnitaImmobiliari)get_store().find_element_user(NUMEROUNITAIMMOBILIARI$6, 0);
            if (target == null) {
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.NumeroUnitaImmobiliari)get_store().add_element_user(NUMEROUNITAIMMOBILIARI$6);
            }
            target.set(numeroUnitaImmobiliari);
        }
    }

    /**
     * Gets the "motivazione" element
     */
    public short getMotivazione() {
        // Read as a short; a missing motivazione element also reads as 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(MOTIVAZIONE$8, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "motivazione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.Motivazione xgetMotivazione() {
        // Holder form of motivazione; null means the element is absent, unlike getMotivazione
        // which reports 0 in that case.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.Motivazione target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.Motivazione)get_store().find_element_user(MOTIVAZIONE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "motivazione" element
     */
    public void setMotivazione(short motivazione) {
        // Keeps at most the existing first motivazione element, overwriting its value rather than
        // adding another.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(MOTIVAZIONE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MOTIVAZIONE$8);
            }
            target.setShortValue(motivazione);
        }
    }

    /**
     * Sets (as xml) the "motivazione" element
     */
    public void xsetMotivazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.Motivazione motivazione) {
        // Copies the Motivazione holder's content; the passed object is not attached to this
        // document.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.Motivazione target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.Motivazione)get_store().find_element_user(MOTIVAZIONE$8, 0);
            if (target == null) {
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.Motivazione)get_store().add_element_user(MOTIVAZIONE$8);
            }
            target.set(motivazione);
        }
    }

    /**
     * Gets the "altraMotivazione" element
     */
    public boolean getAltraMotivazione() {
        // A missing altraMotivazione element reads as false, so false cannot tell "absent" from an
        // explicit false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(ALTRAMOTIVAZIONE$10, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "altraMotivazione" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAltraMotivazione() {
        // XmlBoolean view of the element; null when absent, which is how callers can separate the
        // missing case from false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target =
                (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTRAMOTIVAZIONE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "altraMotivazione" element
     */
    public void setAltraMotivazione(boolean altraMotivazione) {
        // Stores the boolean as element text, creating the element if needed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(ALTRAMOTIVAZIONE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALTRAMOTIVAZIONE$10);
            }
            target.setBooleanValue(altraMotivazione);
        }
    }

    /**
     * Sets (as xml) the "altraMotivazione" element
     */
    public void xsetAltraMotivazione(org.apache.xmlbeans.XmlBoolean altraMotivazione) {
        // Copies an XmlBoolean's value into the first altraMotivazione element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target =
                (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALTRAMOTIVAZIONE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALTRAMOTIVAZIONE$10);
            }
            target.set(altraMotivazione);
        }
    }

    /**
     * Gets the "descrizioneAltraMotivazione" element
     */
    public java.lang.String getDescrizioneAltraMotivazione() {
        // Strings have a natural "absent" value, so here a missing element returns null, while an
        // element with no text returns an empty string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(DESCRIZIONEALTRAMOTIVAZIONE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descrizioneAltraMotivazione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DescrizioneAltraMotivazione xgetDescrizioneAltraMotivazione() {
        // Returns the DescrizioneAltraMotivazione holder, a string holder, or null when the
        // element is missing.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DescrizioneAltraMotivazione target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DescrizioneAltraMotivazione)get_store().find_element_user(DESCRIZIONEALTRAMOTIVAZIONE$12, 0);
            return target;
        }
    }

    /**
     * True if has "descrizioneAltraMotivazione" element
     */
    public boolean isSetDescrizioneAltraMotivazione() {
        // Counts every descrizioneAltraMotivazione child, so this is true when one or more exist,
        // even though the getters read only the first.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIZIONEALTRAMOTIVAZIONE$12) != 0;
        }
    }

    /**
     * Sets the "descrizioneAltraMotivazione" element
     */
    public void setDescrizioneAltraMotivazione(java.lang.String descrizioneAltraMotivazione) {
        // Creates the element if missing and stores the string as its text; passing null is handed
        // to setStringValue unchanged.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(DESCRIZIONEALTRAMOTIVAZIONE$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONEALTRAMOTIVAZIONE$12);
            }
            target.setStringValue(descrizioneAltraMotivazione);
        }
    }

    /**
     * Sets (as xml) the "descrizioneAltraMotivazione" element
     */
    public void xsetDescrizioneAltraMotivazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DescrizioneAltraMotivazione descrizioneAltraMotivazione) {
        // Copies the holder's string into the first descrizioneAltraMotivazione element.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DescrizioneAltraMotivazione target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DescrizioneAltraMotivazione)get_store().find_element_user(DESCRIZIONEALTRAMOTIVAZIONE$12, 0);
            if (target == null) {
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DescrizioneAltraMotivazione)get_store().add_element_user(DESCRIZIONEALTRAMOTIVAZIONE$12);
            }
            target.set(descrizioneAltraMotivazione);
        }
    }

    /**
     * Unsets the "descrizioneAltraMotivazione" element
     */
    public void unsetDescrizioneAltraMotivazione() {
        // Removes only the first element of this name; call isSetDescrizioneAltraMotivazione first
        // if it may be absent, since the method does not check.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIZIONEALTRAMOTIVAZIONE$12, 0);
        }
    }

    /**
     * Gets the "datiIdentificativi" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi getDatiIdentificativi() {
        // Returns the live child object, so values set on it land in this document; null when the
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datiIdentificativi" element
     */
    public void setDatiIdentificativi(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi datiIdentificativi) {
        // Copies the whole content of the argument, including its own children, into the existing
        // element or a newly appended one.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi)get_store().find_element_user(DATIIDENTIFICATIVI$14, 0);
            if (target == null) {
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$14);
            }
            target.set(datiIdentificativi);
        }
    }

    /**
     * Appends and returns a new empty "datiIdentificativi" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi addNewDatiIdentificativi() {
        // Always appends, even when a datiIdentificativi element exists; the getter and setter
        // keep using the first, so call this only on a type that has none.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi)get_store().add_element_user(DATIIDENTIFICATIVI$14);
            return target;
        }
    }

    /**
     * Gets the "serviziEnergeticiPresenti" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti getServiziEnergeticiPresenti() {
        // Live ServiziEnergeticiPresenti child or null; the flags are then read through the
        // returned object.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti)get_store().find_element_user(SERVIZIENERGETICIPRESENTI$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviziEnergeticiPresenti" element
     */
    public void setServiziEnergeticiPresenti(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti serviziEnergeticiPresenti) {
        // Replaces the first serviziEnergeticiPresenti element's content with a copy of the
        // argument's content, creating the element when missing.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti)get_store().find_element_user(SERVIZIENERGETICIPRESENTI$16, 0);
            if (target == null) {
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti)get_store().add_element_user(SERVIZIENERGETICIPRESENTI$16);
            }
            target.set(serviziEnergeticiPresenti);
        }
    }

    /**
     * Appends and returns a new empty "serviziEnergeticiPresenti" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti addNewServiziEnergeticiPresenti() {
        // Appends a new empty element every time; fill it through the returned object, whose
        // boolean getters all read false until set.
        synchronized (monitor()) {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti target = null;
            target =
                (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.ServiziEnergeticiPresenti)get_store().add_element_user(SERVIZIENERGETICIPRESENTI$16);
            return target;
        }
    }

    /**
     * An XML ServiziEnergeticiPresenti.
     *
     * This is a complex type.
     */
    public static class ServiziEnergeticiPresentiImpl extends XmlComplexContentImpl implements TypeDatiGenerali.ServiziEnergeticiPresenti {
        /**
         * Holds the six boolean flags of the serviziEnergeticiPresenti element, each with a plain
         * boolean pair and an XmlBoolean pair of accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the nested element when the store creates it as a child of
         * the outer type.
         */
        public ServiziEnergeticiPresentiImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QNames in nested classes are looked up among the children of the nested element only, so
         * the same local name in the outer type would not clash.
         */
        private static final QName CLIMATIZZAZIONEINVERNALE$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "climatizzazioneInvernale");
        private static final QName CLIMATIZZAZIONEESTIVA$2 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "climatizzazioneEstiva");
        private static final QName VENTILAZIONEMECCANICA$4 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ventilazioneMeccanica");
        private static final QName PRODUZIONEACQUACALDASANITARIA$6 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "produzioneAcquaCaldaSanitaria");
        private static final QName ILLUMINAZIONE$8 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "illuminazione");
        /**
         * The last of the six flag names; each has its own constant so a flag can be missing while
         * the others are present.
         */
        private static final QName TRASPORTOPERSONECOSE$10 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "trasportoPersoneCose");

        /**
         * Gets the "climatizzazioneInvernale" element
         */
        public boolean getClimatizzazioneInvernale() {
            // All six flag getters follow this rule: a missing element reads as false, otherwise
            // its boolean text is converted.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(CLIMATIZZAZIONEINVERNALE$0, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "climatizzazioneInvernale" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetClimatizzazioneInvernale() {
            // Null here, unlike the plain getter's false, shows the climatizzazioneInvernale
            // element is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLIMATIZZAZIONEINVERNALE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "climatizzazioneInvernale" element
         */
        public void setClimatizzazioneInvernale(boolean climatizzazioneInvernale) {
            // The first write appends the element; later writes change its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(CLIMATIZZAZIONEINVERNALE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLIMATIZZAZIONEINVERNALE$0);
                }
                target.setBooleanValue(climatizzazioneInvernale);
            }
        }

        /**
         * Sets (as xml) the "climatizzazioneInvernale" element
         */
        public void xsetClimatizzazioneInvernale(org.apache.xmlbeans.XmlBoolean climatizzazioneInvernale) {
            // Copies the XmlBoolean's value; the argument remains a separate object.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLIMATIZZAZIONEINVERNALE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CLIMATIZZAZIONEINVERNALE$0);
                }
                target.set(climatizzazioneInvernale);
            }
        }

        /**
         * Gets the "climatizzazioneEstiva" element
         */
        public boolean getClimatizzazioneEstiva() {
            // Absent climatizzazioneEstiva reads as false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(CLIMATIZZAZIONEESTIVA$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "climatizzazioneEstiva" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetClimatizzazioneEstiva() {
            // Live XmlBoolean for climatizzazioneEstiva, writable in place; null when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLIMATIZZAZIONEESTIVA$2, 0);
                return target;
            }
        }

        /**
         * Sets the "climatizzazioneEstiva" element
         */
        public void setClimatizzazioneEstiva(boolean climatizzazioneEstiva) {
            // Find-or-create, then store the flag.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(CLIMATIZZAZIONEESTIVA$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLIMATIZZAZIONEESTIVA$2);
                }
                target.setBooleanValue(climatizzazioneEstiva);
            }
        }

        /**
         * Sets (as xml) the "climatizzazioneEstiva" element
         */
        public void xsetClimatizzazioneEstiva(org.apache.xmlbeans.XmlBoolean climatizzazioneEstiva) {
            // Copies the given XmlBoolean into the first climatizzazioneEstiva element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLIMATIZZAZIONEESTIVA$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CLIMATIZZAZIONEESTIVA$2);
                }
                target.set(climatizzazioneEstiva);
            }
        }

        /**
         * Gets the "ventilazioneMeccanica" element
         */
        public boolean getVentilazioneMeccanica() {
            // Absent ventilazioneMeccanica reads as false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(VENTILAZIONEMECCANICA$4, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ventilazioneMeccanica" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetVentilazioneMeccanica() {
            // Null when ventilazioneMeccanica is missing, otherwise the stored XmlBoolean.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VENTILAZIONEMECCANICA$4, 0);
                return target;
            }
        }

        /**
         * Sets the "ventilazioneMeccanica" element
         */
        public void setVentilazioneMeccanica(boolean ventilazioneMeccanica) {
            // Never creates a second ventilazioneMeccanica element; the first is reused.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(VENTILAZIONEMECCANICA$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VENTILAZIONEMECCANICA$4);
                }
                target.setBooleanValue(ventilazioneMeccanica);
            }
        }

        /**
         * Sets (as xml) the "ventilazioneMeccanica" element
         */
        public void xsetVentilazioneMeccanica(org.apache.xmlbeans.XmlBoolean ventilazioneMeccanica) {
            // Copies the value of the given XmlBoolean into the first matching element, appending
            // one if needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VENTILAZIONEMECCANICA$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VENTILAZIONEMECCANICA$4);
                }
                target.set(ventilazioneMeccanica);
            }
        }

        /**
         * Gets the "produzioneAcquaCaldaSanitaria" element
         */
        public boolean getProduzioneAcquaCaldaSanitaria() {
            // Absent produzioneAcquaCaldaSanitaria reads as false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(PRODUZIONEACQUACALDASANITARIA$6, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "produzioneAcquaCaldaSanitaria" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetProduzioneAcquaCaldaSanitaria() {
            // Holder form for produzioneAcquaCaldaSanitaria; null signals absence.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRODUZIONEACQUACALDASANITARIA$6, 0);
                return target;
            }
        }

        /**
         * Sets the "produzioneAcquaCaldaSanitaria" element
         */
        public void setProduzioneAcquaCaldaSanitaria(boolean produzioneAcquaCaldaSanitaria) {
            // Creates the element on first use, then overwrites its value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(PRODUZIONEACQUACALDASANITARIA$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PRODUZIONEACQUACALDASANITARIA$6);
                }
                target.setBooleanValue(produzioneAcquaCaldaSanitaria);
            }
        }

        /**
         * Sets (as xml) the "produzioneAcquaCaldaSanitaria" element
         */
        public void xsetProduzioneAcquaCaldaSanitaria(org.apache.xmlbeans.XmlBoolean produzioneAcquaCaldaSanitaria) {
            // Copies the holder's value into the first produzioneAcquaCaldaSanitaria element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRODUZIONEACQUACALDASANITARIA$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRODUZIONEACQUACALDASANITARIA$6);
                }
                target.set(produzioneAcquaCaldaSanitaria);
            }
        }

        /**
         * Gets the "illuminazione" element
         */
        public boolean getIlluminazione() {
            // Absent illuminazione reads as false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ILLUMINAZIONE$8, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "illuminazione" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIlluminazione() {
            // Live XmlBoolean for illuminazione or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ILLUMINAZIONE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "illuminazione" element
         */
        public void setIlluminazione(boolean illuminazione) {
            // Find-or-create then store, as for the other flags.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ILLUMINAZIONE$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ILLUMINAZIONE$8);
                }
                target.setBooleanValue(illuminazione);
            }
        }

        /**
         * Sets (as xml) the "illuminazione" element
         */
        public void xsetIlluminazione(org.apache.xmlbeans.XmlBoolean illuminazione) {
            // Copies the XmlBoolean's value into the first illuminazione element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ILLUMINAZIONE$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ILLUMINAZIONE$8);
                }
                target.set(illuminazione);
            }
        }

        /**
         * Gets the "trasportoPersoneCose" element
         */
        public boolean getTrasportoPersoneCose() {
            // Absent trasportoPersoneCose reads as false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(TRASPORTOPERSONECOSE$10, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "trasportoPersoneCose" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetTrasportoPersoneCose() {
            // Null when trasportoPersoneCose is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRASPORTOPERSONECOSE$10, 0);
                return target;
            }
        }

        /**
         * Sets the "trasportoPersoneCose" element
         */
        public void setTrasportoPersoneCose(boolean trasportoPersoneCose) {
            // The first call appends the element; repeated calls overwrite it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(TRASPORTOPERSONECOSE$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TRASPORTOPERSONECOSE$10);
                }
                target.setBooleanValue(trasportoPersoneCose);
            }
        }

        /**
         * Sets (as xml) the "trasportoPersoneCose" element
         */
        public void xsetTrasportoPersoneCose(org.apache.xmlbeans.XmlBoolean trasportoPersoneCose) {
            // Copies the given value into the first trasportoPersoneCose element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRASPORTOPERSONECOSE$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRASPORTOPERSONECOSE$10);
                }
                target.set(trasportoPersoneCose);
            }
        }
    }

    /**
     * An XML DatiIdentificativi.
     *
     * This is a complex type.
     */
    public static class DatiIdentificativiImpl extends XmlComplexContentImpl implements TypeDatiGenerali.DatiIdentificativi {
        /**
         * Holds the descriptive children of datiIdentificativi: strings, decimals, a year, a foto
         * sub-element and a catasto sub-element.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Created by the store with this nested element's schema type when a datiIdentificativi
         * child is added or read.
         */
        public DatiIdentificativiImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Optional complex child: isSetFotoEdificio and unsetFotoEdificio exist for it, alongside
         * the get, set and addNew methods.
         */
        private static final QName FOTOEDIFICIO$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fotoEdificio");
        /**
         * Its xml-typed accessors use the package's TypeCodiceISTAT, while the plain ones exchange
         * a String.
         */
        private static final QName CODICEISTAT$2 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "codiceISTAT");
        private static final QName INDIRIZZO$4 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "indirizzo");
        private static final QName PIANO$6 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "piano");
        private static final QName INTERNO$8 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "interno");
        /**
         * The local names of this constant and the next start with a capital letter, and matching
         * is case-sensitive, so documents must use exactly that spelling.
         */
        private static final QName LATITUDINEGIS$10 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "LatitudineGIS");
        private static final QName LONGITUDINEGIS$12 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "LongitudineGIS");
        private static final QName ZONACLIMATICA$14 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zonaClimatica");
        /**
         * Read through getIntValue with a TypeAnno holder for the xml form.
         */
        private static final QName ANNOCOSTRUZIONE$16 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "annoCostruzione");
        /**
         * This and the three following constants share the TypeSuperficieVolume holder and are
         * exchanged as BigDecimal.
         */
        private static final QName SUPERFICIEUTILERISCALDATA$18 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "superficieUtileRiscaldata");
        private static final QName SUPERFICIEUTILERAFFRESCATA$20 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "superficieUtileRaffrescata");
        private static final QName VOLUMELORDORISCALDATO$22 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "volumeLordoRiscaldato");
        private static final QName VOLUMELORDORAFFRESCATO$24 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "volumeLordoRaffrescato");
        /**
         * Complex child holding the repeated datiCatastali list implemented by CatastoImpl.
         */
        private static final QName CATASTO$26 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "catasto");

        /**
         * Gets the "fotoEdificio" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio getFotoEdificio() {
            // Null when no fotoEdificio element exists; otherwise the live child, whose image and
            // format can be changed in place.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio)get_store().find_element_user(FOTOEDIFICIO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "fotoEdificio" element
         */
        public boolean isSetFotoEdificio() {
            // True when at least one fotoEdificio child exists; pair it with unsetFotoEdificio to
            // remove it only when present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FOTOEDIFICIO$0) != 0;
            }
        }

        /**
         * Sets the "fotoEdificio" element
         */
        public void setFotoEdificio(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio fotoEdificio) {
            // Copies the given FotoEdificio's content, including its image bytes, into the first
            // fotoEdificio element, creating it when missing.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio)get_store().find_element_user(FOTOEDIFICIO$0, 0);
                if (target == null) {
                    target =
                        (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio)get_store().add_element_user(FOTOEDIFICIO$0);
                }
                target.set(fotoEdificio);
            }
        }

        /**
         * Appends and returns a new empty "fotoEdificio" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio addNewFotoEdificio() {
            // Always appends; call it only when isSetFotoEdificio() is false to keep a single
            // fotoEdificio element.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio)get_store().add_element_user(FOTOEDIFICIO$0);
                return target;
            }
        }

        /**
         * Unsets the "fotoEdificio" element
         */
        public void unsetFotoEdificio() {
            // Removes the first fotoEdificio element; nothing in the method checks that one
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FOTOEDIFICIO$0, 0);
            }
        }

        /**
         * Gets the "codiceISTAT" element
         */
        public java.lang.String getCodiceISTAT() {
            // Missing codiceISTAT returns null; the code is returned as raw text with no format
            // check.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(CODICEISTAT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiceISTAT" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT xgetCodiceISTAT() {
            // Returns the TypeCodiceISTAT holder, whose schema type carries any restriction on the
            // code, or null.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT)get_store().find_element_user(CODICEISTAT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "codiceISTAT" element
         */
        public void setCodiceISTAT(java.lang.String codiceISTAT) {
            // Stores the string unchecked; only validation against TypeCodiceISTAT would reject a
            // malformed code.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(CODICEISTAT$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODICEISTAT$2);
                }
                target.setStringValue(codiceISTAT);
            }
        }

        /**
         * Sets (as xml) the "codiceISTAT" element
         */
        public void xsetCodiceISTAT(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT codiceISTAT) {
            // Copies the holder's content into the first codiceISTAT element, creating it when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT)get_store().find_element_user(CODICEISTAT$2, 0);
                if (target == null) {
                    target =
                        (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTAT)get_store().add_element_user(CODICEISTAT$2);
                }
                target.set(codiceISTAT);
            }
        }

        /**
         * Gets the "indirizzo" element
         */
        public java.lang.String getIndirizzo() {
            // Missing indirizzo returns null; an empty element returns an empty string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(INDIRIZZO$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "indirizzo" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Indirizzo xgetIndirizzo() {
            // Live IndirizzoImpl-backed holder or null.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Indirizzo target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Indirizzo)get_store().find_element_user(INDIRIZZO$4, 0);
                return target;
            }
        }

        /**
         * Sets the "indirizzo" element
         */
        public void setIndirizzo(java.lang.String indirizzo) {
            // Find-or-create, then the address text replaces any previous value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(INDIRIZZO$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INDIRIZZO$4);
                }
                target.setStringValue(indirizzo);
            }
        }

        /**
         * Sets (as xml) the "indirizzo" element
         */
        public void xsetIndirizzo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Indirizzo indirizzo) {
            // Copies the given Indirizzo holder's text.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Indirizzo target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Indirizzo)get_store().find_element_user(INDIRIZZO$4, 0);
                if (target == null) {
                    target =
                        (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Indirizzo)get_store().add_element_user(INDIRIZZO$4);
                }
                target.set(indirizzo);
            }
        }

        /**
         * Gets the "piano" element
         */
        public java.lang.String getPiano() {
            // Missing piano returns null; the value is text, not a number.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(PIANO$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "piano" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Piano xgetPiano() {
            // Live Piano holder or null.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Piano target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Piano)get_store().find_element_user(PIANO$6, 0);
                return target;
            }
        }

        /**
         * Sets the "piano" element
         */
        public void setPiano(java.lang.String piano) {
            // Overwrites the first piano element, appending one when needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(PIANO$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PIANO$6);
                }
                target.setStringValue(piano);
            }
        }

        /**
         * Sets (as xml) the "piano" element
         */
        public void xsetPiano(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Piano piano) {
            // Copies the holder's text into the first piano element.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Piano target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Piano)get_store().find_element_user(PIANO$6, 0);
                if (target == null) {
                    target =
                        (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Piano)get_store().add_element_user(PIANO$6);
                }
                target.set(piano);
            }
        }

        /**
         * Gets the "interno" element
         */
        public java.lang.String getInterno() {
            // Missing interno returns null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(INTERNO$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "interno" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Interno xgetInterno() {
            // Live Interno holder or null.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Interno target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Interno)get_store().find_element_user(INTERNO$8, 0);
                return target;
            }
        }

        /**
         * Sets the "interno" element
         */
        public void setInterno(java.lang.String interno) {
            // Same find-or-create pattern on interno.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(INTERNO$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INTERNO$8);
                }
                target.setStringValue(interno);
            }
        }

        /**
         * Sets (as xml) the "interno" element
         */
        public void xsetInterno(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Interno interno) {
            // Copies the holder's text into the first interno element.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Interno target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Interno)get_store().find_element_user(INTERNO$8, 0);
                if (target == null) {
                    target =
                        (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Interno)get_store().add_element_user(INTERNO$8);
                }
                target.set(interno);
            }
        }

        /**
         * Gets the "LatitudineGIS" element
         */
        public java.math.BigDecimal getLatitudineGIS() {
            // Decimal text is converted to BigDecimal with its scale kept, so a stored 45.0700
            // comes back as 45.0700, not 45.07; missing returns null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(LATITUDINEGIS$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LatitudineGIS" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetLatitudineGIS() {
            // Uses the library's XmlDecimal directly, so no restriction beyond a decimal applies
            // to this element's holder.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target =
                    (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LATITUDINEGIS$10, 0);
                return target;
            }
        }

        /**
         * Sets the "LatitudineGIS" element
         */
        public void setLatitudineGIS(java.math.BigDecimal latitudineGIS) {
            // Stores the BigDecimal as element text, creating the element when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(LATITUDINEGIS$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LATITUDINEGIS$10);
                }
                target.setBigDecimalValue(latitudineGIS);
            }
        }

        /**
         * Sets (as xml) the "LatitudineGIS" element
         */
        public void xsetLatitudineGIS(org.apache.xmlbeans.XmlDecimal latitudineGIS) {
            // Copies an XmlDecimal's value into the first LatitudineGIS element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target =
                    (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LATITUDINEGIS$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(LATITUDINEGIS$10);
                }
                target.set(latitudineGIS);
            }
        }

        /**
         * Gets the "LongitudineGIS" element
         */
        public java.math.BigDecimal getLongitudineGIS() {
            // Same conversion as getLatitudineGIS, on the LongitudineGIS element; missing returns
            // null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(LONGITUDINEGIS$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "LongitudineGIS" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetLongitudineGIS() {
            // XmlDecimal view of LongitudineGIS or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target =
                    (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LONGITUDINEGIS$12, 0);
                return target;
            }
        }

        /**
         * Sets the "LongitudineGIS" element
         */
        public void setLongitudineGIS(java.math.BigDecimal longitudineGIS) {
            // Find-or-create then store the decimal.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(LONGITUDINEGIS$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LONGITUDINEGIS$12);
                }
                target.setBigDecimalValue(longitudineGIS);
            }
        }

        /**
         * Sets (as xml) the "LongitudineGIS" element
         */
        public void xsetLongitudineGIS(org.apache.xmlbeans.XmlDecimal longitudineGIS) {
            // Copies the XmlDecimal's value into the first LongitudineGIS element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target =
                    (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(LONGITUDINEGIS$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(LONGITUDINEGIS$12);
                }
                target.set(longitudineGIS);
            }
        }

        /**
         * Gets the "zonaClimatica" element
         */
        public java.lang.String getZonaClimatica() {
            // Missing zonaClimatica returns null; otherwise its raw text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ZONACLIMATICA$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "zonaClimatica" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.ZonaClimatica xgetZonaClimatica() {
            // Returns the ZonaClimatica holder, a string holder, or null.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.ZonaClimatica target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.ZonaClimatica)get_store().find_element_user(ZONACLIMATICA$14, 0);
                return target;
            }
        }

        /**
         * Sets the "zonaClimatica" element
         */
        public void setZonaClimatica(java.lang.String zonaClimatica) {
            // Stores the text, creating the element when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ZONACLIMATICA$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ZONACLIMATICA$14);
                }
                target.setStringValue(zonaClimatica);
            }
        }

        /**
         * Sets (as xml) the "zonaClimatica" element
         */
        public void xsetZonaClimatica(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.ZonaClimatica zonaClimatica) {
            // Copies the holder's text into the first zonaClimatica element.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.ZonaClimatica target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.ZonaClimatica)get_store().find_element_user(ZONACLIMATICA$14, 0);
                if (target == null) {
                    target =
                        (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.ZonaClimatica)get_store().add_element_user(ZONACLIMATICA$14);
                }
                target.set(zonaClimatica);
            }
        }

        /**
         * Gets the "annoCostruzione" element
         */
        public int getAnnoCostruzione() {
            // A missing annoCostruzione reads as 0, so 0 cannot be told apart from absence without
            // xgetAnnoCostruzione.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ANNOCOSTRUZIONE$16, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "annoCostruzione" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno xgetAnnoCostruzione() {
            // TypeAnno holder or null; null is the reliable test for absence.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno)get_store().find_element_user(ANNOCOSTRUZIONE$16, 0);
                return target;
            }
        }

        /**
         * Sets the "annoCostruzione" element
         */
        public void setAnnoCostruzione(int annoCostruzione) {
            // For example setAnnoCostruzione(1975) appends the element with text 1975 when none
            // exists, else rewrites the first one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ANNOCOSTRUZIONE$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ANNOCOSTRUZIONE$16);
                }
                target.setIntValue(annoCostruzione);
            }
        }

        /**
         * Sets (as xml) the "annoCostruzione" element
         */
        public void xsetAnnoCostruzione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno annoCostruzione) {
            // Copies the TypeAnno holder's value into the first annoCostruzione element.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno)get_store().find_element_user(ANNOCOSTRUZIONE$16, 0);
                if (target == null) {
                    target =
                        (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAnno)get_store().add_element_user(ANNOCOSTRUZIONE$16);
                }
                target.set(annoCostruzione);
            }
        }

        /**
         * Gets the "superficieUtileRiscaldata" element
         */
        public java.math.BigDecimal getSuperficieUtileRiscaldata() {
            // Decimal surface read as BigDecimal; missing returns null rather than zero.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(SUPERFICIEUTILERISCALDATA$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "superficieUtileRiscaldata" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume xgetSuperficieUtileRiscaldata() {
            // TypeSuperficieVolume holder or null.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().find_element_user(SUPERFICIEUTILERISCALDATA$18, 0);
                return target;
            }
        }

        /**
         * Sets the "superficieUtileRiscaldata" element
         */
        public void setSuperficieUtileRiscaldata(java.math.BigDecimal superficieUtileRiscaldata) {
            // Find-or-create, then store the BigDecimal as text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(SUPERFICIEUTILERISCALDATA$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUPERFICIEUTILERISCALDATA$18);
                }
                target.setBigDecimalValue(superficieUtileRiscaldata);
            }
        }

        /**
         * Sets (as xml) the "superficieUtileRiscaldata" element
         */
        public void xsetSuperficieUtileRiscaldata(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume superficieUtileRiscaldata) {
            // Copies the holder's value into the first superficieUtileRiscaldata element.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().find_element_user(SUPERFICIEUTILERISCALDATA$18, 0);
                if (target == null) {
                    target =
                        (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().add_element_user(SUPERFICIEUTILERISCALDATA$18);
                }
                target.set(superficieUtileRiscaldata);
            }
        }

        /**
         * Gets the "superficieUtileRaffrescata" element
         */
        public java.math.BigDecimal getSuperficieUtileRaffrescata() {
            // Same conversion on superficieUtileRaffrescata; null when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(SUPERFICIEUTILERAFFRESCATA$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "superficieUtileRaffrescata" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume xgetSuperficieUtileRaffrescata() {
            // TypeSuperficieVolume holder for superficieUtileRaffrescata or null.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().find_element_user(SUPERFICIEUTILERAFFRESCATA$20, 0);
                return target;
            }
        }

        /**
         * Sets the "superficieUtileRaffrescata" element
         */
        public void setSuperficieUtileRaffrescata(java.math.BigDecimal superficieUtileRaffrescata) {
            // Overwrites the first superficieUtileRaffrescata element or appends one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(SUPERFICIEUTILERAFFRESCATA$20, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUPERFICIEUTILERAFFRESCATA$20);
                }
                target.setBigDecimalValue(superficieUtileRaffrescata);
            }
        }

        /**
         * Sets (as xml) the "superficieUtileRaffrescata" element
         */
        public void xsetSuperficieUtileRaffrescata(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume superficieUtileRaffrescata) {
            // Copies the holder's value into the first superficieUtileRaffrescata element.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().find_element_user(SUPERFICIEUTILERAFFRESCATA$20, 0);
                if (target == null) {
                    target =
                        (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().add_element_user(SUPERFICIEUTILERAFFRESCATA$20);
                }
                target.set(superficieUtileRaffrescata);
            }
        }

        /**
         * Gets the "volumeLordoRiscaldato" element
         */
        public java.math.BigDecimal getVolumeLordoRiscaldato() {
            // BigDecimal of volumeLordoRiscaldato or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(VOLUMELORDORISCALDATO$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "volumeLordoRiscaldato" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume xgetVolumeLordoRiscaldato() {
            // Holder for volumeLordoRiscaldato or null.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().find_element_user(VOLUMELORDORISCALDATO$22, 0);
                return target;
            }
        }

        /**
         * Sets the "volumeLordoRiscaldato" element
         */
        public void setVolumeLordoRiscaldato(java.math.BigDecimal volumeLordoRiscaldato) {
            // Find-or-create then store the decimal.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(VOLUMELORDORISCALDATO$22, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VOLUMELORDORISCALDATO$22);
                }
                target.setBigDecimalValue(volumeLordoRiscaldato);
            }
        }

        /**
         * Sets (as xml) the "volumeLordoRiscaldato" element
         */
        public void xsetVolumeLordoRiscaldato(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume volumeLordoRiscaldato) {
            // Copies the holder's value into the first volumeLordoRiscaldato element.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().find_element_user(VOLUMELORDORISCALDATO$22, 0);
                if (target == null) {
                    target =
                        (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().add_element_user(VOLUMELORDORISCALDATO$22);
                }
                target.set(volumeLordoRiscaldato);
            }
        }

        /**
         * Gets the "volumeLordoRaffrescato" element
         */
        public java.math.BigDecimal getVolumeLordoRaffrescato() {
            // BigDecimal of volumeLordoRaffrescato or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(VOLUMELORDORAFFRESCATO$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "volumeLordoRaffrescato" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume xgetVolumeLordoRaffrescato() {
            // Holder for volumeLordoRaffrescato or null.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().find_element_user(VOLUMELORDORAFFRESCATO$24, 0);
                return target;
            }
        }

        /**
         * Sets the "volumeLordoRaffrescato" element
         */
        public void setVolumeLordoRaffrescato(java.math.BigDecimal volumeLordoRaffrescato) {
            // Find-or-create then store the decimal.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(VOLUMELORDORAFFRESCATO$24, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VOLUMELORDORAFFRESCATO$24);
                }
                target.setBigDecimalValue(volumeLordoRaffrescato);
            }
        }

        /**
         * Sets (as xml) the "volumeLordoRaffrescato" element
         */
        public void xsetVolumeLordoRaffrescato(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume volumeLordoRaffrescato) {
            // Copies the holder's value into the first volumeLordoRaffrescato element.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().find_element_user(VOLUMELORDORAFFRESCATO$24, 0);
                if (target == null) {
                    target =
                        (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().add_element_user(VOLUMELORDORAFFRESCATO$24);
                }
                target.set(volumeLordoRaffrescato);
            }
        }

        /**
         * Gets the "catasto" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto getCatasto() {
            // Live Catasto child, through which the datiCatastali entries are read and edited;
            // null when missing.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto)get_store().find_element_user(CATASTO$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "catasto" element
         */
        public void setCatasto(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto catasto) {
            // Copies the whole Catasto, including all of its datiCatastali entries, into the first
            // catasto element.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto)get_store().find_element_user(CATASTO$26, 0);
                if (target == null) {
                    target =
                        (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto)get_store().add_element_user(CATASTO$26);
                }
                target.set(catasto);
            }
        }

        /**
         * Appends and returns a new empty "catasto" element
         */
        public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto addNewCatasto() {
            // Always appends a new empty catasto; the getter keeps returning the first one.
            synchronized (monitor()) {
                check_orphaned();
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto target = null;
                target =
                    (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.Catasto)get_store().add_element_user(CATASTO$26);
                return target;
            }
        }

        /**
         * An XML Catasto.
         *
         * This is a complex type.
         */
        public static class CatastoImpl extends XmlComplexContentImpl implements TypeDatiGenerali.DatiIdentificativi.Catasto {
            /**
             * Manages a repeated datiCatastali child; entries are addressed by zero-based index
             * among the children with that name.
             */
            private static final long serialVersionUID = 1L;

            public CatastoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * All list methods below locate entries by this one QName, so other children of
             * catasto never shift the indexes.
             */
            private static final QName DATICATASTALI$0 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "datiCatastali");

            /**
             * Gets array of all "datiCatastali" elements
             */
            public TypeDatiCatastali[] getDatiCatastaliArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills the list in document order, so index k of the returned array
                    // matches index k of the indexed accessors.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DATICATASTALI$0, targetList);
                    // The array is sized from the list, so with no entries the result is an empty
                    // array, never null.
                    TypeDatiCatastali[] result = new TypeDatiCatastali[targetList.size()];
                    targetList.toArray(result);
                    // The array is new but its elements are the live entries, so changes made
                    // through them reach the document.
                    return result;
                }
            }

            /**
             * Gets ith "datiCatastali" element
             */
            public TypeDatiCatastali getDatiCatastaliArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiCatastali target = null;
                    // Looks up the i-th datiCatastali child directly by index.
                    target = (TypeDatiCatastali)get_store().find_element_user(DATICATASTALI$0, i);
                    if (target == null) {
                        // A null from the store means no entry at index i; for example with two
                        // entries, i = 2 ends here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "datiCatastali" element
             */
            public int sizeOfDatiCatastaliArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only datiCatastali children, giving the bound for the indexed
                    // accessors: valid indexes run from 0 to this value minus one.
                    return get_store().count_elements(DATICATASTALI$0);
                }
            }

            /**
             * Sets array of all "datiCatastali" element
             */
            public void setDatiCatastaliArray(TypeDatiCatastali[] datiCatastaliArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole sequence with copies of the array's entries, adding or
                    // removing elements so the count matches the array length.
                    arraySetterHelper(datiCatastaliArray, DATICATASTALI$0);
                }
            }

            /**
             * Sets ith "datiCatastali" element
             */
            public void setDatiCatastaliArray(int i, TypeDatiCatastali datiCatastali) {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiCatastali target = null;
                    // Unlike the single-element setters, this never appends: writing past the end
                    // is an error instead of growing the list.
                    target = (TypeDatiCatastali)get_store().find_element_user(DATICATASTALI$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing entry, so the argument
                    // itself is not placed in the document.
                    target.set(datiCatastali);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "datiCatastali" element
             */
            public TypeDatiCatastali insertNewDatiCatastali(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiCatastali target = null;
                    // Inserts a new empty entry so that it ends up at index i and later entries
                    // move up by one; fill it through the returned object.
                    target = (TypeDatiCatastali)get_store().insert_element_user(DATICATASTALI$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "datiCatastali" element
             */
            public TypeDatiCatastali addNewDatiCatastali() {
                synchronized (monitor()) {
                    check_orphaned();
                    TypeDatiCatastali target = null;
                    // Appends an empty entry at index sizeOfDatiCatastaliArray() as it was before
                    // the call.
                    target = (TypeDatiCatastali)get_store().add_element_user(DATICATASTALI$0);
                    return target;
                }
            }

            /**
             * Removes the ith "datiCatastali" element
             */
            public void removeDatiCatastali(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the entry at index i; later entries move down by one, so with
                    // entries a, b, c removing 1 leaves a, c.
                    get_store().remove_element(DATICATASTALI$0, i);
                }
            }

            /**
             * Gets a List of "datiCatastali" elements
             */
            public java.util.List<TypeDatiCatastali> getDatiCatastaliList() {
                // Live view: every list operation goes through the element accessors of this object
                final class DatiCatastaliList extends AbstractList<TypeDatiCatastali> {
                    /**
                     * Reads through the indexed getter, so an index outside 0..size-1 throws
                     * IndexOutOfBoundsException.
                     */
                    @Override
                    public TypeDatiCatastali get(int i) {
                        return CatastoImpl.this.getDatiCatastaliArray(i);
                    }

                    /**
                     * The previous entry is fetched before the overwrite; because
                     * setDatiCatastaliArray copies into that same element, the returned object
                     * then shows the new content too.
                     */
                    @Override
                    public TypeDatiCatastali set(int i, TypeDatiCatastali datiCatastali) {
                        // The read and the write each take the lock separately, so another thread
                        // can change the list between them.
                        TypeDatiCatastali old = CatastoImpl.this.getDatiCatastaliArray(i);
                        CatastoImpl.this.setDatiCatastaliArray(i, datiCatastali);
                        return old;
                    }

                    /**
                     * Inserts an empty entry at i, then copies the argument's content into it; the
                     * list holds a copy, not the object passed.
                     */
                    @Override
                    public void add(int i, TypeDatiCatastali datiCatastali) {
                        CatastoImpl.this.insertNewDatiCatastali(i).set(datiCatastali);
                    }

                    /**
                     * The entry is captured before removal; the returned object refers to the
                     * element just taken out of the document.
                     */
                    @Override
                    public TypeDatiCatastali remove(int i) {
                        TypeDatiCatastali old = CatastoImpl.this.getDatiCatastaliArray(i);
                        CatastoImpl.this.removeDatiCatastali(i);
                        return old;
                    }

                    /**
                     * Size is read from the store on every call, so the view always reflects
                     * entries added or removed by other means.
                     */
                    @Override
                    public int size() {
                        return CatastoImpl.this.sizeOfDatiCatastaliArray();
                    }
                }
                // Only the creation of the view is locked; each later list operation takes the
                // lock through the accessor it calls.
                synchronized (monitor()) {
                    check_orphaned();
                    return new DatiCatastaliList();
                }
            }
        }

        /**
         * An XML ZonaClimatica.
         *
         * This is an atomic type.
         */
        public static class ZonaClimaticaImpl extends JavaStringHolderEx implements TypeDatiGenerali.DatiIdentificativi.ZonaClimatica {
            /**
             * Atomic holder for zonaClimatica text; it adds nothing to the string holder beyond
             * binding the schema type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the base class flag to false.
             */
            public ZonaClimaticaImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the base class flag instead of the fixed false.
             */
            protected ZonaClimaticaImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Interno.
         *
         * This is an atomic type.
         */
        public static class InternoImpl extends JavaStringHolderEx implements TypeDatiGenerali.DatiIdentificativi.Interno {
            /**
             * String holder bound to the interno element's schema type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes false for the base class flag, as every public constructor of the atomic
             * holders in this type does.
             */
            public InternoImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook that forwards both arguments unchanged.
             */
            protected InternoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Piano.
         *
         * This is an atomic type.
         */
        public static class PianoImpl extends JavaStringHolderEx implements TypeDatiGenerali.DatiIdentificativi.Piano {
            /**
             * String holder bound to the piano element's schema type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Fixes the flag to false when the store creates a piano value.
             */
            public PianoImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag to the base class.
             */
            protected PianoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Indirizzo.
         *
         * This is an atomic type.
         */
        public static class IndirizzoImpl extends JavaStringHolderEx implements TypeDatiGenerali.DatiIdentificativi.Indirizzo {
            /**
             * String holder bound to the indirizzo element's schema type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Fixes the flag to false when the store creates an indirizzo value.
             */
            public IndirizzoImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag to the base class.
             */
            protected IndirizzoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML FotoEdificio.
         *
         * This is a complex type.
         */
        public static class FotoEdificioImpl extends XmlComplexContentImpl implements TypeDatiGenerali.DatiIdentificativi.FotoEdificio {
            /**
             * Pairs an image payload with a text describing its format; both children are read and
             * written as single values.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Created with the fotoEdificio schema type when the parent adds or reads that
             * element.
             */
            public FotoEdificioImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element whose content is base64 text in the document, exposed as raw bytes by the
             * plain accessors.
             */
            private static final QName IMMAGINE$0 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "immagine");
            /**
             * Plain string element; its xml accessors use the library's XmlString rather than a
             * nested holder.
             */
            private static final QName FORMATOIMMAGINE$2 =
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "formatoImmagine");

            /**
             * Gets the "immagine" element
             */
            public byte[] getImmagine() {
                // Decodes the base64 text into a byte array; a missing element returns null, while
                // an empty one returns a zero-length array.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store().find_element_user(IMMAGINE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "immagine" element
             */
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine xgetImmagine() {
                // Live Immagine holder, backed by ImmagineImpl below, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine target = null;
                    target =
                        (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine)get_store().find_element_user(IMMAGINE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "immagine" element
             */
            public void setImmagine(byte[] immagine) {
                // The bytes are stored as base64 text, creating the element when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store().find_element_user(IMMAGINE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IMMAGINE$0);
                    }
                    target.setByteArrayValue(immagine);
                }
            }

            /**
             * Sets (as xml) the "immagine" element
             */
            public void xsetImmagine(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine immagine) {
                // Copies the holder's bytes into the first immagine element.
                synchronized (monitor()) {
                    check_orphaned();
                    it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine target = null;
                    target =
                        (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine)get_store().find_element_user(IMMAGINE$0, 0);
                    if (target == null) {
                        target =
                            (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine)get_store().add_element_user(IMMAGINE$0);
                    }
                    target.set(immagine);
                }
            }

            /**
             * Gets the "formatoImmagine" element
             */
            public java.lang.String getFormatoImmagine() {
                // Missing formatoImmagine returns null; the text is returned without
                // interpretation.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store().find_element_user(FORMATOIMMAGINE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "formatoImmagine" element
             */
            public org.apache.xmlbeans.XmlString xgetFormatoImmagine() {
                // XmlString view of formatoImmagine or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATOIMMAGINE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "formatoImmagine" element
             */
            public void setFormatoImmagine(java.lang.String formatoImmagine) {
                // Find-or-create, then store the format text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store().find_element_user(FORMATOIMMAGINE$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(FORMATOIMMAGINE$2);
                    }
                    target.setStringValue(formatoImmagine);
                }
            }

            /**
             * Sets (as xml) the "formatoImmagine" element
             */
            public void xsetFormatoImmagine(org.apache.xmlbeans.XmlString formatoImmagine) {
                // Copies the XmlString's value into the first formatoImmagine element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATOIMMAGINE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATOIMMAGINE$2);
                    }
                    target.set(formatoImmagine);
                }
            }

            /**
             * An XML immagine.
             *
             * This is an atomic type.
             */
            public static class ImmagineImpl extends JavaBase64HolderEx implements TypeDatiGenerali.DatiIdentificativi.FotoEdificio.Immagine {
                /**
                 * Base64 holder for the image bytes; it only binds the schema type to the
                 * library's base64 value support.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The public constructor fixes the base class flag to false.
                 */
                public ImmagineImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Forwards the caller's flag to the base class.
                 */
                protected ImmagineImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }

    /**
     * An XML DescrizioneAltraMotivazione.
     *
     * This is an atomic type.
     */
    public static class DescrizioneAltraMotivazioneImpl extends JavaStringHolderEx implements TypeDatiGenerali.DescrizioneAltraMotivazione {
        /**
         * String holder for descrizioneAltraMotivazione, used by the xml-typed accessors of the
         * outer type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base class flag to false.
         */
        public DescrizioneAltraMotivazioneImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the base class.
         */
        protected DescrizioneAltraMotivazioneImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Motivazione.
     *
     * This is an atomic type.
     */
    public static class MotivazioneImpl extends JavaIntHolderEx implements TypeDatiGenerali.Motivazione {
        /**
         * Int holder for motivazione; the outer class reads it as a short through getShortValue.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base class flag to false.
         */
        public MotivazioneImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the base class.
         */
        protected MotivazioneImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML NumeroUnitaImmobiliari.
     *
     * This is an atomic type.
     */
    public static class NumeroUnitaImmobiliariImpl extends JavaIntHolderEx implements TypeDatiGenerali.NumeroUnitaImmobiliari {
        /**
         * Int holder for numeroUnitaImmobiliari, matching the int accessors of the outer type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base class flag to false.
         */
        public NumeroUnitaImmobiliariImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the base class.
         */
        protected NumeroUnitaImmobiliariImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML OggettoAttestato.
     *
     * This is an atomic type.
     */
    public static class OggettoAttestatoImpl extends JavaIntHolderEx implements TypeDatiGenerali.OggettoAttestato {
        /**
         * Int holder for oggettoAttestato, read as a short by the plain getter.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base class flag to false.
         */
        public OggettoAttestatoImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the base class.
         */
        protected OggettoAttestatoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ClassificazioneDPR412.
     *
     * This is an atomic type.
     */
    public static class ClassificazioneDPR412Impl extends JavaIntHolderEx implements TypeDatiGenerali.ClassificazioneDPR412 {
        /**
         * Int holder for classificazioneDPR412, read as a short by the plain getter.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base class flag to false.
         */
        public ClassificazioneDPR412Impl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the base class.
         */
        protected ClassificazioneDPR412Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML DestinazioneUso.
     *
     * This is an atomic type.
     */
    public static class DestinazioneUsoImpl extends JavaIntHolderEx implements TypeDatiGenerali.DestinazioneUso {
        /**
         * Int holder for destinazioneUso, read as a short by the plain getter.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base class flag to false.
         */
        public DestinazioneUsoImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the base class.
         */
        protected DestinazioneUsoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
