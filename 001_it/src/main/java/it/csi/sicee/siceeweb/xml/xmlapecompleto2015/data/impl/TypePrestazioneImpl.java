/*
 * Gives typed read and write access to two decimal children, epren and epnren. Each has a
 * BigDecimal get/set pair and a TypeIndicePrestazione xget/xset pair that work on the same first
 * child, found by QName while holding the lock from monitor().
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIndicePrestazione;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazione;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypePrestazione(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypePrestazioneImpl extends XmlComplexContentImpl implements TypePrestazione
{

	private static final long serialVersionUID = 1L;
	private static final QName EPREN$0 = new QName( "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "epren" );
	private static final QName EPNREN$2 = new QName( "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "epnren" );

	public TypePrestazioneImpl(SchemaType sType)
	{
		super( sType );
	}

	/**
	 * Gets the "epren" element
	 */
	public BigDecimal getEpren()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user( EPREN$0, 0 );
			if ( target == null )
			{
				// An absent epren returns null rather than zero, so a missing value can be told
				// apart from an explicit 0.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "epren" element
	 */
	public TypeIndicePrestazione xgetEpren()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TypeIndicePrestazione target = null;
			target = (TypeIndicePrestazione) get_store().find_element_user( EPREN$0, 0 );
			// The typed node is returned without conversion, or null when epren is absent.
			return target;
		}
	}

	/**
	 * Sets the "epren" element
	 */
	public void setEpren(BigDecimal epren)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user( EPREN$0, 0 );
			if ( target == null )
			{
				// epren is created only when none exists, so repeated setEpren or xsetEpren calls
				// overwrite one element instead of adding more.
				target = (SimpleValue) get_store().add_element_user( EPREN$0 );
			}
			target.setBigDecimalValue( epren );
		}
	}

	/**
	 * Sets (as xml) the "epren" element
	 */
	public void xsetEpren(TypeIndicePrestazione epren)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TypeIndicePrestazione target = null;
			target = (TypeIndicePrestazione) get_store().find_element_user( EPREN$0, 0 );
			if ( target == null )
			{
				target = (TypeIndicePrestazione) get_store().add_element_user( EPREN$0 );
			}
			target.set( epren );
		}
	}

	/**
	 * Gets the "epnren" element
	 */
	public BigDecimal getEpnren()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user( EPNREN$2, 0 );
			if ( target == null )
			{
				// epnren follows the same rule: null when absent, never a default number.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "epnren" element
	 */
	public TypeIndicePrestazione xgetEpnren()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TypeIndicePrestazione target = null;
			target = (TypeIndicePrestazione) get_store().find_element_user( EPNREN$2, 0 );
			return target;
		}
	}

	/**
	 * Sets the "epnren" element
	 */
	public void setEpnren(BigDecimal epnren)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user( EPNREN$2, 0 );
			if ( target == null )
			{
				target = (SimpleValue) get_store().add_element_user( EPNREN$2 );
			}
			target.setBigDecimalValue( epnren );
		}
	}

	/**
	 * Sets (as xml) the "epnren" element
	 */
	public void xsetEpnren(TypeIndicePrestazione epnren)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			TypeIndicePrestazione target = null;
			target = (TypeIndicePrestazione) get_store().find_element_user( EPNREN$2, 0 );
			if ( target == null )
			{
				// A missing epnren is created here so that xsetEpnren, like setEpnren, always
				// leaves exactly one child it has written.
				target = (TypeIndicePrestazione) get_store().add_element_user( EPNREN$2 );
			}
			target.set( epnren );
		}
	}
}
