/*
 * Binds one XML complex type of cooling-system results to Java through Apache XMLBeans, with no
 * state of its own beyond the backing store reached by get_store(). It has seven single child
 * elements (emissione, regolazione, distribuzione, accumulo, generazione, ausiliariElettrici,
 * energiaPrimaria), each with a get, a set and an addNew method, and one repeated element,
 * combustibile, with indexed, array and live-list access. Every method takes the document lock
 * from monitor(), calls check_orphaned() and then finds, adds, inserts or removes children by the
 * qualified names declared below. The list view holds no elements; it forwards each call to the
 * indexed combustibile methods, so its edits go straight into the XML.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAccumulo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariElettrici;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDistribuzione;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissione;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerazione;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRaffrescamento;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione;

import java.util.AbstractList;
import java.util.List;

/**
 * An XML typeRisultatiImpiantoRaffrescamento(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeRisultatiImpiantoRaffrescamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeRisultatiImpiantoRaffrescamento
{
    /**
     * Fixed serialization version id; changing it makes instances serialized with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is handed to the XMLBeans base class, which ties this instance's
     * content model to it.
     */
    public TypeRisultatiImpiantoRaffrescamentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the namespace-qualified name of one child element and is the only key used
     * for store lookups; the dollar suffix is part of the Java identifier, not of the XML name, so
     * an error in the string part makes the lookups miss or create a different element.
     */
    private static final javax.xml.namespace.QName EMISSIONE$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "emissione");
    private static final javax.xml.namespace.QName REGOLAZIONE$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "regolazione");
    private static final javax.xml.namespace.QName DISTRIBUZIONE$4 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "distribuzione");
    private static final javax.xml.namespace.QName ACCUMULO$6 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "accumulo");
    private static final javax.xml.namespace.QName GENERAZIONE$8 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "generazione");
    private static final javax.xml.namespace.QName AUSILIARIELETTRICI$10 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ausiliariElettrici");
    private static final javax.xml.namespace.QName ENERGIAPRIMARIA$12 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "energiaPrimaria");
    private static final javax.xml.namespace.QName COMBUSTIBILE$14 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "combustibile");


    /**
     * Gets the "emissione" element
     */
    public TypeRisultatiEmissione getEmissione()
    {
        // Locking on monitor() serializes access with other objects that share the same document
        // lock, so the lookup below cannot interleave with a concurrent edit.
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiEmissione target = null;
            // Index 0 asks for the first emissione child; the store yields null when there is
            // none.
            target = (TypeRisultatiEmissione)get_store().find_element_user(EMISSIONE$0, 0);
            // An absent element yields null instead of being created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "emissione" element
     */
    public void setEmissione(TypeRisultatiEmissione emissione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiEmissione target = null;
            // Set reuses the first existing emissione child and only appends one when none exists,
            // so repeated calls do not add duplicates.
            target = (TypeRisultatiEmissione)get_store().find_element_user(EMISSIONE$0, 0);
            if (target == null)
            {
                target = (TypeRisultatiEmissione)get_store().add_element_user(EMISSIONE$0);
            }
            // The given value is written into the element found or created above; the reference
            // held in the document is that target, not the argument.
            target.set(emissione);
        }
    }

    /**
     * Appends and returns a new empty "emissione" element
     */
    public TypeRisultatiEmissione addNewEmissione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiEmissione target = null;
            // Appends unconditionally: calling this when an emissione child already exists leaves
            // two of them, and getEmissione keeps returning the first one.
            target = (TypeRisultatiEmissione)get_store().add_element_user(EMISSIONE$0);
            return target;
        }
    }

    /**
     * Gets the "regolazione" element
     */
    public TypeRisultatiRegolazione getRegolazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiRegolazione target = null;
            // Same first-occurrence lookup as for emissione, keyed by the regolazione name.
            target = (TypeRisultatiRegolazione)get_store().find_element_user(REGOLAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "regolazione" element
     */
    public void setRegolazione(TypeRisultatiRegolazione regolazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiRegolazione target = null;
            // Find-or-append, so a missing regolazione child is created before its content is
            // written.
            target = (TypeRisultatiRegolazione)get_store().find_element_user(REGOLAZIONE$2, 0);
            if (target == null)
            {
                target = (TypeRisultatiRegolazione)get_store().add_element_user(REGOLAZIONE$2);
            }
            target.set(regolazione);
        }
    }

    /**
     * Appends and returns a new empty "regolazione" element
     */
    public TypeRisultatiRegolazione addNewRegolazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiRegolazione target = null;
            // Always appends a fresh empty element, whether or not one exists.
            target = (TypeRisultatiRegolazione)get_store().add_element_user(REGOLAZIONE$2);
            return target;
        }
    }

    /**
     * Gets the "distribuzione" element
     */
    public TypeRisultatiDistribuzione getDistribuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiDistribuzione target = null;
            // Returns null when no distribuzione child is present.
            target = (TypeRisultatiDistribuzione)get_store().find_element_user(DISTRIBUZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "distribuzione" element
     */
    public void setDistribuzione(TypeRisultatiDistribuzione distribuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiDistribuzione target = null;
            // Reuses the first distribuzione child or appends one, then writes into it.
            target = (TypeRisultatiDistribuzione)get_store().find_element_user(DISTRIBUZIONE$4, 0);
            if (target == null)
            {
                target = (TypeRisultatiDistribuzione)get_store().add_element_user(DISTRIBUZIONE$4);
            }
            target.set(distribuzione);
        }
    }

    /**
     * Appends and returns a new empty "distribuzione" element
     */
    public TypeRisultatiDistribuzione addNewDistribuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiDistribuzione target = null;
            // Appends unconditionally; an existing distribuzione child is left in place.
            target = (TypeRisultatiDistribuzione)get_store().add_element_user(DISTRIBUZIONE$4);
            return target;
        }
    }

    /**
     * Gets the "accumulo" element
     */
    public TypeRisultatiAccumulo getAccumulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiAccumulo target = null;
            // Returns null when no accumulo child is present.
            target = (TypeRisultatiAccumulo)get_store().find_element_user(ACCUMULO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "accumulo" element
     */
    public void setAccumulo(TypeRisultatiAccumulo accumulo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiAccumulo target = null;
            // Reuses the first accumulo child or appends one, then writes into it.
            target = (TypeRisultatiAccumulo)get_store().find_element_user(ACCUMULO$6, 0);
            if (target == null)
            {
                target = (TypeRisultatiAccumulo)get_store().add_element_user(ACCUMULO$6);
            }
            target.set(accumulo);
        }
    }

    /**
     * Appends and returns a new empty "accumulo" element
     */
    public TypeRisultatiAccumulo addNewAccumulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiAccumulo target = null;
            // Appends unconditionally; an existing accumulo child is left in place.
            target = (TypeRisultatiAccumulo)get_store().add_element_user(ACCUMULO$6);
            return target;
        }
    }

    /**
     * Gets the "generazione" element
     */
    public TypeRisultatiGenerazione getGenerazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiGenerazione target = null;
            // Returns null when no generazione child is present.
            target = (TypeRisultatiGenerazione)get_store().find_element_user(GENERAZIONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "generazione" element
     */
    public void setGenerazione(TypeRisultatiGenerazione generazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiGenerazione target = null;
            // Reuses the first generazione child or appends one, then writes into it.
            target = (TypeRisultatiGenerazione)get_store().find_element_user(GENERAZIONE$8, 0);
            if (target == null)
            {
                target = (TypeRisultatiGenerazione)get_store().add_element_user(GENERAZIONE$8);
            }
            target.set(generazione);
        }
    }

    /**
     * Appends and returns a new empty "generazione" element
     */
    public TypeRisultatiGenerazione addNewGenerazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiGenerazione target = null;
            // Appends unconditionally; an existing generazione child is left in place.
            target = (TypeRisultatiGenerazione)get_store().add_element_user(GENERAZIONE$8);
            return target;
        }
    }

    /**
     * Gets the "ausiliariElettrici" element
     */
    public TypeRisultatiAusiliariElettrici getAusiliariElettrici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiAusiliariElettrici target = null;
            // Returns null when no ausiliariElettrici child is present.
            target = (TypeRisultatiAusiliariElettrici)get_store().find_element_user(AUSILIARIELETTRICI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ausiliariElettrici" element
     */
    public void setAusiliariElettrici(TypeRisultatiAusiliariElettrici ausiliariElettrici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiAusiliariElettrici target = null;
            // Reuses the first ausiliariElettrici child or appends one, then writes into it.
            target = (TypeRisultatiAusiliariElettrici)get_store().find_element_user(AUSILIARIELETTRICI$10, 0);
            if (target == null)
            {
                target = (TypeRisultatiAusiliariElettrici)get_store().add_element_user(AUSILIARIELETTRICI$10);
            }
            target.set(ausiliariElettrici);
        }
    }

    /**
     * Appends and returns a new empty "ausiliariElettrici" element
     */
    public TypeRisultatiAusiliariElettrici addNewAusiliariElettrici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiAusiliariElettrici target = null;
            // Appends unconditionally; an existing ausiliariElettrici child is left in place.
            target = (TypeRisultatiAusiliariElettrici)get_store().add_element_user(AUSILIARIELETTRICI$10);
            return target;
        }
    }

    /**
     * Gets the "energiaPrimaria" element
     */
    public TypeRisultatiEnergiaPrimaria getEnergiaPrimaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiEnergiaPrimaria target = null;
            // Returns null when no energiaPrimaria child is present.
            target = (TypeRisultatiEnergiaPrimaria)get_store().find_element_user(ENERGIAPRIMARIA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "energiaPrimaria" element
     */
    public void setEnergiaPrimaria(TypeRisultatiEnergiaPrimaria energiaPrimaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiEnergiaPrimaria target = null;
            // Reuses the first energiaPrimaria child or appends one, then writes into it.
            target = (TypeRisultatiEnergiaPrimaria)get_store().find_element_user(ENERGIAPRIMARIA$12, 0);
            if (target == null)
            {
                target = (TypeRisultatiEnergiaPrimaria)get_store().add_element_user(ENERGIAPRIMARIA$12);
            }
            target.set(energiaPrimaria);
        }
    }

    /**
     * Appends and returns a new empty "energiaPrimaria" element
     */
    public TypeRisultatiEnergiaPrimaria addNewEnergiaPrimaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiEnergiaPrimaria target = null;
            // Appends unconditionally; an existing energiaPrimaria child is left in place.
            target = (TypeRisultatiEnergiaPrimaria)get_store().add_element_user(ENERGIAPRIMARIA$12);
            return target;
        }
    }

    /**
     * Gets a List view of all "combustibile" elements
     */
    public List<TypeRisultatiCombustibili> getCombustibileList()
    {
        // Local list class with no storage: size and every access are read from the XML at call
        // time, so the view follows later changes made through any other method; AbstractList
        // builds iteration and add(element) on top of the five overrides below.
        final class CombustibileList extends AbstractList<TypeRisultatiCombustibili>
        {
            @Override
            public TypeRisultatiCombustibili get(int i)
            {
                // An index with no combustibile child makes getCombustibileArray throw
                // IndexOutOfBoundsException, which matches the List contract.
                return TypeRisultatiImpiantoRaffrescamentoImpl.this.getCombustibileArray(i);
            }

            @Override
            public TypeRisultatiCombustibili set(int i, TypeRisultatiCombustibili o)
            {
                // The current element is fetched before the write so the List contract of
                // returning the previous entry can be met.
                TypeRisultatiCombustibili old = TypeRisultatiImpiantoRaffrescamentoImpl.this.getCombustibileArray(i);
                TypeRisultatiImpiantoRaffrescamentoImpl.this.setCombustibileArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TypeRisultatiCombustibili o)
            {
                // Inserts an empty element at i and then fills it; with three entries, add(1, x)
                // puts x at index 1 and moves the former entries 1 and 2 to 2 and 3.
                TypeRisultatiImpiantoRaffrescamentoImpl.this.insertNewCombustibile(i).set(o);
            }

            @Override
            public TypeRisultatiCombustibili remove(int i)
            {
                // The element is read before removal because removeCombustibile returns nothing.
                TypeRisultatiCombustibili old = TypeRisultatiImpiantoRaffrescamentoImpl.this.getCombustibileArray(i);
                TypeRisultatiImpiantoRaffrescamentoImpl.this.removeCombustibile(i);
                return old;
            }

            @Override
            public int size()
            {
                // Size comes from a fresh count of combustibile children, never from a cached
                // value.
                return TypeRisultatiImpiantoRaffrescamentoImpl.this.sizeOfCombustibileArray();
            }
        }

        // Only the view's creation runs under the lock; each later list call locks separately
        // through the outer methods, so a sequence of list operations is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new CombustibileList();
        }
    }

    /**
     * Gets array of all "combustibile" elements
     */
    public TypeRisultatiCombustibili[] getCombustibileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every combustibile child in document order into a raw list and copies it
            // into an array of exactly that size; with no children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMBUSTIBILE$14, targetList);
            TypeRisultatiCombustibili[] result = new TypeRisultatiCombustibili[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "combustibile" element
     */
    public TypeRisultatiCombustibili getCombustibileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiCombustibili target = null;
            // The index is zero-based among combustibile children only, ignoring the other child
            // elements.
            target = (TypeRisultatiCombustibili)get_store().find_element_user(COMBUSTIBILE$14, i);
            if (target == null)
            {
                // A missing element at i is reported as an exception rather than null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "combustibile" element
     */
    public int sizeOfCombustibileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on every call.
            return get_store().count_elements(COMBUSTIBILE$14);
        }
    }

    /**
     * Sets array of all "combustibile" element
     */
    public void setCombustibileArray(TypeRisultatiCombustibili[] combustibileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the combustibile children match the given array as a whole,
            // adding or removing elements so the count equals the array length.
            arraySetterHelper(combustibileArray, COMBUSTIBILE$14);
        }
    }

    /**
     * Sets ith "combustibile" element
     */
    public void setCombustibileArray(int i, TypeRisultatiCombustibili combustibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiCombustibili target = null;
            // Only overwrites an existing entry and never appends: with two entries, i equal to 2
            // throws, so insertNewCombustibile or addNewCombustibile must be used to grow the
            // sequence.
            target = (TypeRisultatiCombustibili)get_store().find_element_user(COMBUSTIBILE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(combustibile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "combustibile" element
     */
    public TypeRisultatiCombustibili insertNewCombustibile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiCombustibili target = null;
            // Elements at positions i and above shift up by one; with entries at 0 and 1,
            // inserting at 1 returns the new empty element at 1 and moves the old one to 2.
            target = (TypeRisultatiCombustibili)get_store().insert_element_user(COMBUSTIBILE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "combustibile" element
     */
    public TypeRisultatiCombustibili addNewCombustibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiCombustibili target = null;
            // The new element lands at the end, so its index equals the size before the call.
            target = (TypeRisultatiCombustibili)get_store().add_element_user(COMBUSTIBILE$14);
            return target;
        }
    }

    /**
     * Removes the ith "combustibile" element
     */
    public void removeCombustibile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 0 of three leaves the former entries
            // 1 and 2 at 0 and 1.
            get_store().remove_element(COMBUSTIBILE$14, i);
        }
    }
}
