/*
 * Maps the typeSoggettoCertificatore schema type onto an XMLBeans store of eleven child elements,
 * each found by its own QName constant. Nine children are read as strings and two,
 * tipoSoggettoCertificatore and dichiarazioneIndipendenza, as shorts. Every property pairs a
 * getter and setter that convert through SimpleValue with x-variants that use that element's
 * nested type. Denominazione, ordineIscrizione and informazioniAggiuntive also get isSet and unset
 * to test for and remove the child. All accessors lock the store's monitor and call check_orphaned
 * first, and setters create a missing child, so no call order is needed. The nested Impl classes
 * at the end are the holder classes that implement the nested interfaces the x-accessors cast to.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoggettoCertificatore;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeSoggettoCertificatore schema type.
 */
public class TypeSoggettoCertificatoreImpl extends XmlComplexContentImpl implements TypeSoggettoCertificatore
{
    private static final long serialVersionUID = 1L;

    public TypeSoggettoCertificatoreImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the lookup keys for the child elements and all share the schema namespace.
     * Renaming a local part here silently breaks both reading and writing of that child, because
     * find and add both use the same constant.
     */
    private static final QName TIPOSOGGETTOCERTIFICATORE$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipoSoggettoCertificatore");
    private static final QName NOME$2 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "nome");
    private static final QName COGNOME$4 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "cognome");
    private static final QName DENOMINAZIONE$6 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "denominazione");
    private static final QName INDIRIZZO$8 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "indirizzo");
    private static final QName EMAIL$10 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "email");
    private static final QName TELEFONO$12 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "telefono");
    private static final QName TITOLO$14 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "titolo");
    private static final QName ORDINEISCRIZIONE$16 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ordineIscrizione");
    private static final QName DICHIARAZIONEINDIPENDENZA$18 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "dichiarazioneIndipendenza");
    private static final QName INFORMAZIONIAGGIUNTIVE$20 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "informazioniAggiuntive");

    /**
     * Returns 0 when the element is missing, so 0 is ambiguous between an absent child and a
     * stored zero. Use xgetTipoSoggettoCertificatore, which returns null, to tell them apart.
     */
    public short getTipoSoggettoCertificatore()
    {
        // Every accessor locks the same monitor, so a find followed by an add in a setter cannot
        // interleave with another thread's find on this node.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a reference to a node that has been
            // detached from its document fails here instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first tipoSoggettoCertificatore child is read; duplicates
            // beyond it are never seen by these accessors.
            target = (SimpleValue)get_store().find_element_user(TIPOSOGGETTOCERTIFICATORE$0, 0);
            if (target == null)
            {
                return 0;
            }
            // The holder behind this element is int-based (TipoSoggettoCertificatoreImpl below),
            // and this reads it back as a Java short.
            return target.getShortValue();
        }
    }

    /**
     * Returns the typed holder, or null when the child is absent. The cast assumes the store's
     * object for this name implements the nested TipoSoggettoCertificatore interface.
     */
    public TypeSoggettoCertificatore.TipoSoggettoCertificatore xgetTipoSoggettoCertificatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.TipoSoggettoCertificatore target = null;
            target = (TypeSoggettoCertificatore.TipoSoggettoCertificatore)get_store().find_element_user(TIPOSOGGETTOCERTIFICATORE$0, 0);
            return target;
        }
    }

    /**
     * Works as find-or-create. On a node without the child, setTipoSoggettoCertificatore((short)
     * 2) appends one element holding 2, and a second call with 3 overwrites that same element, so
     * the count stays at one.
     */
    public void setTipoSoggettoCertificatore(short tipoSoggettoCertificatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOSOGGETTOCERTIFICATORE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOSOGGETTOCERTIFICATORE$0);
            }
            target.setShortValue(tipoSoggettoCertificatore);
        }
    }

    /**
     * Assigns from another typed holder through set, and creates the child first when it is
     * missing, just as the short setter does.
     */
    public void xsetTipoSoggettoCertificatore(TypeSoggettoCertificatore.TipoSoggettoCertificatore tipoSoggettoCertificatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.TipoSoggettoCertificatore target = null;
            target = (TypeSoggettoCertificatore.TipoSoggettoCertificatore)get_store().find_element_user(TIPOSOGGETTOCERTIFICATORE$0, 0);
            if (target == null)
            {
                target = (TypeSoggettoCertificatore.TipoSoggettoCertificatore)get_store().add_element_user(TIPOSOGGETTOCERTIFICATORE$0);
            }
            target.set(tipoSoggettoCertificatore);
        }
    }

    /**
     * String children read as null when absent, while the two short-valued ones read as 0.
     */
    public String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed child or null. There is no isSet method for nome, so this null check
     * is the only way to test for presence.
     */
    public TypeSoggettoCertificatore.Nome xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.Nome target = null;
            target = (TypeSoggettoCertificatore.Nome)get_store().find_element_user(NOME$2, 0);
            return target;
        }
    }

    /**
     * No validation happens in this method; it only locates or creates the nome child and passes
     * the string to setStringValue.
     */
    public void setNome(String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOME$2);
            }
            target.setStringValue(nome);
        }
    }

    /**
     * Uses find-or-create like setNome, but takes a typed Nome holder and assigns it with set.
     */
    public void xsetNome(TypeSoggettoCertificatore.Nome nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.Nome target = null;
            target = (TypeSoggettoCertificatore.Nome)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (TypeSoggettoCertificatore.Nome)get_store().add_element_user(NOME$2);
            }
            target.set(nome);
        }
    }

    /**
     * Returns null when cognome is absent. Nothing here fills in a default value.
     */
    public String getCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNOME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The cast to the nested Cognome type relies on the store's object for COGNOME$4 implementing
     * that interface.
     */
    public TypeSoggettoCertificatore.Cognome xgetCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.Cognome target = null;
            target = (TypeSoggettoCertificatore.Cognome)get_store().find_element_user(COGNOME$4, 0);
            return target;
        }
    }

    /**
     * Calling this twice updates the single cognome child rather than adding a second one, because
     * the lookup at index 0 finds the child created by the first call.
     */
    public void setCognome(String cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNOME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COGNOME$4);
            }
            target.setStringValue(cognome);
        }
    }

    /**
     * Creates the cognome child if needed, then assigns the typed holder's value with set.
     */
    public void xsetCognome(TypeSoggettoCertificatore.Cognome cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.Cognome target = null;
            target = (TypeSoggettoCertificatore.Cognome)get_store().find_element_user(COGNOME$4, 0);
            if (target == null)
            {
                target = (TypeSoggettoCertificatore.Cognome)get_store().add_element_user(COGNOME$4);
            }
            target.set(cognome);
        }
    }

    /**
     * Denominazione is one of the three properties with isSet and unset, so a null here may just
     * mean the child was never written or was unset.
     */
    public String getDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENOMINAZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null after unsetDenominazione, as well as when the child was never written.
     */
    public TypeSoggettoCertificatore.Denominazione xgetDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.Denominazione target = null;
            target = (TypeSoggettoCertificatore.Denominazione)get_store().find_element_user(DENOMINAZIONE$6, 0);
            return target;
        }
    }

    /**
     * Compares the child count with zero, so it reports true for one child and also for
     * duplicates. It reports false only when no denominazione element exists at all.
     */
    public boolean isSetDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DENOMINAZIONE$6) != 0;
        }
    }

    /**
     * If unsetDenominazione removed the child earlier, this recreates it through add_element_user,
     * and isSetDenominazione becomes true again.
     */
    public void setDenominazione(String denominazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENOMINAZIONE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DENOMINAZIONE$6);
            }
            target.setStringValue(denominazione);
        }
    }

    /**
     * Uses the typed counterpart of setDenominazione, with the same creation of a missing child.
     */
    public void xsetDenominazione(TypeSoggettoCertificatore.Denominazione denominazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.Denominazione target = null;
            target = (TypeSoggettoCertificatore.Denominazione)get_store().find_element_user(DENOMINAZIONE$6, 0);
            if (target == null)
            {
                target = (TypeSoggettoCertificatore.Denominazione)get_store().add_element_user(DENOMINAZIONE$6);
            }
            target.set(denominazione);
        }
    }

    /**
     * Removes the child at index 0 only. If the store holds two denominazione elements, one
     * remains and isSetDenominazione still returns true.
     */
    public void unsetDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DENOMINAZIONE$6, 0);
        }
    }

    /**
     * There is no isSet or unset for indirizzo, so a null from this getter or from xgetIndirizzo
     * is the only sign that the child is missing.
     */
    public String getIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDIRIZZO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed Indirizzo holder found under INDIRIZZO$8, or null.
     */
    public TypeSoggettoCertificatore.Indirizzo xgetIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.Indirizzo target = null;
            target = (TypeSoggettoCertificatore.Indirizzo)get_store().find_element_user(INDIRIZZO$8, 0);
            return target;
        }
    }

    /**
     * Once created, the indirizzo child cannot be removed through this class, because no unset
     * method exists for it. Later calls only overwrite its text.
     */
    public void setIndirizzo(String indirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDIRIZZO$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDIRIZZO$8);
            }
            target.setStringValue(indirizzo);
        }
    }

    /**
     * Finds or creates the indirizzo child, then copies in the typed value through set.
     */
    public void xsetIndirizzo(TypeSoggettoCertificatore.Indirizzo indirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.Indirizzo target = null;
            target = (TypeSoggettoCertificatore.Indirizzo)get_store().find_element_user(INDIRIZZO$8, 0);
            if (target == null)
            {
                target = (TypeSoggettoCertificatore.Indirizzo)get_store().add_element_user(INDIRIZZO$8);
            }
            target.set(indirizzo);
        }
    }

    /**
     * Returns the text of the first email child, or null when none is present.
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view lets a caller use the nested Email type instead of a plain String.
     */
    public TypeSoggettoCertificatore.Email xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.Email target = null;
            target = (TypeSoggettoCertificatore.Email)get_store().find_element_user(EMAIL$10, 0);
            return target;
        }
    }

    /**
     * Works as find-or-create on EMAIL$10. Writing a new address replaces the previous text in the
     * same element.
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$10);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Has the same creation rule as setEmail, but assigns from a typed Email holder.
     */
    public void xsetEmail(TypeSoggettoCertificatore.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.Email target = null;
            target = (TypeSoggettoCertificatore.Email)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (TypeSoggettoCertificatore.Email)get_store().add_element_user(EMAIL$10);
            }
            target.set(email);
        }
    }

    /**
     * Reads telefono as plain text, so any formatting in the stored value comes back unchanged.
     */
    public String getTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFONO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed Telefono child, or null when it has not been written.
     */
    public TypeSoggettoCertificatore.Telefono xgetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.Telefono target = null;
            target = (TypeSoggettoCertificatore.Telefono)get_store().find_element_user(TELEFONO$12, 0);
            return target;
        }
    }

    /**
     * Creates the telefono child on first use; each later call overwrites it.
     */
    public void setTelefono(String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFONO$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TELEFONO$12);
            }
            target.setStringValue(telefono);
        }
    }

    /**
     * Uses the typed setter for telefono, with the same creation of a missing element.
     */
    public void xsetTelefono(TypeSoggettoCertificatore.Telefono telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.Telefono target = null;
            target = (TypeSoggettoCertificatore.Telefono)get_store().find_element_user(TELEFONO$12, 0);
            if (target == null)
            {
                target = (TypeSoggettoCertificatore.Telefono)get_store().add_element_user(TELEFONO$12);
            }
            target.set(telefono);
        }
    }

    /**
     * Returns the titolo text, or null when the child is absent.
     */
    public String getTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITOLO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts the stored object for TITOLO$14 to the nested Titolo type; returns null when there is
     * no such child.
     */
    public TypeSoggettoCertificatore.Titolo xgetTitolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.Titolo target = null;
            target = (TypeSoggettoCertificatore.Titolo)get_store().find_element_user(TITOLO$14, 0);
            return target;
        }
    }

    /**
     * Works as find-or-create: a node without titolo gains one child, and a node that already has
     * one gets it overwritten.
     */
    public void setTitolo(String titolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITOLO$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITOLO$14);
            }
            target.setStringValue(titolo);
        }
    }

    /**
     * Creates titolo if needed, then assigns the typed Titolo value.
     */
    public void xsetTitolo(TypeSoggettoCertificatore.Titolo titolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.Titolo target = null;
            target = (TypeSoggettoCertificatore.Titolo)get_store().find_element_user(TITOLO$14, 0);
            if (target == null)
            {
                target = (TypeSoggettoCertificatore.Titolo)get_store().add_element_user(TITOLO$14);
            }
            target.set(titolo);
        }
    }

    /**
     * OrdineIscrizione is optional like denominazione. Check isSetOrdineIscrizione before treating
     * null as a real value.
     */
    public String getOrdineIscrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDINEISCRIZIONE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder, or null both when the child was never written and after
     * unsetOrdineIscrizione.
     */
    public TypeSoggettoCertificatore.OrdineIscrizione xgetOrdineIscrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.OrdineIscrizione target = null;
            target = (TypeSoggettoCertificatore.OrdineIscrizione)get_store().find_element_user(ORDINEISCRIZIONE$16, 0);
            return target;
        }
    }

    /**
     * Reports true when at least one ordineIscrizione child is stored, so duplicates also count as
     * set.
     */
    public boolean isSetOrdineIscrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDINEISCRIZIONE$16) != 0;
        }
    }

    /**
     * Re-adds the child if an earlier unset removed it; otherwise it overwrites the existing first
     * child.
     */
    public void setOrdineIscrizione(String ordineIscrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDINEISCRIZIONE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDINEISCRIZIONE$16);
            }
            target.setStringValue(ordineIscrizione);
        }
    }

    /**
     * Uses the typed counterpart of setOrdineIscrizione, with the same find-or-create step.
     */
    public void xsetOrdineIscrizione(TypeSoggettoCertificatore.OrdineIscrizione ordineIscrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.OrdineIscrizione target = null;
            target = (TypeSoggettoCertificatore.OrdineIscrizione)get_store().find_element_user(ORDINEISCRIZIONE$16, 0);
            if (target == null)
            {
                target = (TypeSoggettoCertificatore.OrdineIscrizione)get_store().add_element_user(ORDINEISCRIZIONE$16);
            }
            target.set(ordineIscrizione);
        }
    }

    /**
     * Removes only the first ordineIscrizione element; any duplicate after it stays in the store.
     */
    public void unsetOrdineIscrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDINEISCRIZIONE$16, 0);
        }
    }

    /**
     * This is the second short-valued property. An absent child reads as 0, the same result as a
     * stored zero.
     */
    public short getDichiarazioneIndipendenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DICHIARAZIONEINDIPENDENZA$18, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns the typed holder, which is int-based (DichiarazioneIndipendenzaImpl below), or null
     * when it is missing.
     */
    public TypeSoggettoCertificatore.DichiarazioneIndipendenza xgetDichiarazioneIndipendenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.DichiarazioneIndipendenza target = null;
            target = (TypeSoggettoCertificatore.DichiarazioneIndipendenza)get_store().find_element_user(DICHIARAZIONEINDIPENDENZA$18, 0);
            return target;
        }
    }

    /**
     * For example, setDichiarazioneIndipendenza((short) 1) on a fresh node appends one child
     * holding 1. A later call with 0 keeps that child and stores 0, which
     * getDichiarazioneIndipendenza cannot tell apart from an absent child.
     */
    public void setDichiarazioneIndipendenza(short dichiarazioneIndipendenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DICHIARAZIONEINDIPENDENZA$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DICHIARAZIONEINDIPENDENZA$18);
            }
            target.setShortValue(dichiarazioneIndipendenza);
        }
    }

    /**
     * Finds or creates the child, then assigns from another typed holder through set.
     */
    public void xsetDichiarazioneIndipendenza(TypeSoggettoCertificatore.DichiarazioneIndipendenza dichiarazioneIndipendenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.DichiarazioneIndipendenza target = null;
            target = (TypeSoggettoCertificatore.DichiarazioneIndipendenza)get_store().find_element_user(DICHIARAZIONEINDIPENDENZA$18, 0);
            if (target == null)
            {
                target = (TypeSoggettoCertificatore.DichiarazioneIndipendenza)get_store().add_element_user(DICHIARAZIONEINDIPENDENZA$18);
            }
            target.set(dichiarazioneIndipendenza);
        }
    }

    /**
     * InformazioniAggiuntive is the third optional string, so a null here may follow
     * unsetInformazioniAggiuntive.
     */
    public String getInformazioniAggiuntive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFORMAZIONIAGGIUNTIVE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder for the first informazioniAggiuntive child, or null.
     */
    public TypeSoggettoCertificatore.InformazioniAggiuntive xgetInformazioniAggiuntive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.InformazioniAggiuntive target = null;
            target = (TypeSoggettoCertificatore.InformazioniAggiuntive)get_store().find_element_user(INFORMAZIONIAGGIUNTIVE$20, 0);
            return target;
        }
    }

    /**
     * Returns true for any nonzero count of informazioniAggiuntive children.
     */
    public boolean isSetInformazioniAggiuntive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMAZIONIAGGIUNTIVE$20) != 0;
        }
    }

    /**
     * Creates the child when it is absent, including after an unset, and writes the text into it.
     */
    public void setInformazioniAggiuntive(String informazioniAggiuntive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFORMAZIONIAGGIUNTIVE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INFORMAZIONIAGGIUNTIVE$20);
            }
            target.setStringValue(informazioniAggiuntive);
        }
    }

    /**
     * Uses the typed counterpart of setInformazioniAggiuntive, with the same find-or-create logic.
     */
    public void xsetInformazioniAggiuntive(TypeSoggettoCertificatore.InformazioniAggiuntive informazioniAggiuntive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSoggettoCertificatore.InformazioniAggiuntive target = null;
            target = (TypeSoggettoCertificatore.InformazioniAggiuntive)get_store().find_element_user(INFORMAZIONIAGGIUNTIVE$20, 0);
            if (target == null)
            {
                target = (TypeSoggettoCertificatore.InformazioniAggiuntive)get_store().add_element_user(INFORMAZIONIAGGIUNTIVE$20);
            }
            target.set(informazioniAggiuntive);
        }
    }

    /**
     * Removes the first informazioniAggiuntive element; with duplicates present,
     * isSetInformazioniAggiuntive keeps returning true.
     */
    public void unsetInformazioniAggiuntive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMAZIONIAGGIUNTIVE$20, 0);
        }
    }

    /**
     * This is the int-based holder class behind the TipoSoggettoCertificatore nested type. The
     * public constructor fixes the flag it passes to JavaIntHolderEx to false, and the protected
     * one lets a subclass choose it.
     */
    public static class TipoSoggettoCertificatoreImpl extends JavaIntHolderEx implements TypeSoggettoCertificatore.TipoSoggettoCertificatore
    {
        private static final long serialVersionUID = 1L;

        public TipoSoggettoCertificatoreImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TipoSoggettoCertificatoreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This is the string holder class for the Nome nested type. It has the same two constructors,
     * passing the schema type and flag straight to JavaStringHolderEx.
     */
    public static class NomeImpl extends JavaStringHolderEx implements TypeSoggettoCertificatore.Nome
    {
        private static final long serialVersionUID = 1L;

        public NomeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NomeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This string holder implements the nested Cognome type; its constructors only forward to
     * JavaStringHolderEx.
     */
    public static class CognomeImpl extends JavaStringHolderEx implements TypeSoggettoCertificatore.Cognome
    {
        private static final long serialVersionUID = 1L;

        public CognomeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CognomeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This string holder implements the nested Denominazione type that xgetDenominazione and
     * xsetDenominazione work with.
     */
    public static class DenominazioneImpl extends JavaStringHolderEx implements TypeSoggettoCertificatore.Denominazione
    {
        private static final long serialVersionUID = 1L;

        public DenominazioneImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DenominazioneImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This string holder implements Indirizzo; the public constructor forwards with the flag set
     * to false.
     */
    public static class IndirizzoImpl extends JavaStringHolderEx implements TypeSoggettoCertificatore.Indirizzo
    {
        private static final long serialVersionUID = 1L;

        public IndirizzoImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IndirizzoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This string holder implements the nested Email type used by xgetEmail and xsetEmail.
     */
    public static class EmailImpl extends JavaStringHolderEx implements TypeSoggettoCertificatore.Email
    {
        private static final long serialVersionUID = 1L;

        public EmailImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EmailImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This string holder implements the nested Telefono type; neither constructor adds logic
     * beyond forwarding.
     */
    public static class TelefonoImpl extends JavaStringHolderEx implements TypeSoggettoCertificatore.Telefono
    {
        private static final long serialVersionUID = 1L;

        public TelefonoImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TelefonoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This string holder implements Titolo, the type that xgetTitolo casts its result to.
     */
    public static class TitoloImpl extends JavaStringHolderEx implements TypeSoggettoCertificatore.Titolo
    {
        private static final long serialVersionUID = 1L;

        public TitoloImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TitoloImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This string holder implements the nested OrdineIscrizione type behind the optional
     * ordineIscrizione child.
     */
    public static class OrdineIscrizioneImpl extends JavaStringHolderEx implements TypeSoggettoCertificatore.OrdineIscrizione
    {
        private static final long serialVersionUID = 1L;

        public OrdineIscrizioneImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OrdineIscrizioneImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This int-based holder implements DichiarazioneIndipendenza, which matches the short getters
     * and setters that read and write this element as a number.
     */
    public static class DichiarazioneIndipendenzaImpl extends JavaIntHolderEx implements TypeSoggettoCertificatore.DichiarazioneIndipendenza
    {
        private static final long serialVersionUID = 1L;

        public DichiarazioneIndipendenzaImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DichiarazioneIndipendenzaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This string holder implements InformazioniAggiuntive; the protected constructor lets a
     * subclass pass its own flag to JavaStringHolderEx.
     */
    public static class InformazioniAggiuntiveImpl extends JavaStringHolderEx implements TypeSoggettoCertificatore.InformazioniAggiuntive
    {
        private static final long serialVersionUID = 1L;

        public InformazioniAggiuntiveImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InformazioniAggiuntiveImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
