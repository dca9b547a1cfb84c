/*
 * Maps the typeDatiImpianti XML element and its eight nested section elements onto typed Java
 * accessors, and keeps no field data of its own. Each getter and setter reads or writes the Apache
 * XMLBeans store through get_store(), with a QName constant as the lookup key. Every accessor
 * first takes the lock from monitor() and calls check_orphaned(), so it throws rather than touch
 * an object detached from its document. It then finds, appends, inserts, counts or removes child
 * elements by name and index. Single-valued children are always addressed at index 0, so an extra
 * copy appended with an addNew method is stored but never reached by get or set. Every nested
 * section class exposes its repeated impianto children in three ways: as a snapshot array, through
 * indexed accessors, and as a live List view built on those indexed accessors.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiImpianti;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienza;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeImpianto;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazione;
import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeDatiImpianti schema type.
 */
public class TypeDatiImpiantiImpl extends XmlComplexContentImpl implements TypeDatiImpianti
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class, which uses it to know this element's
     * allowed content. Nothing else is initialised, because every value lives in the XML store and
     * not in fields.
     */
    public TypeDatiImpiantiImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the eight child sections, all in one namespace. Every store call below
     * passes one of them, so editing a namespace or local name here changes which XML elements the
     * accessors see. A mismatch with the document makes getters return null instead of throwing.
     */
    private static final QName CLIMATIZZAZIONEINVERNALE$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "climatizzazioneInvernale");
    private static final QName CLIMATIZZAZIONEESTIVA$2 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "climatizzazioneEstiva");
    private static final QName PRODUZIONEACS$4 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "produzioneACS");
    private static final QName IMPIANTICOMBINATI$6 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impiantiCombinati");
    private static final QName PRODUZIONEFONTIRINNOVABILI$8 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "produzioneFontiRinnovabili");
    private static final QName VENTILAZIONEMECCANICA$10 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ventilazioneMeccanica");
    private static final QName ILLUMINAZIONE$12 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "illuminazione");
    private static final QName TRASPORTOPERSONECOSE$14 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "trasportoPersoneCose");

    /**
     * Returns the first climatizzazioneInvernale child as a live object bound to this document, or
     * null when none is present. Edits made through the returned object go straight into the
     * document; there is no copy to write back.
     */
    public TypeDatiImpianti.ClimatizzazioneInvernale getClimatizzazioneInvernale()
    {
        // The lock orders this call against other accessors that share the same monitor.
        // check_orphaned() throws if this object was removed from its document, instead of reading
        // from a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.ClimatizzazioneInvernale target = null;
            // Index 0 picks the first matching child; if duplicates exist, this getter never
            // reports them.
            target = (TypeDatiImpianti.ClimatizzazioneInvernale)get_store().find_element_user(CLIMATIZZAZIONEINVERNALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first existing child and appends one only when none is there, so
     * repeated calls keep a single element. This section has no isSet or unset method in this
     * class, so once it is created it can be overwritten but not removed here.
     */
    public void setClimatizzazioneInvernale(TypeDatiImpianti.ClimatizzazioneInvernale climatizzazioneInvernale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.ClimatizzazioneInvernale target = null;
            target = (TypeDatiImpianti.ClimatizzazioneInvernale)get_store().find_element_user(CLIMATIZZAZIONEINVERNALE$0, 0);
            if (target == null)
            {
                target = (TypeDatiImpianti.ClimatizzazioneInvernale)get_store().add_element_user(CLIMATIZZAZIONEINVERNALE$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // reference. Later changes to the argument are not seen in this document, and an
            // existing child has its old content replaced in place.
            target.set(climatizzazioneInvernale);
        }
    }

    /**
     * Always appends a new empty child, even when one already exists. Because get and set only
     * touch index 0, calling this twice leaves a second element that those methods never reach.
     * Fill in the returned object directly.
     */
    public TypeDatiImpianti.ClimatizzazioneInvernale addNewClimatizzazioneInvernale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.ClimatizzazioneInvernale target = null;
            target = (TypeDatiImpianti.ClimatizzazioneInvernale)get_store().add_element_user(CLIMATIZZAZIONEINVERNALE$0);
            return target;
        }
    }

    /**
     * Same index-0 lookup as the winter section. A null result means the element is absent, the
     * same case in which isSetClimatizzazioneEstiva returns false.
     */
    public TypeDatiImpianti.ClimatizzazioneEstiva getClimatizzazioneEstiva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.ClimatizzazioneEstiva target = null;
            target = (TypeDatiImpianti.ClimatizzazioneEstiva)get_store().find_element_user(CLIMATIZZAZIONEESTIVA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting children rather than fetching one, so it returns true for one
     * copy or more. For example, with two copies present, one unset call removes the first and
     * this still returns true.
     */
    public boolean isSetClimatizzazioneEstiva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIMATIZZAZIONEESTIVA$2) != 0;
        }
    }

    /**
     * Creates the element on first use and then copies the argument's content into it. Calling
     * this after isSetClimatizzazioneEstiva returned false is therefore enough to make it return
     * true.
     */
    public void setClimatizzazioneEstiva(TypeDatiImpianti.ClimatizzazioneEstiva climatizzazioneEstiva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.ClimatizzazioneEstiva target = null;
            target = (TypeDatiImpianti.ClimatizzazioneEstiva)get_store().find_element_user(CLIMATIZZAZIONEESTIVA$2, 0);
            if (target == null)
            {
                target = (TypeDatiImpianti.ClimatizzazioneEstiva)get_store().add_element_user(CLIMATIZZAZIONEESTIVA$2);
            }
            target.set(climatizzazioneEstiva);
        }
    }

    /**
     * Appends unconditionally, so use it only when the section is absent. Otherwise get and set
     * keep working on the older first copy, and the new one sits after it untouched.
     */
    public TypeDatiImpianti.ClimatizzazioneEstiva addNewClimatizzazioneEstiva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.ClimatizzazioneEstiva target = null;
            target = (TypeDatiImpianti.ClimatizzazioneEstiva)get_store().add_element_user(CLIMATIZZAZIONEESTIVA$2);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. If duplicates exist, the next one moves up and becomes
     * what getClimatizzazioneEstiva returns.
     */
    public void unsetClimatizzazioneEstiva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIMATIZZAZIONEESTIVA$2, 0);
        }
    }

    /**
     * Returns the live produzioneACS element or null. Changes to its impianto list or values
     * through the returned object are applied to this document at once.
     */
    public TypeDatiImpianti.ProduzioneACS getProduzioneACS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.ProduzioneACS target = null;
            target = (TypeDatiImpianti.ProduzioneACS)get_store().find_element_user(PRODUZIONEACS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Non-zero count means present. A document holding one produzioneACS gives true; after
     * unsetProduzioneACS it gives false.
     */
    public boolean isSetProduzioneACS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUZIONEACS$4) != 0;
        }
    }

    /**
     * Reuses the existing first element or creates it, then overwrites its whole content with a
     * copy of the argument. Any impianto children the old content had are replaced, not merged.
     */
    public void setProduzioneACS(TypeDatiImpianti.ProduzioneACS produzioneACS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.ProduzioneACS target = null;
            target = (TypeDatiImpianti.ProduzioneACS)get_store().find_element_user(PRODUZIONEACS$4, 0);
            if (target == null)
            {
                target = (TypeDatiImpianti.ProduzioneACS)get_store().add_element_user(PRODUZIONEACS$4);
            }
            // The copy replaces all previous content of the target, including its nested lists.
            target.set(produzioneACS);
        }
    }

    /**
     * Adds a fresh, empty produzioneACS at the end without checking for an existing one. Pair it
     * with isSetProduzioneACS when only one copy should exist.
     */
    public TypeDatiImpianti.ProduzioneACS addNewProduzioneACS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.ProduzioneACS target = null;
            target = (TypeDatiImpianti.ProduzioneACS)get_store().add_element_user(PRODUZIONEACS$4);
            return target;
        }
    }

    /**
     * Deletes the first produzioneACS together with everything nested in it. Objects previously
     * returned for it become detached, and their accessors then throw from check_orphaned().
     */
    public void unsetProduzioneACS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUZIONEACS$4, 0);
        }
    }

    /**
     * Returns the first impiantiCombinati element, or null when the document has none.
     */
    public TypeDatiImpianti.ImpiantiCombinati getImpiantiCombinati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.ImpiantiCombinati target = null;
            target = (TypeDatiImpianti.ImpiantiCombinati)get_store().find_element_user(IMPIANTICOMBINATI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by count; it does not look at whether the element has any content.
     */
    public boolean isSetImpiantiCombinati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPIANTICOMBINATI$6) != 0;
        }
    }

    /**
     * The same find-or-create-then-copy sequence as the other section setters. The lookup must
     * come before the append, or every call would add one more impiantiCombinati.
     */
    public void setImpiantiCombinati(TypeDatiImpianti.ImpiantiCombinati impiantiCombinati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.ImpiantiCombinati target = null;
            target = (TypeDatiImpianti.ImpiantiCombinati)get_store().find_element_user(IMPIANTICOMBINATI$6, 0);
            if (target == null)
            {
                target = (TypeDatiImpianti.ImpiantiCombinati)get_store().add_element_user(IMPIANTICOMBINATI$6);
            }
            target.set(impiantiCombinati);
        }
    }

    /**
     * Appends an empty impiantiCombinati. Its optional efficienza and prestazione children can
     * then be added through the returned object.
     */
    public TypeDatiImpianti.ImpiantiCombinati addNewImpiantiCombinati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.ImpiantiCombinati target = null;
            target = (TypeDatiImpianti.ImpiantiCombinati)get_store().add_element_user(IMPIANTICOMBINATI$6);
            return target;
        }
    }

    /**
     * Removes the first impiantiCombinati and its whole subtree from the document.
     */
    public void unsetImpiantiCombinati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPIANTICOMBINATI$6, 0);
        }
    }

    /**
     * Returns the produzioneFontiRinnovabili section or null. Its only content reachable through
     * this code is the impianto list.
     */
    public TypeDatiImpianti.ProduzioneFontiRinnovabili getProduzioneFontiRinnovabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.ProduzioneFontiRinnovabili target = null;
            target = (TypeDatiImpianti.ProduzioneFontiRinnovabili)get_store().find_element_user(PRODUZIONEFONTIRINNOVABILI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one produzioneFontiRinnovabili child exists.
     */
    public boolean isSetProduzioneFontiRinnovabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUZIONEFONTIRINNOVABILI$8) != 0;
        }
    }

    /**
     * Copies the argument over the existing section, or over a newly appended one when none
     * exists. Its impianto list becomes exactly the argument's list.
     */
    public void setProduzioneFontiRinnovabili(TypeDatiImpianti.ProduzioneFontiRinnovabili produzioneFontiRinnovabili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.ProduzioneFontiRinnovabili target = null;
            target = (TypeDatiImpianti.ProduzioneFontiRinnovabili)get_store().find_element_user(PRODUZIONEFONTIRINNOVABILI$8, 0);
            if (target == null)
            {
                target = (TypeDatiImpianti.ProduzioneFontiRinnovabili)get_store().add_element_user(PRODUZIONEFONTIRINNOVABILI$8);
            }
            target.set(produzioneFontiRinnovabili);
        }
    }

    /**
     * Appends an empty section whose impianto list starts with zero entries.
     */
    public TypeDatiImpianti.ProduzioneFontiRinnovabili addNewProduzioneFontiRinnovabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.ProduzioneFontiRinnovabili target = null;
            target = (TypeDatiImpianti.ProduzioneFontiRinnovabili)get_store().add_element_user(PRODUZIONEFONTIRINNOVABILI$8);
            return target;
        }
    }

    /**
     * Drops the first produzioneFontiRinnovabili child and all impianto entries under it.
     */
    public void unsetProduzioneFontiRinnovabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUZIONEFONTIRINNOVABILI$8, 0);
        }
    }

    /**
     * Returns the live ventilazioneMeccanica element, or null when absent.
     */
    public TypeDatiImpianti.VentilazioneMeccanica getVentilazioneMeccanica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.VentilazioneMeccanica target = null;
            target = (TypeDatiImpianti.VentilazioneMeccanica)get_store().find_element_user(VENTILAZIONEMECCANICA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts ventilazioneMeccanica children; zero gives false.
     */
    public boolean isSetVentilazioneMeccanica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENTILAZIONEMECCANICA$10) != 0;
        }
    }

    /**
     * The lookup at index 0 decides between overwriting the current section and appending a new
     * one before the copy.
     */
    public void setVentilazioneMeccanica(TypeDatiImpianti.VentilazioneMeccanica ventilazioneMeccanica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.VentilazioneMeccanica target = null;
            target = (TypeDatiImpianti.VentilazioneMeccanica)get_store().find_element_user(VENTILAZIONEMECCANICA$10, 0);
            if (target == null)
            {
                target = (TypeDatiImpianti.VentilazioneMeccanica)get_store().add_element_user(VENTILAZIONEMECCANICA$10);
            }
            target.set(ventilazioneMeccanica);
        }
    }

    /**
     * Appends without a presence check. Calling it on a document that already has this section
     * yields two, with the accessors above bound to the first.
     */
    public TypeDatiImpianti.VentilazioneMeccanica addNewVentilazioneMeccanica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.VentilazioneMeccanica target = null;
            target = (TypeDatiImpianti.VentilazioneMeccanica)get_store().add_element_user(VENTILAZIONEMECCANICA$10);
            return target;
        }
    }

    /**
     * Removes only the first ventilazioneMeccanica; its nested efficienza and prestazione go with
     * it.
     */
    public void unsetVentilazioneMeccanica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENTILAZIONEMECCANICA$10, 0);
        }
    }

    /**
     * Returns the illuminazione element or null.
     */
    public TypeDatiImpianti.Illuminazione getIlluminazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.Illuminazione target = null;
            target = (TypeDatiImpianti.Illuminazione)get_store().find_element_user(ILLUMINAZIONE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any illuminazione child exists.
     */
    public boolean isSetIlluminazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ILLUMINAZIONE$12) != 0;
        }
    }

    /**
     * Finds or appends the element, then replaces its content with a copy of the argument.
     */
    public void setIlluminazione(TypeDatiImpianti.Illuminazione illuminazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.Illuminazione target = null;
            target = (TypeDatiImpianti.Illuminazione)get_store().find_element_user(ILLUMINAZIONE$12, 0);
            if (target == null)
            {
                target = (TypeDatiImpianti.Illuminazione)get_store().add_element_user(ILLUMINAZIONE$12);
            }
            target.set(illuminazione);
        }
    }

    /**
     * Adds an empty illuminazione at the end. Its efficienza stays absent until set through the
     * returned object.
     */
    public TypeDatiImpianti.Illuminazione addNewIlluminazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.Illuminazione target = null;
            target = (TypeDatiImpianti.Illuminazione)get_store().add_element_user(ILLUMINAZIONE$12);
            return target;
        }
    }

    /**
     * Deletes the first illuminazione child and its subtree.
     */
    public void unsetIlluminazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ILLUMINAZIONE$12, 0);
        }
    }

    /**
     * Returns the trasportoPersoneCose element or null; unlike the winter section, this one can be
     * removed again with unsetTrasportoPersoneCose.
     */
    public TypeDatiImpianti.TrasportoPersoneCose getTrasportoPersoneCose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.TrasportoPersoneCose target = null;
            target = (TypeDatiImpianti.TrasportoPersoneCose)get_store().find_element_user(TRASPORTOPERSONECOSE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the count of trasportoPersoneCose children is above zero.
     */
    public boolean isSetTrasportoPersoneCose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRASPORTOPERSONECOSE$14) != 0;
        }
    }

    /**
     * Find-or-create followed by a content copy, the same sequence as the other section setters in
     * this class.
     */
    public void setTrasportoPersoneCose(TypeDatiImpianti.TrasportoPersoneCose trasportoPersoneCose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.TrasportoPersoneCose target = null;
            target = (TypeDatiImpianti.TrasportoPersoneCose)get_store().find_element_user(TRASPORTOPERSONECOSE$14, 0);
            if (target == null)
            {
                target = (TypeDatiImpianti.TrasportoPersoneCose)get_store().add_element_user(TRASPORTOPERSONECOSE$14);
            }
            target.set(trasportoPersoneCose);
        }
    }

    /**
     * Appends a new empty section regardless of existing ones.
     */
    public TypeDatiImpianti.TrasportoPersoneCose addNewTrasportoPersoneCose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiImpianti.TrasportoPersoneCose target = null;
            target = (TypeDatiImpianti.TrasportoPersoneCose)get_store().add_element_user(TRASPORTOPERSONECOSE$14);
            return target;
        }
    }

    /**
     * Removes the first trasportoPersoneCose; handles obtained earlier for it throw on their next
     * call.
     */
    public void unsetTrasportoPersoneCose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRASPORTOPERSONECOSE$14, 0);
        }
    }

    /**
     * Holds the winter section's content: a repeated impianto list, optional impiantoSimulato
     * text, an efficienza decimal and a prestazione child. Like the outer class it keeps no field
     * data, and it reaches every value through the keys below.
     */
    public static class ClimatizzazioneInvernaleImpl extends XmlComplexContentImpl implements TypeDatiImpianti.ClimatizzazioneInvernale
    {
        private static final long serialVersionUID = 1L;

        public ClimatizzazioneInvernaleImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each key is resolved against this element's own children, so reusing the same local
         * names in the sibling section classes causes no crossover between sections.
         */
        private static final QName IMPIANTO$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianto");
        private static final QName IMPIANTOSIMULATO$2 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impiantoSimulato");
        private static final QName EFFICIENZA$4 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "efficienza");
        private static final QName PRESTAZIONE$6 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "prestazione");

        /**
         * Returns a live List view, not a copy. Every list operation calls back into the indexed
         * accessors below, so size and contents track the document, and changes made through the
         * list are written into it at once.
         */
        public List<TypeImpianto> getImpiantoList()
        {
            // Supplies only get, set, add, remove and size. AbstractList builds iteration,
            // contains, indexOf and the rest on these, so those operations also read the document
            // one index at a time.
            final class ImpiantoList extends AbstractList<TypeImpianto>
            {
                /**
                 * An index with no element surfaces as IndexOutOfBoundsException from
                 * getImpiantoArray(i), matching the List contract.
                 */
                public TypeImpianto get(int i)
                    { return ClimatizzazioneInvernaleImpl.this.getImpiantoArray(i); }

                /**
                 * Looks up the element object at i, then writes o into that position through
                 * setImpiantoArray. An out-of-range i throws at the lookup, before anything is
                 * written.
                 */
                public TypeImpianto set(int i, TypeImpianto o)
                {
                    TypeImpianto old = ClimatizzazioneInvernaleImpl.this.getImpiantoArray(i);
                    ClimatizzazioneInvernaleImpl.this.setImpiantoArray(i, o);
                    return old;
                }

                /**
                 * insertNewImpianto shifts the element now at i and those after it up by one, then
                 * o's content is copied into the new slot. For example, on a list of two, add(1,
                 * o) puts o's content at index 1 and moves the old index 1 to index 2.
                 */
                public void add(int i, TypeImpianto o)
                    { ClimatizzazioneInvernaleImpl.this.insertNewImpianto(i).set(o); }

                /**
                 * The fetch comes first, so an index past the end throws before any removal takes
                 * place.
                 */
                public TypeImpianto remove(int i)
                {
                    TypeImpianto old = ClimatizzazioneInvernaleImpl.this.getImpiantoArray(i);
                    ClimatizzazioneInvernaleImpl.this.removeImpianto(i);
                    return old;
                }

                /**
                 * Recounts on every call, so an iteration sees the document's current length and
                 * not the length at the time the view was created.
                 */
                public int size()
                    { return ClimatizzazioneInvernaleImpl.this.sizeOfImpiantoArray(); }

            }

            // The lock is held only while the view is built. Each later list call takes it again
            // on its own, so a sequence such as get followed by set is not atomic with respect to
            // other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new ImpiantoList();
            }
        }

        /**
         * Snapshot: collects every impianto child into a new array, in the order the store returns
         * them. Adding or removing children later does not resize the array, but its element
         * objects stay live, so edits made through them reach the document. With no children the
         * result is an empty array, not null.
         */
        public TypeImpianto[] getImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeImpianto> targetList = new ArrayList<TypeImpianto>();
                get_store().find_all_element_users(IMPIANTO$0, targetList);
                // Sizing the array exactly lets toArray fill it in place instead of allocating a
                // second array.
                TypeImpianto[] result = new TypeImpianto[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null for an index past the last impianto. This method turns that into
         * IndexOutOfBoundsException, so callers get list-like behaviour instead of a null to
         * check.
         */
        public TypeImpianto getImpiantoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Valid indexes for the indexed accessors run from 0 to this count minus one. With 3
         * impianto children, index 3 throws.
         */
        public int sizeOfImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMPIANTO$0);
            }
        }

        /**
         * Replaces the whole impianto sequence with the array's entries through the base class's
         * arraySetterHelper. Afterwards the number of impianto children equals the array length.
         */
        public void setImpiantoArray(TypeImpianto[] impiantoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(impiantoArray, IMPIANTO$0);
            }
        }

        /**
         * Overwrites an existing element only and never appends. An i equal to the current size
         * throws IndexOutOfBoundsException instead of growing the list; use insertNewImpianto or
         * addNewImpianto to add one.
         */
        public void setImpiantoArray(int i, TypeImpianto impianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i; the argument object itself
                // is not attached to the document.
                target.set(impianto);
            }
        }

        /**
         * Creates an empty impianto before the element now at index i, shifting it and those after
         * it up by one. The caller fills in the returned object.
         */
        public TypeImpianto insertNewImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().insert_element_user(IMPIANTO$0, i);
                return target;
            }
        }

        /**
         * Appends an empty impianto after the last one. For example, with 3 already present, the
         * new element lands at index 3 and sizeOfImpiantoArray then returns 4.
         */
        public TypeImpianto addNewImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().add_element_user(IMPIANTO$0);
                return target;
            }
        }

        /**
         * Deletes the i-th impianto, and later ones shift down by one. Removing at ascending
         * indexes in a loop therefore skips every other element; iterate from the end or always
         * remove index 0.
         */
        public void removeImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMPIANTO$0, i);
            }
        }

        /**
         * Returns the text of the first impiantoSimulato child, or null only when that element is
         * absent. Use isSetImpiantoSimulato to test presence without reading the text.
         */
        public String getImpiantoSimulato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPIANTOSIMULATO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the schema-typed node instead of its text, for callers that need the XML value
         * itself. There is no null check here, so the result is still null when the element is
         * absent.
         */
        public XmlString xgetImpiantoSimulato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMPIANTOSIMULATO$2, 0);
                return target;
            }
        }

        /**
         * Presence test for the optional impiantoSimulato child; unsetImpiantoSimulato turns it
         * false again when only one copy exists.
         */
        public boolean isSetImpiantoSimulato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMPIANTOSIMULATO$2) != 0;
            }
        }

        /**
         * Creates the element on first use, then replaces its text with the given string; repeated
         * calls keep a single element.
         */
        public void setImpiantoSimulato(String impiantoSimulato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPIANTOSIMULATO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMPIANTOSIMULATO$2);
                }
                target.setStringValue(impiantoSimulato);
            }
        }

        /**
         * Same find-or-create as setImpiantoSimulato, but copies a typed XmlString into the
         * element instead of setting plain text.
         */
        public void xsetImpiantoSimulato(XmlString impiantoSimulato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMPIANTOSIMULATO$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IMPIANTOSIMULATO$2);
                }
                target.set(impiantoSimulato);
            }
        }

        /**
         * Removes the first impiantoSimulato; a later getImpiantoSimulato then returns null if
         * there was only one.
         */
        public void unsetImpiantoSimulato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMPIANTOSIMULATO$2, 0);
            }
        }

        /**
         * Reads the first efficienza child's content as a BigDecimal, or returns null when it is
         * absent. This class has no isSet or unset for efficienza, so once created it can only be
         * overwritten.
         */
        public BigDecimal getEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EFFICIENZA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed access to the same efficienza node, as a TypeEfficienza. It is null when absent,
         * with no IndexOutOfBoundsException or default value.
         */
        public TypeEfficienza xgetEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeEfficienza target = null;
                target = (TypeEfficienza)get_store().find_element_user(EFFICIENZA$4, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then setBigDecimalValue writes the number as the element's text content.
         */
        public void setEfficienza(BigDecimal efficienza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EFFICIENZA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EFFICIENZA$4);
                }
                target.setBigDecimalValue(efficienza);
            }
        }

        /**
         * Copies a TypeEfficienza value into the element, creating the element first when none
         * exists.
         */
        public void xsetEfficienza(TypeEfficienza efficienza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeEfficienza target = null;
                target = (TypeEfficienza)get_store().find_element_user(EFFICIENZA$4, 0);
                if (target == null)
                {
                    target = (TypeEfficienza)get_store().add_element_user(EFFICIENZA$4);
                }
                target.set(efficienza);
            }
        }

        /**
         * Returns the live prestazione child or null. Values set on the returned object are
         * written directly into this section.
         */
        public TypePrestazione getPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().find_element_user(PRESTAZIONE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the first prestazione's content with a copy of the argument, appending the
         * element only when it is missing.
         */
        public void setPrestazione(TypePrestazione prestazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().find_element_user(PRESTAZIONE$6, 0);
                if (target == null)
                {
                    target = (TypePrestazione)get_store().add_element_user(PRESTAZIONE$6);
                }
                target.set(prestazione);
            }
        }

        /**
         * No unset exists for prestazione here. This method appends regardless, so calling it
         * after setPrestazione leaves two prestazione children, with get and set still bound to
         * the first.
         */
        public TypePrestazione addNewPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().add_element_user(PRESTAZIONE$6);
                return target;
            }
        }
    }

    /**
     * Summer section: an impianto list plus efficienza and prestazione. Unlike the winter section
     * it has no impiantoSimulato, and neither single-valued child can be removed through this
     * class.
     */
    public static class ClimatizzazioneEstivaImpl extends XmlComplexContentImpl implements TypeDatiImpianti.ClimatizzazioneEstiva
    {
        private static final long serialVersionUID = 1L;

        public ClimatizzazioneEstivaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for this section's children; the index lookups below are valid only within a
         * ClimatizzazioneEstiva element.
         */
        private static final QName IMPIANTO$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianto");
        private static final QName EFFICIENZA$2 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "efficienza");
        private static final QName PRESTAZIONE$4 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "prestazione");

        /**
         * Live view over the summer section's impianto children; each list call reads or writes
         * the document through the indexed methods of this class.
         */
        public List<TypeImpianto> getImpiantoList()
        {
            // AbstractList derives iterator, contains and equals from get and size, so those also
            // hit the store once per element.
            final class ImpiantoList extends AbstractList<TypeImpianto>
            {
                public TypeImpianto get(int i)
                    { return ClimatizzazioneEstivaImpl.this.getImpiantoArray(i); }

                /**
                 * Fetches the element at i, so an out-of-range index throws, then writes o there
                 * through setImpiantoArray.
                 */
                public TypeImpianto set(int i, TypeImpianto o)
                {
                    TypeImpianto old = ClimatizzazioneEstivaImpl.this.getImpiantoArray(i);
                    ClimatizzazioneEstivaImpl.this.setImpiantoArray(i, o);
                    return old;
                }

                /**
                 * Inserts before index i and copies o into the new element; add at i equal to the
                 * size lands after the last element.
                 */
                public void add(int i, TypeImpianto o)
                    { ClimatizzazioneEstivaImpl.this.insertNewImpianto(i).set(o); }

                /**
                 * The lookup before removal makes a bad index throw without changing the document.
                 */
                public TypeImpianto remove(int i)
                {
                    TypeImpianto old = ClimatizzazioneEstivaImpl.this.getImpiantoArray(i);
                    ClimatizzazioneEstivaImpl.this.removeImpianto(i);
                    return old;
                }

                /**
                 * Recounted on every call, so it reflects removals made through other references
                 * to this section.
                 */
                public int size()
                    { return ClimatizzazioneEstivaImpl.this.sizeOfImpiantoArray(); }

            }

            // Only the view's creation runs under the lock; each list method locks on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ImpiantoList();
            }
        }

        /**
         * Returns a fresh array of the current impianto elements; an empty section gives a
         * zero-length array.
         */
        public TypeImpianto[] getImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeImpianto> targetList = new ArrayList<TypeImpianto>();
                get_store().find_all_element_users(IMPIANTO$0, targetList);
                TypeImpianto[] result = new TypeImpianto[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read that throws IndexOutOfBoundsException instead of returning null past the
         * end.
         */
        public TypeImpianto getImpiantoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of impianto children, which is also the first index that the indexed getter
         * rejects.
         */
        public int sizeOfImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMPIANTO$0);
            }
        }

        /**
         * The base class helper makes the impianto children match the array in count and content.
         */
        public void setImpiantoArray(TypeImpianto[] impiantoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(impiantoArray, IMPIANTO$0);
            }
        }

        /**
         * Overwrites in place; there is no append path, so an index at or past the count throws.
         */
        public void setImpiantoArray(int i, TypeImpianto impianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(impianto);
            }
        }

        /**
         * Shifts existing elements from index i upward to make room for an empty one.
         */
        public TypeImpianto insertNewImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().insert_element_user(IMPIANTO$0, i);
                return target;
            }
        }

        /**
         * Adds an empty impianto at the end of the list.
         */
        public TypeImpianto addNewImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().add_element_user(IMPIANTO$0);
                return target;
            }
        }

        /**
         * Removes the element at i; indexes above it drop by one.
         */
        public void removeImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMPIANTO$0, i);
            }
        }

        /**
         * BigDecimal view of efficienza; null signals absence, since this section has no isSet
         * method for it.
         */
        public BigDecimal getEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Raw TypeEfficienza node, or null when no efficienza child exists.
         */
        public TypeEfficienza xgetEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeEfficienza target = null;
                target = (TypeEfficienza)get_store().find_element_user(EFFICIENZA$2, 0);
                return target;
            }
        }

        /**
         * Creates efficienza when missing, then stores the decimal as its text.
         */
        public void setEfficienza(BigDecimal efficienza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EFFICIENZA$2);
                }
                target.setBigDecimalValue(efficienza);
            }
        }

        /**
         * Typed counterpart of setEfficienza, copying the given node's value.
         */
        public void xsetEfficienza(TypeEfficienza efficienza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeEfficienza target = null;
                target = (TypeEfficienza)get_store().find_element_user(EFFICIENZA$2, 0);
                if (target == null)
                {
                    target = (TypeEfficienza)get_store().add_element_user(EFFICIENZA$2);
                }
                target.set(efficienza);
            }
        }

        /**
         * Returns the prestazione element or null.
         */
        public TypePrestazione getPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().find_element_user(PRESTAZIONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create followed by a copy of the argument's content.
         */
        public void setPrestazione(TypePrestazione prestazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().find_element_user(PRESTAZIONE$4, 0);
                if (target == null)
                {
                    target = (TypePrestazione)get_store().add_element_user(PRESTAZIONE$4);
                }
                target.set(prestazione);
            }
        }

        /**
         * Appends unconditionally; a second prestazione is not reached by get or set.
         */
        public TypePrestazione addNewPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().add_element_user(PRESTAZIONE$4);
                return target;
            }
        }
    }

    /**
     * Hot-water production section with the same members as the winter section: an impianto list,
     * optional impiantoSimulato text, efficienza and prestazione.
     */
    public static class ProduzioneACSImpl extends XmlComplexContentImpl implements TypeDatiImpianti.ProduzioneACS
    {
        private static final long serialVersionUID = 1L;

        public ProduzioneACSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys redeclared with the same local names as the winter section; lookups stay scoped to
         * this element.
         */
        private static final QName IMPIANTO$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianto");
        private static final QName IMPIANTOSIMULATO$2 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impiantoSimulato");
        private static final QName EFFICIENZA$4 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "efficienza");
        private static final QName PRESTAZIONE$6 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "prestazione");

        /**
         * List view over this section's impianto children; no data is cached, and each call goes
         * back to the store.
         */
        public List<TypeImpianto> getImpiantoList()
        {
            final class ImpiantoList extends AbstractList<TypeImpianto>
            {
                /**
                 * Reads through the indexed getter, inheriting its IndexOutOfBoundsException on a
                 * missing index.
                 */
                public TypeImpianto get(int i)
                    { return ProduzioneACSImpl.this.getImpiantoArray(i); }

                /**
                 * The element object at i is fetched first, then overwritten through
                 * setImpiantoArray.
                 */
                public TypeImpianto set(int i, TypeImpianto o)
                {
                    TypeImpianto old = ProduzioneACSImpl.this.getImpiantoArray(i);
                    ProduzioneACSImpl.this.setImpiantoArray(i, o);
                    return old;
                }

                /**
                 * A new element is inserted at i and then receives a copy of o.
                 */
                public void add(int i, TypeImpianto o)
                    { ProduzioneACSImpl.this.insertNewImpianto(i).set(o); }

                /**
                 * Fetch-then-remove, so an invalid index leaves the list unchanged.
                 */
                public TypeImpianto remove(int i)
                {
                    TypeImpianto old = ProduzioneACSImpl.this.getImpiantoArray(i);
                    ProduzioneACSImpl.this.removeImpianto(i);
                    return old;
                }

                /**
                 * Recounts the impianto children on each call.
                 */
                public int size()
                    { return ProduzioneACSImpl.this.sizeOfImpiantoArray(); }

            }

            // Each later list operation acquires the lock separately from this one.
            synchronized (monitor())
            {
                check_orphaned();
                return new ImpiantoList();
            }
        }

        /**
         * Array copy of the current impianto sequence; later structural changes do not resize it.
         */
        public TypeImpianto[] getImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeImpianto> targetList = new ArrayList<TypeImpianto>();
                get_store().find_all_element_users(IMPIANTO$0, targetList);
                TypeImpianto[] result = new TypeImpianto[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when the store has no impianto at position i.
         */
        public TypeImpianto getImpiantoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current number of impianto children; zero when the section is empty.
         */
        public int sizeOfImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMPIANTO$0);
            }
        }

        /**
         * Bulk replacement: after this call the children mirror the array's length and content.
         */
        public void setImpiantoArray(TypeImpianto[] impiantoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(impiantoArray, IMPIANTO$0);
            }
        }

        /**
         * Writes into an existing slot only; growing the list needs insertNewImpianto or
         * addNewImpianto.
         */
        public void setImpiantoArray(int i, TypeImpianto impianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(impianto);
            }
        }

        /**
         * Inserts an empty element at i, pushing the rest one place later.
         */
        public TypeImpianto insertNewImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().insert_element_user(IMPIANTO$0, i);
                return target;
            }
        }

        /**
         * Appends an empty impianto; its index is the previous count.
         */
        public TypeImpianto addNewImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().add_element_user(IMPIANTO$0);
                return target;
            }
        }

        /**
         * Deletes position i; callers iterating forward must not advance the index after a
         * removal.
         */
        public void removeImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMPIANTO$0, i);
            }
        }

        /**
         * Text of impiantoSimulato, or null when the optional element is absent.
         */
        public String getImpiantoSimulato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPIANTOSIMULATO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString node for impiantoSimulato; null when absent.
         */
        public XmlString xgetImpiantoSimulato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMPIANTOSIMULATO$2, 0);
                return target;
            }
        }

        /**
         * Presence of impiantoSimulato, counted rather than fetched.
         */
        public boolean isSetImpiantoSimulato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMPIANTOSIMULATO$2) != 0;
            }
        }

        /**
         * Creates impiantoSimulato when needed, then sets its text.
         */
        public void setImpiantoSimulato(String impiantoSimulato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPIANTOSIMULATO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMPIANTOSIMULATO$2);
                }
                target.setStringValue(impiantoSimulato);
            }
        }

        /**
         * Copies an XmlString value into impiantoSimulato, creating it first if missing.
         */
        public void xsetImpiantoSimulato(XmlString impiantoSimulato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMPIANTOSIMULATO$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IMPIANTOSIMULATO$2);
                }
                target.set(impiantoSimulato);
            }
        }

        /**
         * Drops the first impiantoSimulato element.
         */
        public void unsetImpiantoSimulato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMPIANTOSIMULATO$2, 0);
            }
        }

        /**
         * Decimal value of efficienza, or null when absent; there is no unset for it here.
         */
        public BigDecimal getEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EFFICIENZA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed efficienza node, or null.
         */
        public TypeEfficienza xgetEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeEfficienza target = null;
                target = (TypeEfficienza)get_store().find_element_user(EFFICIENZA$4, 0);
                return target;
            }
        }

        /**
         * Stores the decimal into efficienza, creating the element on first use.
         */
        public void setEfficienza(BigDecimal efficienza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EFFICIENZA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EFFICIENZA$4);
                }
                target.setBigDecimalValue(efficienza);
            }
        }

        /**
         * Copies a TypeEfficienza value into efficienza.
         */
        public void xsetEfficienza(TypeEfficienza efficienza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeEfficienza target = null;
                target = (TypeEfficienza)get_store().find_element_user(EFFICIENZA$4, 0);
                if (target == null)
                {
                    target = (TypeEfficienza)get_store().add_element_user(EFFICIENZA$4);
                }
                target.set(efficienza);
            }
        }

        /**
         * Live prestazione element, or null.
         */
        public TypePrestazione getPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().find_element_user(PRESTAZIONE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites or creates prestazione with a copy of the argument.
         */
        public void setPrestazione(TypePrestazione prestazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().find_element_user(PRESTAZIONE$6, 0);
                if (target == null)
                {
                    target = (TypePrestazione)get_store().add_element_user(PRESTAZIONE$6);
                }
                target.set(prestazione);
            }
        }

        /**
         * Appends a new prestazione even when one exists.
         */
        public TypePrestazione addNewPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().add_element_user(PRESTAZIONE$6);
                return target;
            }
        }
    }

    /**
     * Combined-systems section: an impianto list with efficienza and prestazione, both of which
     * have isSet and unset methods here, unlike the same children in the winter, summer and
     * hot-water sections.
     */
    public static class ImpiantiCombinatiImpl extends XmlComplexContentImpl implements TypeDatiImpianti.ImpiantiCombinati
    {
        private static final long serialVersionUID = 1L;

        public ImpiantiCombinatiImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for this section's three child kinds.
         */
        private static final QName IMPIANTO$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianto");
        private static final QName EFFICIENZA$2 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "efficienza");
        private static final QName PRESTAZIONE$4 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "prestazione");

        /**
         * Live list view; writes through it land in this section's impianto children immediately.
         */
        public List<TypeImpianto> getImpiantoList()
        {
            final class ImpiantoList extends AbstractList<TypeImpianto>
            {
                /**
                 * Delegates to the indexed getter, which throws on a missing index.
                 */
                public TypeImpianto get(int i)
                    { return ImpiantiCombinatiImpl.this.getImpiantoArray(i); }

                /**
                 * Looks up position i, which throws when out of range, then writes o through
                 * setImpiantoArray.
                 */
                public TypeImpianto set(int i, TypeImpianto o)
                {
                    TypeImpianto old = ImpiantiCombinatiImpl.this.getImpiantoArray(i);
                    ImpiantiCombinatiImpl.this.setImpiantoArray(i, o);
                    return old;
                }

                /**
                 * Makes room at i and copies o into the new slot.
                 */
                public void add(int i, TypeImpianto o)
                    { ImpiantiCombinatiImpl.this.insertNewImpianto(i).set(o); }

                /**
                 * Validates the index by fetching before removing.
                 */
                public TypeImpianto remove(int i)
                {
                    TypeImpianto old = ImpiantiCombinatiImpl.this.getImpiantoArray(i);
                    ImpiantiCombinatiImpl.this.removeImpianto(i);
                    return old;
                }

                /**
                 * Size follows the document on every call.
                 */
                public int size()
                    { return ImpiantiCombinatiImpl.this.sizeOfImpiantoArray(); }

            }

            // Only view creation is locked here; each list call locks again.
            synchronized (monitor())
            {
                check_orphaned();
                return new ImpiantoList();
            }
        }

        /**
         * Snapshot array of impianto elements; zero-length when none exist.
         */
        public TypeImpianto[] getImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeImpianto> targetList = new ArrayList<TypeImpianto>();
                get_store().find_all_element_users(IMPIANTO$0, targetList);
                TypeImpianto[] result = new TypeImpianto[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Null from the store becomes IndexOutOfBoundsException.
         */
        public TypeImpianto getImpiantoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts impianto children.
         */
        public int sizeOfImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMPIANTO$0);
            }
        }

        /**
         * Replaces all impianto children to match the array.
         */
        public void setImpiantoArray(TypeImpianto[] impiantoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(impiantoArray, IMPIANTO$0);
            }
        }

        /**
         * Overwrite-only; an index equal to the count throws.
         */
        public void setImpiantoArray(int i, TypeImpianto impianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(impianto);
            }
        }

        /**
         * Inserts an empty impianto at i.
         */
        public TypeImpianto insertNewImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().insert_element_user(IMPIANTO$0, i);
                return target;
            }
        }

        /**
         * Appends an empty impianto at the end.
         */
        public TypeImpianto addNewImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().add_element_user(IMPIANTO$0);
                return target;
            }
        }

        /**
         * Removes the i-th impianto and shifts later ones down.
         */
        public void removeImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMPIANTO$0, i);
            }
        }

        /**
         * Decimal efficienza, or null when the optional element is absent.
         */
        public BigDecimal getEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed efficienza node; null when absent.
         */
        public TypeEfficienza xgetEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeEfficienza target = null;
                target = (TypeEfficienza)get_store().find_element_user(EFFICIENZA$2, 0);
                return target;
            }
        }

        /**
         * Presence check for efficienza; unlike most sections, this one can drop efficienza
         * through unsetEfficienza.
         */
        public boolean isSetEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EFFICIENZA$2) != 0;
            }
        }

        /**
         * Creates efficienza if needed and writes the decimal.
         */
        public void setEfficienza(BigDecimal efficienza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EFFICIENZA$2);
                }
                target.setBigDecimalValue(efficienza);
            }
        }

        /**
         * Copies a typed efficienza value, creating the element if missing.
         */
        public void xsetEfficienza(TypeEfficienza efficienza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeEfficienza target = null;
                target = (TypeEfficienza)get_store().find_element_user(EFFICIENZA$2, 0);
                if (target == null)
                {
                    target = (TypeEfficienza)get_store().add_element_user(EFFICIENZA$2);
                }
                target.set(efficienza);
            }
        }

        /**
         * Removes the first efficienza; getEfficienza then returns null if it was the only one.
         */
        public void unsetEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EFFICIENZA$2, 0);
            }
        }

        /**
         * Returns prestazione or null; absence here is a normal state, because isSet and unset
         * exist for it.
         */
        public TypePrestazione getPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().find_element_user(PRESTAZIONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one prestazione child exists.
         */
        public boolean isSetPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRESTAZIONE$4) != 0;
            }
        }

        /**
         * Find-or-create, then copy the argument into prestazione.
         */
        public void setPrestazione(TypePrestazione prestazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().find_element_user(PRESTAZIONE$4, 0);
                if (target == null)
                {
                    target = (TypePrestazione)get_store().add_element_user(PRESTAZIONE$4);
                }
                target.set(prestazione);
            }
        }

        /**
         * Appends a prestazione without checking for an existing one.
         */
        public TypePrestazione addNewPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().add_element_user(PRESTAZIONE$4);
                return target;
            }
        }

        /**
         * Removes the first prestazione and its content.
         */
        public void unsetPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRESTAZIONE$4, 0);
            }
        }
    }

    /**
     * Renewable-production section whose only content here is the repeated impianto list; it has
     * no efficienza or prestazione accessors.
     */
    public static class ProduzioneFontiRinnovabiliImpl extends XmlComplexContentImpl implements TypeDatiImpianti.ProduzioneFontiRinnovabili
    {
        private static final long serialVersionUID = 1L;

        public ProduzioneFontiRinnovabiliImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Single key, because this section's accessors address no other child.
         */
        private static final QName IMPIANTO$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianto");

        /**
         * Live view of the impianto children; it is the list form of the indexed methods below.
         */
        public List<TypeImpianto> getImpiantoList()
        {
            final class ImpiantoList extends AbstractList<TypeImpianto>
            {
                /**
                 * Indexed read; a missing index throws.
                 */
                public TypeImpianto get(int i)
                    { return ProduzioneFontiRinnovabiliImpl.this.getImpiantoArray(i); }

                /**
                 * Fetch at i, then overwrite through setImpiantoArray.
                 */
                public TypeImpianto set(int i, TypeImpianto o)
                {
                    TypeImpianto old = ProduzioneFontiRinnovabiliImpl.this.getImpiantoArray(i);
                    ProduzioneFontiRinnovabiliImpl.this.setImpiantoArray(i, o);
                    return old;
                }

                /**
                 * Insert at i, then copy o in.
                 */
                public void add(int i, TypeImpianto o)
                    { ProduzioneFontiRinnovabiliImpl.this.insertNewImpianto(i).set(o); }

                /**
                 * The index is checked by the fetch before the removal.
                 */
                public TypeImpianto remove(int i)
                {
                    TypeImpianto old = ProduzioneFontiRinnovabiliImpl.this.getImpiantoArray(i);
                    ProduzioneFontiRinnovabiliImpl.this.removeImpianto(i);
                    return old;
                }

                /**
                 * Live count of impianto children.
                 */
                public int size()
                    { return ProduzioneFontiRinnovabiliImpl.this.sizeOfImpiantoArray(); }

            }

            // Lock held only while the view is created.
            synchronized (monitor())
            {
                check_orphaned();
                return new ImpiantoList();
            }
        }

        /**
         * New array of the current impianto children; an empty section gives length zero.
         */
        public TypeImpianto[] getImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeImpianto> targetList = new ArrayList<TypeImpianto>();
                get_store().find_all_element_users(IMPIANTO$0, targetList);
                TypeImpianto[] result = new TypeImpianto[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException past the last impianto.
         */
        public TypeImpianto getImpiantoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of impianto entries in this section.
         */
        public int sizeOfImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMPIANTO$0);
            }
        }

        /**
         * Makes the impianto children mirror the array.
         */
        public void setImpiantoArray(TypeImpianto[] impiantoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(impiantoArray, IMPIANTO$0);
            }
        }

        /**
         * Overwrites an existing impianto only.
         */
        public void setImpiantoArray(int i, TypeImpianto impianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(impianto);
            }
        }

        /**
         * Inserts an empty impianto at i.
         */
        public TypeImpianto insertNewImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().insert_element_user(IMPIANTO$0, i);
                return target;
            }
        }

        /**
         * Appends an empty impianto.
         */
        public TypeImpianto addNewImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().add_element_user(IMPIANTO$0);
                return target;
            }
        }

        /**
         * Removes impianto i; later indexes drop by one.
         */
        public void removeImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMPIANTO$0, i);
            }
        }
    }

    /**
     * Mechanical-ventilation section: an impianto list, an efficienza that can be tested and
     * removed, and a prestazione without isSet or unset.
     */
    public static class VentilazioneMeccanicaImpl extends XmlComplexContentImpl implements TypeDatiImpianti.VentilazioneMeccanica
    {
        private static final long serialVersionUID = 1L;

        public VentilazioneMeccanicaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the three child kinds of this section.
         */
        private static final QName IMPIANTO$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianto");
        private static final QName EFFICIENZA$2 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "efficienza");
        private static final QName PRESTAZIONE$4 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "prestazione");

        /**
         * Live list over this section's impianto children.
         */
        public List<TypeImpianto> getImpiantoList()
        {
            final class ImpiantoList extends AbstractList<TypeImpianto>
            {
                /**
                 * Indexed read through getImpiantoArray(i).
                 */
                public TypeImpianto get(int i)
                    { return VentilazioneMeccanicaImpl.this.getImpiantoArray(i); }

                /**
                 * Fetches the element at i, then writes o into that position.
                 */
                public TypeImpianto set(int i, TypeImpianto o)
                {
                    TypeImpianto old = VentilazioneMeccanicaImpl.this.getImpiantoArray(i);
                    VentilazioneMeccanicaImpl.this.setImpiantoArray(i, o);
                    return old;
                }

                /**
                 * Inserts at i and copies o into the new element.
                 */
                public void add(int i, TypeImpianto o)
                    { VentilazioneMeccanicaImpl.this.insertNewImpianto(i).set(o); }

                /**
                 * Fetch first, so a bad index throws before removal.
                 */
                public TypeImpianto remove(int i)
                {
                    TypeImpianto old = VentilazioneMeccanicaImpl.this.getImpiantoArray(i);
                    VentilazioneMeccanicaImpl.this.removeImpianto(i);
                    return old;
                }

                /**
                 * Recounted on each call.
                 */
                public int size()
                    { return VentilazioneMeccanicaImpl.this.sizeOfImpiantoArray(); }

            }

            // Each list method locks separately after this.
            synchronized (monitor())
            {
                check_orphaned();
                return new ImpiantoList();
            }
        }

        /**
         * Snapshot array of impianto elements.
         */
        public TypeImpianto[] getImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeImpianto> targetList = new ArrayList<TypeImpianto>();
                get_store().find_all_element_users(IMPIANTO$0, targetList);
                TypeImpianto[] result = new TypeImpianto[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Missing index becomes IndexOutOfBoundsException.
         */
        public TypeImpianto getImpiantoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of impianto children.
         */
        public int sizeOfImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMPIANTO$0);
            }
        }

        /**
         * Bulk replacement through the base class helper.
         */
        public void setImpiantoArray(TypeImpianto[] impiantoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(impiantoArray, IMPIANTO$0);
            }
        }

        /**
         * Overwrite-only indexed setter.
         */
        public void setImpiantoArray(int i, TypeImpianto impianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(impianto);
            }
        }

        /**
         * Inserts an empty impianto at i.
         */
        public TypeImpianto insertNewImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().insert_element_user(IMPIANTO$0, i);
                return target;
            }
        }

        /**
         * Appends an empty impianto.
         */
        public TypeImpianto addNewImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().add_element_user(IMPIANTO$0);
                return target;
            }
        }

        /**
         * Removes impianto i.
         */
        public void removeImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMPIANTO$0, i);
            }
        }

        /**
         * Decimal efficienza or null; an absent value can be told apart with isSetEfficienza.
         */
        public BigDecimal getEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed efficienza node, or null.
         */
        public TypeEfficienza xgetEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeEfficienza target = null;
                target = (TypeEfficienza)get_store().find_element_user(EFFICIENZA$2, 0);
                return target;
            }
        }

        /**
         * True when efficienza is present.
         */
        public boolean isSetEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EFFICIENZA$2) != 0;
            }
        }

        /**
         * Find-or-create, then write the decimal.
         */
        public void setEfficienza(BigDecimal efficienza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EFFICIENZA$2);
                }
                target.setBigDecimalValue(efficienza);
            }
        }

        /**
         * Copies a typed efficienza value.
         */
        public void xsetEfficienza(TypeEfficienza efficienza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeEfficienza target = null;
                target = (TypeEfficienza)get_store().find_element_user(EFFICIENZA$2, 0);
                if (target == null)
                {
                    target = (TypeEfficienza)get_store().add_element_user(EFFICIENZA$2);
                }
                target.set(efficienza);
            }
        }

        /**
         * Removes the first efficienza.
         */
        public void unsetEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EFFICIENZA$2, 0);
            }
        }

        /**
         * Returns prestazione or null; there is no unset for it here.
         */
        public TypePrestazione getPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().find_element_user(PRESTAZIONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites or creates prestazione.
         */
        public void setPrestazione(TypePrestazione prestazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().find_element_user(PRESTAZIONE$4, 0);
                if (target == null)
                {
                    target = (TypePrestazione)get_store().add_element_user(PRESTAZIONE$4);
                }
                target.set(prestazione);
            }
        }

        /**
         * Appends a prestazione unconditionally.
         */
        public TypePrestazione addNewPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().add_element_user(PRESTAZIONE$4);
                return target;
            }
        }
    }

    /**
     * Lighting section with the same shape as the ventilation section: an impianto list, removable
     * efficienza and non-removable prestazione.
     */
    public static class IlluminazioneImpl extends XmlComplexContentImpl implements TypeDatiImpianti.Illuminazione
    {
        private static final long serialVersionUID = 1L;

        public IlluminazioneImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for this section's children.
         */
        private static final QName IMPIANTO$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianto");
        private static final QName EFFICIENZA$2 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "efficienza");
        private static final QName PRESTAZIONE$4 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "prestazione");

        /**
         * Live impianto list view for the lighting section.
         */
        public List<TypeImpianto> getImpiantoList()
        {
            final class ImpiantoList extends AbstractList<TypeImpianto>
            {
                /**
                 * Reads impianto i, throwing when absent.
                 */
                public TypeImpianto get(int i)
                    { return IlluminazioneImpl.this.getImpiantoArray(i); }

                /**
                 * Fetches position i, then overwrites it through setImpiantoArray.
                 */
                public TypeImpianto set(int i, TypeImpianto o)
                {
                    TypeImpianto old = IlluminazioneImpl.this.getImpiantoArray(i);
                    IlluminazioneImpl.this.setImpiantoArray(i, o);
                    return old;
                }

                /**
                 * Inserts at i and copies o.
                 */
                public void add(int i, TypeImpianto o)
                    { IlluminazioneImpl.this.insertNewImpianto(i).set(o); }

                /**
                 * Validates by fetching, then removes.
                 */
                public TypeImpianto remove(int i)
                {
                    TypeImpianto old = IlluminazioneImpl.this.getImpiantoArray(i);
                    IlluminazioneImpl.this.removeImpianto(i);
                    return old;
                }

                /**
                 * Current impianto count.
                 */
                public int size()
                    { return IlluminazioneImpl.this.sizeOfImpiantoArray(); }

            }

            // Lock covers view creation only.
            synchronized (monitor())
            {
                check_orphaned();
                return new ImpiantoList();
            }
        }

        /**
         * Array copy of the impianto children.
         */
        public TypeImpianto[] getImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeImpianto> targetList = new ArrayList<TypeImpianto>();
                get_store().find_all_element_users(IMPIANTO$0, targetList);
                TypeImpianto[] result = new TypeImpianto[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws past the last impianto instead of returning null.
         */
        public TypeImpianto getImpiantoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of impianto entries.
         */
        public int sizeOfImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMPIANTO$0);
            }
        }

        /**
         * Replaces every impianto with the array content.
         */
        public void setImpiantoArray(TypeImpianto[] impiantoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(impiantoArray, IMPIANTO$0);
            }
        }

        /**
         * Overwrites impianto i; it does not append.
         */
        public void setImpiantoArray(int i, TypeImpianto impianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(impianto);
            }
        }

        /**
         * Inserts an empty impianto at i.
         */
        public TypeImpianto insertNewImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().insert_element_user(IMPIANTO$0, i);
                return target;
            }
        }

        /**
         * Appends an empty impianto.
         */
        public TypeImpianto addNewImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().add_element_user(IMPIANTO$0);
                return target;
            }
        }

        /**
         * Removes impianto i.
         */
        public void removeImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMPIANTO$0, i);
            }
        }

        /**
         * Decimal efficienza, or null.
         */
        public BigDecimal getEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed efficienza node, or null.
         */
        public TypeEfficienza xgetEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeEfficienza target = null;
                target = (TypeEfficienza)get_store().find_element_user(EFFICIENZA$2, 0);
                return target;
            }
        }

        /**
         * Presence of efficienza by count.
         */
        public boolean isSetEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EFFICIENZA$2) != 0;
            }
        }

        /**
         * Creates efficienza if needed and stores the decimal.
         */
        public void setEfficienza(BigDecimal efficienza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EFFICIENZA$2);
                }
                target.setBigDecimalValue(efficienza);
            }
        }

        /**
         * Copies a TypeEfficienza into efficienza.
         */
        public void xsetEfficienza(TypeEfficienza efficienza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeEfficienza target = null;
                target = (TypeEfficienza)get_store().find_element_user(EFFICIENZA$2, 0);
                if (target == null)
                {
                    target = (TypeEfficienza)get_store().add_element_user(EFFICIENZA$2);
                }
                target.set(efficienza);
            }
        }

        /**
         * Removes the first efficienza.
         */
        public void unsetEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EFFICIENZA$2, 0);
            }
        }

        /**
         * Returns prestazione or null.
         */
        public TypePrestazione getPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().find_element_user(PRESTAZIONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, then copy into prestazione.
         */
        public void setPrestazione(TypePrestazione prestazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().find_element_user(PRESTAZIONE$4, 0);
                if (target == null)
                {
                    target = (TypePrestazione)get_store().add_element_user(PRESTAZIONE$4);
                }
                target.set(prestazione);
            }
        }

        /**
         * Appends a new prestazione.
         */
        public TypePrestazione addNewPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().add_element_user(PRESTAZIONE$4);
                return target;
            }
        }
    }

    /**
     * Section for the transport of people and goods, shaped like the ventilation and lighting
     * sections: an impianto list, removable efficienza and a prestazione without unset.
     */
    public static class TrasportoPersoneCoseImpl extends XmlComplexContentImpl implements TypeDatiImpianti.TrasportoPersoneCose
    {
        private static final long serialVersionUID = 1L;

        public TrasportoPersoneCoseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the three child kinds of this section.
         */
        private static final QName IMPIANTO$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianto");
        private static final QName EFFICIENZA$2 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "efficienza");
        private static final QName PRESTAZIONE$4 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "prestazione");

        /**
         * Live impianto list; nothing is cached between calls.
         */
        public List<TypeImpianto> getImpiantoList()
        {
            final class ImpiantoList extends AbstractList<TypeImpianto>
            {
                /**
                 * Indexed read that throws on a missing index.
                 */
                public TypeImpianto get(int i)
                    { return TrasportoPersoneCoseImpl.this.getImpiantoArray(i); }

                /**
                 * Fetch at i, then overwrite through setImpiantoArray.
                 */
                public TypeImpianto set(int i, TypeImpianto o)
                {
                    TypeImpianto old = TrasportoPersoneCoseImpl.this.getImpiantoArray(i);
                    TrasportoPersoneCoseImpl.this.setImpiantoArray(i, o);
                    return old;
                }

                /**
                 * Inserts at i and copies o into the new element.
                 */
                public void add(int i, TypeImpianto o)
                    { TrasportoPersoneCoseImpl.this.insertNewImpianto(i).set(o); }

                /**
                 * The fetch before removal rejects bad indexes.
                 */
                public TypeImpianto remove(int i)
                {
                    TypeImpianto old = TrasportoPersoneCoseImpl.this.getImpiantoArray(i);
                    TrasportoPersoneCoseImpl.this.removeImpianto(i);
                    return old;
                }

                /**
                 * Recounted per call.
                 */
                public int size()
                    { return TrasportoPersoneCoseImpl.this.sizeOfImpiantoArray(); }

            }

            // Only view creation holds the lock.
            synchronized (monitor())
            {
                check_orphaned();
                return new ImpiantoList();
            }
        }

        /**
         * Snapshot array of the impianto children.
         */
        public TypeImpianto[] getImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeImpianto> targetList = new ArrayList<TypeImpianto>();
                get_store().find_all_element_users(IMPIANTO$0, targetList);
                TypeImpianto[] result = new TypeImpianto[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A null lookup becomes IndexOutOfBoundsException.
         */
        public TypeImpianto getImpiantoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of impianto children.
         */
        public int sizeOfImpiantoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMPIANTO$0);
            }
        }

        /**
         * Replaces the impianto sequence with the array.
         */
        public void setImpiantoArray(TypeImpianto[] impiantoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(impiantoArray, IMPIANTO$0);
            }
        }

        /**
         * Overwrite-only indexed setter.
         */
        public void setImpiantoArray(int i, TypeImpianto impianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().find_element_user(IMPIANTO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(impianto);
            }
        }

        /**
         * Inserts an empty impianto at i.
         */
        public TypeImpianto insertNewImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().insert_element_user(IMPIANTO$0, i);
                return target;
            }
        }

        /**
         * Appends an empty impianto at the end.
         */
        public TypeImpianto addNewImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeImpianto target = null;
                target = (TypeImpianto)get_store().add_element_user(IMPIANTO$0);
                return target;
            }
        }

        /**
         * Removes impianto i; later ones shift down.
         */
        public void removeImpianto(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMPIANTO$0, i);
            }
        }

        /**
         * Decimal efficienza, or null when absent.
         */
        public BigDecimal getEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed efficienza node, or null.
         */
        public TypeEfficienza xgetEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeEfficienza target = null;
                target = (TypeEfficienza)get_store().find_element_user(EFFICIENZA$2, 0);
                return target;
            }
        }

        /**
         * True when efficienza exists.
         */
        public boolean isSetEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EFFICIENZA$2) != 0;
            }
        }

        /**
         * Creates efficienza if missing and writes the decimal.
         */
        public void setEfficienza(BigDecimal efficienza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EFFICIENZA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EFFICIENZA$2);
                }
                target.setBigDecimalValue(efficienza);
            }
        }

        /**
         * Copies a typed efficienza value into the element.
         */
        public void xsetEfficienza(TypeEfficienza efficienza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeEfficienza target = null;
                target = (TypeEfficienza)get_store().find_element_user(EFFICIENZA$2, 0);
                if (target == null)
                {
                    target = (TypeEfficienza)get_store().add_element_user(EFFICIENZA$2);
                }
                target.set(efficienza);
            }
        }

        /**
         * Removes the first efficienza.
         */
        public void unsetEfficienza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EFFICIENZA$2, 0);
            }
        }

        /**
         * Returns prestazione or null.
         */
        public TypePrestazione getPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().find_element_user(PRESTAZIONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites or creates prestazione with a copy of the argument.
         */
        public void setPrestazione(TypePrestazione prestazione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().find_element_user(PRESTAZIONE$4, 0);
                if (target == null)
                {
                    target = (TypePrestazione)get_store().add_element_user(PRESTAZIONE$4);
                }
                target.set(prestazione);
            }
        }

        /**
         * Appends prestazione even if one exists; get and set stay on the first.
         */
        public TypePrestazione addNewPrestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypePrestazione target = null;
                target = (TypePrestazione)get_store().add_element_user(PRESTAZIONE$4);
                return target;
            }
        }
    }
}
