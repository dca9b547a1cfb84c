/*
 * Wraps one XML complex element holding a heating system's result children, reading and writing
 * them through the XMLBeans store behind get_store() rather than through Java fields. Every
 * accessor locks the object from monitor(), calls check_orphaned(), and then finds, adds, inserts
 * or removes children by qualified name. Each single child has three accessors: a getter that
 * returns the first match or null, a setter that overwrites the first match or appends one, and an
 * addNew method that always appends. The repeated "combustibile" child is exposed as an array
 * snapshot, as indexed methods, and as a live List that calls those indexed methods.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

/**
 * Results data of the heating system.
 *
 * This is a complex type.
 */
public class TypeRisultatiImpiantoRiscaldamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiImpiantoRiscaldamento
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base class, which builds the store that get_store()
     * returns and that all the accessors below read and write.
     */
    public TypeRisultatiImpiantoRiscaldamentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace URI and local name together, so an error in either
     * part of these constants makes the getters return null and the setters write a child under
     * the wrong name.
     */
    private static final javax.xml.namespace.QName EMISSIONE$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "emissione");
    private static final javax.xml.namespace.QName REGOLAZIONE$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "regolazione");
    private static final javax.xml.namespace.QName DISTRIBUZIONE$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "distribuzione");
    private static final javax.xml.namespace.QName ACCUMULO$6 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "accumulo");
    private static final javax.xml.namespace.QName GENERAZIONE$8 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "generazione");
    private static final javax.xml.namespace.QName AUSILIARIELETTRICI$10 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ausiliariElettrici");
    private static final javax.xml.namespace.QName ENERGIAPRIMARIA$12 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "energiaPrimaria");
    /**
     * This is the only name here that the code treats as repeatable: it has indexed, insert,
     * remove and count accessors, while the other names only ever use index 0.
     */
    private static final javax.xml.namespace.QName COMBUSTIBILE$14 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "combustibile");


    /**
     * Gets the "emissione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissione getEmissione()
    {
        // Every accessor in this class locks the same object from monitor(), so a read or write of
        // the store does not interleave with another accessor call on the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so no
            // accessor works on a store that is no longer part of the tree.
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissione target = null;
            // Index 0 takes the first "emissione" child, and find_element_user returns null when
            // there is none.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissione)get_store().find_element_user(EMISSIONE$0, 0);
            // A missing child comes back as null and not as an empty object, so callers must check
            // for null before reading it.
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
    public void setEmissione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissione emissione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissione target = null;
            // The setter reuses an existing first child and appends only when none exists, so
            // calling it again does not create duplicates.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissione)get_store().find_element_user(EMISSIONE$0, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissione)get_store().add_element_user(EMISSIONE$0);
            }
            // set() copies the argument's content into the child owned by this document, so later
            // changes to the argument object do not reach this element.
            target.set(emissione);
        }
    }

    /**
     * Appends and returns a new empty "emissione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissione addNewEmissione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissione target = null;
            // No check is made for an existing "emissione" here, so two calls leave two children,
            // and the getter and setter then act only on the first.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEmissione)get_store().add_element_user(EMISSIONE$0);
            return target;
        }
    }

    /**
     * Gets the "regolazione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione getRegolazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione target = null;
            // The same find-first-or-null lookup as getEmissione, here for "regolazione".
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione)get_store().find_element_user(REGOLAZIONE$2, 0);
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
    public void setRegolazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione regolazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione)get_store().find_element_user(REGOLAZIONE$2, 0);
            if (target == null)
            {
                // The child is appended only when absent, so the element occurs at most once
                // through this setter.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione)get_store().add_element_user(REGOLAZIONE$2);
            }
            target.set(regolazione);
        }
    }

    /**
     * Appends and returns a new empty "regolazione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione addNewRegolazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione target = null;
            // Appends without checking, just like addNewEmissione.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiRegolazione)get_store().add_element_user(REGOLAZIONE$2);
            return target;
        }
    }

    /**
     * Gets the "distribuzione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDistribuzione getDistribuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDistribuzione target = null;
            // A missing "distribuzione" returns null.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDistribuzione)get_store().find_element_user(DISTRIBUZIONE$4, 0);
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
    public void setDistribuzione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDistribuzione distribuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDistribuzione target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDistribuzione)get_store().find_element_user(DISTRIBUZIONE$4, 0);
            if (target == null)
            {
                // Find or append, then copy the argument's content into it.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDistribuzione)get_store().add_element_user(DISTRIBUZIONE$4);
            }
            target.set(distribuzione);
        }
    }

    /**
     * Appends and returns a new empty "distribuzione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDistribuzione addNewDistribuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDistribuzione target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDistribuzione)get_store().add_element_user(DISTRIBUZIONE$4);
            return target;
        }
    }

    /**
     * Gets the "accumulo" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAccumulo getAccumulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAccumulo target = null;
            // A missing "accumulo" returns null, so callers must check for it.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAccumulo)get_store().find_element_user(ACCUMULO$6, 0);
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
    public void setAccumulo(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAccumulo accumulo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAccumulo target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAccumulo)get_store().find_element_user(ACCUMULO$6, 0);
            if (target == null)
            {
                // Appended only when no "accumulo" child exists yet.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAccumulo)get_store().add_element_user(ACCUMULO$6);
            }
            target.set(accumulo);
        }
    }

    /**
     * Appends and returns a new empty "accumulo" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAccumulo addNewAccumulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAccumulo target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAccumulo)get_store().add_element_user(ACCUMULO$6);
            return target;
        }
    }

    /**
     * Gets the "generazione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerazione getGenerazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerazione target = null;
            // The same first-match lookup, for "generazione".
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerazione)get_store().find_element_user(GENERAZIONE$8, 0);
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
    public void setGenerazione(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerazione generazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerazione target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerazione)get_store().find_element_user(GENERAZIONE$8, 0);
            if (target == null)
            {
                // Reuses the first "generazione" child when there is one.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerazione)get_store().add_element_user(GENERAZIONE$8);
            }
            target.set(generazione);
        }
    }

    /**
     * Appends and returns a new empty "generazione" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerazione addNewGenerazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerazione target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiGenerazione)get_store().add_element_user(GENERAZIONE$8);
            return target;
        }
    }

    /**
     * Gets the "ausiliariElettrici" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariElettrici getAusiliariElettrici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariElettrici target = null;
            // A missing "ausiliariElettrici" returns null.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariElettrici)get_store().find_element_user(AUSILIARIELETTRICI$10, 0);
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
    public void setAusiliariElettrici(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariElettrici ausiliariElettrici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariElettrici target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariElettrici)get_store().find_element_user(AUSILIARIELETTRICI$10, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls overwrite the same child.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariElettrici)get_store().add_element_user(AUSILIARIELETTRICI$10);
            }
            target.set(ausiliariElettrici);
        }
    }

    /**
     * Appends and returns a new empty "ausiliariElettrici" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariElettrici addNewAusiliariElettrici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariElettrici target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiAusiliariElettrici)get_store().add_element_user(AUSILIARIELETTRICI$10);
            return target;
        }
    }

    /**
     * Gets the "energiaPrimaria" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria getEnergiaPrimaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria target = null;
            // A missing "energiaPrimaria" returns null.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria)get_store().find_element_user(ENERGIAPRIMARIA$12, 0);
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
    public void setEnergiaPrimaria(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria energiaPrimaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria)get_store().find_element_user(ENERGIAPRIMARIA$12, 0);
            if (target == null)
            {
                // Find or append, then copy the content.
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria)get_store().add_element_user(ENERGIAPRIMARIA$12);
            }
            target.set(energiaPrimaria);
        }
    }

    /**
     * Appends and returns a new empty "energiaPrimaria" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria addNewEnergiaPrimaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria target = null;
            // Always appends, even when an "energiaPrimaria" already exists.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiEnergiaPrimaria)get_store().add_element_user(ENERGIAPRIMARIA$12);
            return target;
        }
    }

    /**
     * Gets a live List view of the "combustibile" elements
     */
    public java.util.List<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili> getCombustibileList()
    {
        // The list keeps no elements of its own: every operation calls the outer accessors, so
        // reads, writes and size always reflect the store at the moment of the call.
        final class CombustibileList extends java.util.AbstractList<it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili>
        {
            @Override
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili get(int i)
            {
                // An index with no element makes getCombustibileArray throw
                // IndexOutOfBoundsException, which is the exception List callers expect.
                return TypeRisultatiImpiantoRiscaldamentoImpl.this.getCombustibileArray(i);
            }

            @Override
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili set(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili o)
            {
                // The current element is read before the write, and both calls throw
                // IndexOutOfBoundsException for a missing index.
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili old = TypeRisultatiImpiantoRiscaldamentoImpl.this.getCombustibileArray(i);
                TypeRisultatiImpiantoRiscaldamentoImpl.this.setCombustibileArray(i, o);
                return old;
            }

            @Override
            public void add(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili o)
            {
                // A new empty element is inserted at position i, and o's content is then copied
                // into it.
                TypeRisultatiImpiantoRiscaldamentoImpl.this.insertNewCombustibile(i).set(o);
            }

            @Override
            public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili remove(int i)
            {
                // The element is read before the removal, because afterwards index i refers to the
                // next element or to nothing.
                it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili old = TypeRisultatiImpiantoRiscaldamentoImpl.this.getCombustibileArray(i);
                TypeRisultatiImpiantoRiscaldamentoImpl.this.removeCombustibile(i);
                return old;
            }

            @Override
            public int size()
            {
                // Size is recounted on every call, so iteration through AbstractList sees
                // insertions and removals made through this list.
                return TypeRisultatiImpiantoRiscaldamentoImpl.this.sizeOfCombustibileArray();
            }
        }

        // The lock covers only the creation of the list; each later list operation locks through
        // the outer method it calls, so a sequence of list operations is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new CombustibileList();
        }
    }

    /**
     * Gets array of all "combustibile" elements
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili[] getCombustibileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every "combustibile" child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMBUSTIBILE$14, targetList);
            // The array is sized to the match count, for example 3 children give length 3, and no
            // children give an empty array, never null; the array is a snapshot that later
            // additions or removals do not change.
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili[] result = new it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "combustibile" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili getCombustibileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili target = null;
            // With 2 elements, i = 2 finds nothing and returns null, which the next check turns
            // into IndexOutOfBoundsException.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili)get_store().find_element_user(COMBUSTIBILE$14, i);
            if (target == null)
            {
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
            // Counts the current "combustibile" children in the store.
            return get_store().count_elements(COMBUSTIBILE$14);
        }
    }

    /**
     * Sets array of all "combustibile" element
     */
    public void setCombustibileArray(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili[] combustibileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the "combustibile" children with the entries of the
            // given array.
            arraySetterHelper(combustibileArray, COMBUSTIBILE$14);
        }
    }

    /**
     * Sets ith "combustibile" element
     */
    public void setCombustibileArray(int i, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili combustibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili target = null;
            // Unlike the single-element setters, nothing is appended here: a missing index throws
            // instead of growing the sequence.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili)get_store().find_element_user(COMBUSTIBILE$14, i);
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
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili insertNewCombustibile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili target = null;
            // The new empty element takes position i, and the elements from i onward move up by
            // one, so the old index 1 becomes index 2 when i is 1.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili)get_store().insert_element_user(COMBUSTIBILE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "combustibile" element
     */
    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili addNewCombustibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili target = null;
            // The new empty element goes after the current last "combustibile" child.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCombustibili)get_store().add_element_user(COMBUSTIBILE$14);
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
            // Later elements shift down by one, so after removing index 0 of three elements, the
            // old index 1 becomes index 0.
            get_store().remove_element(COMBUSTIBILE$14, i);
        }
    }
}
