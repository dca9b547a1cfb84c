/*
 * Models an XML element with a repeatable interventoRaccomandato child and a single
 * classificazione child, reading and writing both through this instance's XmlBeans store. Every
 * accessor takes the object's monitor and calls check_orphaned before touching the store, so work
 * on one tree is serialized and fails once the instance is detached. The list view builds on the
 * indexed interventoRaccomandato methods. Positions are zero-based and follow document order.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeInterventoRaccomandato;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRaccomandazioni;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeRaccomandazioniImpl extends XmlComplexContentImpl implements TypeRaccomandazioni
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used in every store lookup of the repeating child; a child with this local
     * name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName INTERVENTORACCOMANDATO$0 
        = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "interventoRaccomandato");
    private static final javax.xml.namespace.QName CLASSIFICAZIONE$2 
        = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "classificazione");
    
    
    public TypeRaccomandazioniImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public java.util.List<TypeInterventoRaccomandato> getInterventoRaccomandatoList()
    {
        // Live view with no storage of its own: each call goes back to the indexed accessors, so
        // it tracks later document edits, and its own edits change the document.
        final class InterventoRaccomandatoList extends java.util.AbstractList<TypeInterventoRaccomandato>
        {
            
            public TypeInterventoRaccomandato get(int i)
                {
                    return TypeRaccomandazioniImpl.this.getInterventoRaccomandatoArray(i);
                }
            
            public TypeInterventoRaccomandato set(int i, TypeInterventoRaccomandato o)
                {
                    TypeInterventoRaccomandato old = TypeRaccomandazioniImpl.this.getInterventoRaccomandatoArray(i);
                    TypeRaccomandazioniImpl.this.setInterventoRaccomandatoArray(i, o);
                    return old;
                }
            
            /**
             * Inserts an empty element at i, shifting later ones up, then copies o into it, so
             * later changes to o do not reach the document.
             */
            public void add(int i, TypeInterventoRaccomandato o)
                {
                    TypeRaccomandazioniImpl.this.insertNewInterventoRaccomandato(i).set(o);
                }
            
            public TypeInterventoRaccomandato remove(int i)
                {
                    // Fetched before removal because afterwards index i names the next element or
                    // nothing.
                    TypeInterventoRaccomandato old = TypeRaccomandazioniImpl.this.getInterventoRaccomandatoArray(i);
                    TypeRaccomandazioniImpl.this.removeInterventoRaccomandato(i);
                    return old;
                }
            
            public int size()
                {
                    return TypeRaccomandazioniImpl.this.sizeOfInterventoRaccomandatoArray();
                }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InterventoRaccomandatoList();
        }
    }
    
    public TypeInterventoRaccomandato[] getInterventoRaccomandatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the matching children, in document order, into a new array, so later inserts
            // or removals do not show in it; with no children the array is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERVENTORACCOMANDATO$0, targetList);
            TypeInterventoRaccomandato[] result = new TypeInterventoRaccomandato[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TypeInterventoRaccomandato getInterventoRaccomandatoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeInterventoRaccomandato target = null;
            // The store returns null for an index at or past the count, and that becomes
            // IndexOutOfBoundsException: with two children, i = 2 throws.
            target = (TypeInterventoRaccomandato)get_store().find_element_user(INTERVENTORACCOMANDATO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInterventoRaccomandatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVENTORACCOMANDATO$0);
        }
    }
    
    public void setInterventoRaccomandatoArray(TypeInterventoRaccomandato[] interventoRaccomandatoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of these children, so the count afterwards equals the array
            // length.
            arraySetterHelper(interventoRaccomandatoArray, INTERVENTORACCOMANDATO$0);
        }
    }
    
    public void setInterventoRaccomandatoArray(int i, TypeInterventoRaccomandato interventoRaccomandato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeInterventoRaccomandato target = null;
            // Same bounds rule; the element keeps position i and only its content is replaced.
            target = (TypeInterventoRaccomandato)get_store().find_element_user(INTERVENTORACCOMANDATO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interventoRaccomandato);
        }
    }
    
    public TypeInterventoRaccomandato insertNewInterventoRaccomandato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeInterventoRaccomandato target = null;
            // Returns the new empty element for the caller to fill: with three children, i = 1
            // places it at 1 and moves the former 1 and 2 to 2 and 3.
            target = (TypeInterventoRaccomandato)get_store().insert_element_user(INTERVENTORACCOMANDATO$0, i);
            return target;
        }
    }
    
    public TypeInterventoRaccomandato addNewInterventoRaccomandato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeInterventoRaccomandato target = null;
            target = (TypeInterventoRaccomandato)get_store().add_element_user(INTERVENTORACCOMANDATO$0);
            return target;
        }
    }
    
    public void removeInterventoRaccomandato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so when removing several by index, work from
            // the highest index down.
            get_store().remove_element(INTERVENTORACCOMANDATO$0, i);
        }
    }
    
    public TypeClasseEnergetica getClassificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeClasseEnergetica target = null;
            target = (TypeClasseEnergetica)get_store().find_element_user(CLASSIFICAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClassificazione(TypeClasseEnergetica classificazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeClasseEnergetica target = null;
            // Adds the element only when absent, so repeated calls overwrite one child; the
            // argument's content is copied in.
            target = (TypeClasseEnergetica)get_store().find_element_user(CLASSIFICAZIONE$2, 0);
            if (target == null)
            {
                target = (TypeClasseEnergetica)get_store().add_element_user(CLASSIFICAZIONE$2);
            }
            target.set(classificazione);
        }
    }
    
    public TypeClasseEnergetica addNewClassificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeClasseEnergetica target = null;
            // Appends even when one already exists; the getter and setter still use only the one
            // at index 0.
            target = (TypeClasseEnergetica)get_store().add_element_user(CLASSIFICAZIONE$2);
            return target;
        }
    }
}
