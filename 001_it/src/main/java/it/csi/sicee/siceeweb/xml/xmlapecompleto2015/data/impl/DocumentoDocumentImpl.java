package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiGeneraliCalcolo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiCalcolo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the documento element. The accessors (get, set and addNew)
 * of this class and of its nested implementations are backed by the element store.
 */
public class DocumentoDocumentImpl extends XmlComplexContentImpl
    implements DocumentoDocument
{
    /**
     * Kept at 1 so serialised instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The namespace and local name must match the schema exactly. The store finds elements by this
     * QName, so a changed name makes getters return null and setters write an element under the
     * wrong name.
     */
    private static final QName DOCUMENTO$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "documento");

    public DocumentoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Documento getDocumento()
    {
        // Every store access runs under the document's monitor, so accessors called from different
        // threads on the same document never interleave a lookup with an insert.
        synchronized (monitor())
        {
            // Fails when this object has been removed from its document, so no read or write
            // reaches a store that is no longer part of a tree.
            check_orphaned();
            Documento target = null;
            // Index 0 selects the first element with this QName. A null result means the element
            // is absent, and the caller receives that null; nothing is created on read.
            target = (Documento)get_store().find_element_user(DOCUMENTO$0, 0);
            if (target == null)
              return null;
            return target;
        }
    }
    
    public void setDocumento(Documento documento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documento target = null;
            target = (Documento)get_store().find_element_user(DOCUMENTO$0, 0);
            if (target == null)
              target = (Documento)get_store().add_element_user(DOCUMENTO$0);
            // The argument's content replaces that of the first documento element, which is
            // created only when none exists yet. Repeated calls therefore keep one occurrence
            // instead of appending new ones.
            target.set(documento);
        }
    }
    
    public Documento addNewDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documento target = null;
            // Always appends another documento element, even when one is already present.
            // getDocumento still returns only the first of them.
            target = (Documento)get_store().add_element_user(DOCUMENTO$0);
            return target;
        }
    }
    
    /**
     * Implementation of the content of the documento element
     * (ape2015 and datiCalcolo).
     */
    public static class DocumentoImpl extends XmlComplexContentImpl
    	implements Documento
    {
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Both child names use the same data namespace as documento; lookups compare namespace and
    	 * local name together.
    	 */
    	private static final QName APE2015$0 = 
    		new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ape2015");
    	private static final QName DATICALCOLO$2 = 
    		new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "datiCalcolo");
    	
    	
    	public DocumentoImpl(SchemaType sType)
        {
            super(sType);
        }

    	public Ape2015 getApe2015()
    	{
    		synchronized (monitor())
    		{
    			check_orphaned();
    			Ape2015 target = null;
    			// Returns the first ape2015 child or null when it is absent; a read never adds
    			// one.
    			target = (Ape2015)get_store().find_element_user(APE2015$0, 0);
    			if (target == null)
    				return null;
    			return target;
    		}
    	}
    	
    	public void setApe2015(Ape2015 ape2015)
    	{
    		synchronized (monitor())
    		{
    			check_orphaned();
    			Ape2015 target = null;
    			target = (Ape2015)get_store().find_element_user(APE2015$0, 0);
    			if (target == null)
    				target = (Ape2015)get_store().add_element_user(APE2015$0);
    			// Reuses the first ape2015 child when present, otherwise creates it, then
    			// overwrites its content with the argument.
    			target.set(ape2015);
    		}
    	}
    	
        public Ape2015 addNewApe2015()
    	{
    		synchronized (monitor())
    		{
    			check_orphaned();
    			Ape2015 target = null;
    			// Appends unconditionally, so a second call leaves two ape2015 siblings and
    			// getApe2015 sees only the first.
    			target = (Ape2015)get_store().add_element_user(APE2015$0);
    			return target;
    		}
    	}
    	
    	public DatiCalcolo getDatiCalcolo()
    	{
    		synchronized (monitor ())
    		{
    			check_orphaned();
    			DatiCalcolo target = null;
    			// Null when datiCalcolo is absent.
    			target = (DatiCalcolo)get_store().find_element_user(DATICALCOLO$2, 0);
    			if (target == null)
    				return null;
    			return target;
    		}
    	}
    	
    	public void setDatiCalcolo(DatiCalcolo datiCalcolo)
    	{
    		synchronized (monitor ())
    		{
    			check_orphaned();
    			DatiCalcolo target = null;
    			target = (DatiCalcolo)get_store().find_element_user(DATICALCOLO$2, 0);
    			if (target == null)
    				target = (DatiCalcolo)get_store().add_element_user(DATICALCOLO$2);
    			// Creates datiCalcolo only when missing, then replaces its content with the
    			// argument, so one occurrence remains.
    			target.set(datiCalcolo);
    		}
    	}
    	
    	public DatiCalcolo addNewDatiCalcolo()
    	{
    		synchronized (monitor())
    		{
    			check_orphaned();
    			DatiCalcolo target = null;
    			// Appends a new datiCalcolo even if one exists.
    			target = (DatiCalcolo)get_store().add_element_user(DATICALCOLO$2);
    			return target;
    		}
    	}
    	
    	/**
    	 * Implementation of the content of the datiCalcolo element.
    	 */
    	public static class DatiCalcoloImpl extends XmlComplexContentImpl
    		implements DatiCalcolo
    	{
        	private static final long serialVersionUID = 1L;
		
        	/**
        	 * All eight child names share the data namespace. A misspelt local name does not fail;
        	 * it only makes that child look absent to the getters.
        	 */
        	private static final QName INFO$0 = 
        		new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "info");
        	private static final QName DATIGENERALI$2 = 
        		new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "datiGenerali");
        	private static final QName FABBRICATO$4 = 
        		new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fabbricato");
        	private static final QName IMPIANTI$6 = 
        		new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "impianti");
            private static final QName ZONE$8 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "zone");
            private static final QName ALTRIAMBIENTICONFINANTI$10 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "altriAmbientiConfinanti");
            private static final QName COMPONENTI$12 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "componenti");
            private static final QName RISULTATICALCOLO$14 = 
                new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "risultatiCalcolo");
		
        	
        	public DatiCalcoloImpl(SchemaType sType)
            {
    			super(sType);
    		}
            
            public Info getInfo()
        	{
        		synchronized (monitor ())
        		{
        			check_orphaned();
        			Info target = null;
        			// First info child or null; no element is created.
        			target = (Info)get_store().find_element_user(INFO$0, 0);
        			if (target == null)
        				return null;
        			return target;
        		}
        	}

            public void setInfo(Info info)
        	{
        		synchronized (monitor ())
        		{
        			check_orphaned();
        			Info target = null;
        			target = (Info)get_store().find_element_user(INFO$0, 0);
        			if (target == null)
        				target = (Info)get_store().add_element_user(INFO$0);
        			// At most one info element results from repeated calls, because an existing
        			// one is reused before falling back to an insert.
        			target.set(info);
        		}
        	}
            
            public Info addNewInfo()
        	{
        		synchronized (monitor())
        		{
        			check_orphaned();
        			Info target = null;
        			// Unconditional append, unlike setInfo.
        			target = (Info)get_store().add_element_user(INFO$0);
        			return target;
        		}
        	}
            
            public TypeDatiGeneraliCalcolo getDatiGenerali()
        	{
        		synchronized (monitor ())
        		{
        			check_orphaned();
        			TypeDatiGeneraliCalcolo target = null;
        			target = (TypeDatiGeneraliCalcolo)get_store().find_element_user(DATIGENERALI$2, 0);
        			if (target == null)
        				return null;
        			return target;
        		}
        	}
            
            public void setDatiGenerali(TypeDatiGeneraliCalcolo datiGenerali)
        	{
        		synchronized (monitor ())
        		{
        			check_orphaned();
        			TypeDatiGeneraliCalcolo target = null;
        			target = (TypeDatiGeneraliCalcolo)get_store().find_element_user(DATIGENERALI$2, 0);
        			if (target == null)
        				target = (TypeDatiGeneraliCalcolo)get_store().add_element_user(DATIGENERALI$2);
        			// Overwrites the first datiGenerali element if present, otherwise adds one
        			// first.
        			target.set(datiGenerali);
        		}
        	}
            
            public TypeDatiGeneraliCalcolo addNewDatiGenerali()
        	{
        		synchronized (monitor ())
        		{
        			check_orphaned();
        			TypeDatiGeneraliCalcolo target = null;
        			target = (TypeDatiGeneraliCalcolo)get_store().add_element_user(DATIGENERALI$2);
        			return target;
        		}
        	}
            
        	public Fabbricato getFabbricato()
        	{
        		synchronized (monitor ())
        		{
        			check_orphaned();
        			Fabbricato target = null;
        			target = (Fabbricato)get_store().find_element_user(FABBRICATO$4, 0);
        			if (target == null)
        				return null;
        			return target;
        		}
        	}
        	
        	public void setFabbricato(Fabbricato fabbricato)
        	{
        		synchronized (monitor())
        		{
        			check_orphaned();
        			Fabbricato target = null;
        			target = (Fabbricato)get_store().find_element_user(FABBRICATO$4, 0);
        			if (target == null)
        				target = (Fabbricato)get_store().add_element_user(FABBRICATO$4);
        			// Same find-or-create rule as the other setters: the first fabbricato child
        			// receives the argument's content.
        			target.set(fabbricato);
        		}
        	}
        	
        	public Fabbricato addNewFabbricato()
        	{
        		synchronized (monitor())
        		{
        			check_orphaned();
        			Fabbricato target = null;
        			target = (Fabbricato)get_store().add_element_user(FABBRICATO$4);
        			return target;
        		}
        	}
        	
        	public Impianti getImpianti()
        	{
        		synchronized (monitor())
        		{
        			check_orphaned();
        			Impianti target = null;
        			target = (Impianti)get_store().find_element_user(IMPIANTI$6, 0);
        			if (target == null)
        				return null;
        			return target;
        		}
        	}
        	
        	public void setImpianti(Impianti impianti)
        	{
        		synchronized (monitor())
        		{
        			check_orphaned();
        			Impianti target = null;
        			target = (Impianti)get_store().find_element_user(IMPIANTI$6, 0);
        			if (target == null)
        				target = (Impianti)get_store().add_element_user(IMPIANTI$6);
        			// Only the first impianti child is updated; any further siblings are left
        			// untouched.
        			target.set(impianti);
        		}
        	}
        	
        	public Impianti addNewImpianti()
        	{
        		synchronized (monitor())
        		{
        			check_orphaned();
        			Impianti target = null;
        			target = (Impianti)get_store().add_element_user(IMPIANTI$6);
        			return target;
        		}
        	}
        	
            public Zone getZone()
        	{
        		synchronized (monitor())
        		{
        			check_orphaned();
        			Zone target = null;
        			target = (Zone)get_store().find_element_user(ZONE$8, 0);
        			if (target == null)
        				return null;
        			return target;
        		}
        	}
        	
        	public void setZone(Zone zone)
        	{
        		synchronized (monitor())
        		{
        			check_orphaned();
        			Zone target = null;
        			target = (Zone)get_store().find_element_user(ZONE$8, 0);
        			if (target == null)
        				target = (Zone)get_store().add_element_user(ZONE$8);
        			target.set(zone);
        		}
        	}
        	
        	public Zone addNewZone()
        	{
        		synchronized (monitor())
        		{
        			check_orphaned();
        			Zone target = null;
        			// Adds a further zone element even when one exists, and getZone keeps
        			// returning the first.
        			target = (Zone)get_store().add_element_user(ZONE$8);
        			return target;
        		}
        	}
        	
        	public AltriAmbientiConfinanti getAltriAmbientiConfinanti()
        	{
        		synchronized (monitor())
        		{
        			check_orphaned();
        			AltriAmbientiConfinanti target = null;
        			target = (AltriAmbientiConfinanti)get_store().find_element_user(ALTRIAMBIENTICONFINANTI$10, 0);
        			if (target == null)
        				return null;
        			return target;
        		}
        	}
        	
        	public void setAltriAmbientiConfinanti(AltriAmbientiConfinanti altriAmbientiConfinanti)
        	{
        		synchronized (monitor())
        		{
        			check_orphaned();
        			AltriAmbientiConfinanti target = null;
        			target = (AltriAmbientiConfinanti)get_store().find_element_user(ALTRIAMBIENTICONFINANTI$10, 0);
        			if (target == null)
        				target = (AltriAmbientiConfinanti)get_store().add_element_user(ALTRIAMBIENTICONFINANTI$10);
        			// Reuses the first altriAmbientiConfinanti child, creating it only when
        			// absent.
        			target.set(altriAmbientiConfinanti);
        		}
        	}
        	
        	public AltriAmbientiConfinanti addNewAltriAmbientiConfinanti()
        	{
        		synchronized (monitor())
        		{
        			check_orphaned();
        			AltriAmbientiConfinanti target = null;
        			target = (AltriAmbientiConfinanti)get_store().add_element_user(ALTRIAMBIENTICONFINANTI$10);
        			return target;
        		}
        	}
        	
        	public Componenti getComponenti()
        	{
        		synchronized (monitor())
        		{
        			check_orphaned();
        			Componenti target = null;
        			target = (Componenti)get_store().find_element_user(COMPONENTI$12, 0);
        			if (target == null)
        				return null;
        			return target;
        		}
        	}
        	
        	public void setComponenti(Componenti componenti)
        	{
        		synchronized (monitor())
        		{
        			check_orphaned();
        			Componenti target = null;
        			target = (Componenti)get_store().find_element_user(COMPONENTI$12, 0);
        			if (target == null)
        				target = (Componenti)get_store().add_element_user(COMPONENTI$12);
        			// Overwrites the first componenti child, adding it first only when missing.
        			target.set(componenti);
        		}
        	}
        	
        	public Componenti addNewComponenti()
        	{
        		synchronized (monitor())
        		{
        			check_orphaned();
        			Componenti target = null;
        			target = (Componenti)get_store().add_element_user(COMPONENTI$12);
        			return target;
        		}
        	}
	    
        	public TypeRisultatiCalcolo getRisultatiCalcolo()
        	{
        		synchronized (monitor ())
        		{
        			check_orphaned();
        			TypeRisultatiCalcolo target = null;
        			// First risultatiCalcolo child or null when the calculation results are
        			// absent.
        			target = (TypeRisultatiCalcolo)get_store().find_element_user(RISULTATICALCOLO$14, 0);
        			if (target == null)
        				return null;
        			return target;
        		}
        	}
	        
        	public void setRisultatiCalcolo(TypeRisultatiCalcolo risultatiCalcolo)
	        {
        		synchronized (monitor ())
        		{
        			check_orphaned();
        			TypeRisultatiCalcolo target = null;
        			target = (TypeRisultatiCalcolo)get_store().find_element_user(RISULTATICALCOLO$14, 0);
        			if (target == null)
        				target = (TypeRisultatiCalcolo)get_store().add_element_user(RISULTATICALCOLO$14);
        			// The results element is reused when present, so repeated calls replace rather
        			// than accumulate results.
        			target.set(risultatiCalcolo);
        		}
	        }

        	public TypeRisultatiCalcolo addNewRisultatiCalcolo()
        	{
        		synchronized (monitor ())
        		{
        			check_orphaned();
        			TypeRisultatiCalcolo target = null;
        			// Appends another risultatiCalcolo element regardless of existing ones.
        			target = (TypeRisultatiCalcolo)get_store().add_element_user(RISULTATICALCOLO$14);
        			return target;
	        	}
        	}
    	
    		/**
    		 * Implementation of the content of the componenti element (listaStratigrafie and
    		 * listaVetrate).
    		 */
    		public static class ComponentiImpl extends XmlComplexContentImpl
    			implements Componenti
    		{
    			private static final long serialVersionUID = 1L;

    			private static final QName LISTASTRATIGRAFIE$0 = 
    				new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaStratigrafie");
    			private static final QName LISTAVETRATE$2 = 
    				new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaVetrate");
    		
    		
    			public ComponentiImpl(SchemaType sType)
    			{
    				super(sType);
    			}
	
    			public ListaStratigrafie getListaStratigrafie()
    			{
    				synchronized (monitor())
    				{
    					check_orphaned();
    					ListaStratigrafie target = null;
    					// First listaStratigrafie child or null when absent.
    					target = (ListaStratigrafie)get_store().find_element_user(LISTASTRATIGRAFIE$0, 0);
    					if (target == null)
    						return null;
    					return target;
    				}
    			}
    		
    			public void setListaStratigrafie(ListaStratigrafie listaStratigrafie)
    			{
    				synchronized (monitor())
    				{
    					check_orphaned();
    					ListaStratigrafie target = null;
    					target = (ListaStratigrafie)get_store().find_element_user(LISTASTRATIGRAFIE$0, 0);
    					if (target == null)
    						target = (ListaStratigrafie)get_store().add_element_user(LISTASTRATIGRAFIE$0);
    					// Finds or creates the first listaStratigrafie child, then replaces its
    					// content with the argument.
    					target.set(listaStratigrafie);
    				}
    			}
    		
    			public ListaStratigrafie addNewListaStratigrafie()
    			{
    				synchronized (monitor())
    				{
    					check_orphaned();
    					ListaStratigrafie target = null;
    					// Appends unconditionally, so repeated calls add sibling lists.
    					target = (ListaStratigrafie)get_store().add_element_user(LISTASTRATIGRAFIE$0);
    					return target;
    				}
    			}
    		
    			public ListaVetrate getListaVetrate()
    			{
    				synchronized (monitor())
    				{
    					check_orphaned();
    					ListaVetrate target = null;
    					// First listaVetrate child or null when it is absent.
    					target = (ListaVetrate)get_store().find_element_user(LISTAVETRATE$2, 0);
    					if (target == null)
    						return null;
    					return target;
    				}
    			}
    		
    			public void setListaVetrate(ListaVetrate listaVetrate)
    			{
    				synchronized (monitor())
    				{
    					check_orphaned();
    					ListaVetrate target = null;
    					target = (ListaVetrate)get_store().find_element_user(LISTAVETRATE$2, 0);
    					if (target == null)
    						target = (ListaVetrate)get_store().add_element_user(LISTAVETRATE$2);
    					// Reuses the first listaVetrate child if present, creating it only when
    					// missing.
    					target.set(listaVetrate);
    				}
    			}
    		
    		}
    	}
    }
}
