/*
 * Binds a schema simple type that extends xs:unsignedByte, so each value is an XmlObject holding a
 * whole number in the base range 0 to 255. The constant type is resolved once, when the interface
 * is first initialised. Every method of the nested Factory passes that constant to the thread's
 * context type loader, so each result is created or parsed as this schema type and then cast back
 * to the interface. TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato uses this type for the
 * typed form of its Inverno and Estate values.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inheriting from XmlUnsignedByte supplies accessors such as getShortValue and setShortValue. A
 * short is needed because Java's signed byte stops at 127: a stored 200 fits in a short but not in
 * a byte.
 */
public interface TypePrestazioneFabbricato
    extends XmlUnsignedByte
{

    /**
     * Runs in static initialisation. It loads the named type system through this interface's own
     * class loader and resolves the handle to a SchemaType. If either step throws, the interface
     * cannot initialise, so the schema resources must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75EF3A7291DDD94E4B69793135642EBD").resolveHandle("typeprestazionefabbricatoa65btype");

    /**
     * Holds static entry points only. Each one pairs a source with the shared type constant, and
     * the overloads without XmlOptions pass null so the loader uses its default options.
     */
    public static final class Factory
    {

        /**
         * Builds a value of this simple type from a plain Java object through SchemaType.newValue,
         * for example a Number such as 42. The cast assumes the type system returns this
         * interface's implementation for the type.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato newValue(Object obj)
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type.newValue(obj);
        }

        /**
         * Creates a fresh, empty instance through the context type loader, ready to be filled with
         * setShortValue or a similar inherited setter.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato newInstance()
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato newInstance(XmlOptions xmloptions)
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().newInstance(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, xmloptions);
        }

        /**
         * Reads XML text as this type. Parsing alone does not run schema validation, so call
         * validate() on the result when a value outside the range must be rejected.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(String s)
            throws XmlException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(s, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, null);
        }

        /**
         * Same as the string form, but the caller's options, such as an error listener, reach the
         * loader.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(s, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, xmloptions);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException for failures while
         * reading, which is separate from XmlException for content that cannot be bound.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(File file)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(file, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, xmloptions);
        }

        /**
         * Fetches the content from the URL before binding, so network or access failures also
         * arrive as IOException.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(URL url)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(url, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(url, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, xmloptions);
        }

        /**
         * The input is raw bytes, so the XML declaration in the content decides the character
         * encoding.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(inputstream, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(inputstream, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, xmloptions);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration plays no
         * part in decoding here.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(Reader reader)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(reader, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(reader, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, xmloptions);
        }

        /**
         * Takes a StAX cursor set up by the caller. Only XmlException is declared, since no file
         * or stream is opened by this method.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, xmloptions);
        }

        /**
         * Binds from a DOM node already in memory, so no I/O exception is declared.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(Node node)
            throws XmlException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(node, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, xmloptions);
        }

        /**
         * Takes XmlBeans' own streaming interface. Its read errors arrive as XMLStreamException
         * from the org.apache.xmlbeans.xml.stream package, not the javax one.
         */
        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(xmlinputstream, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, null);
        }

        public static it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato)XmlBeans.getContextTypeLoader().parse(xmlinputstream, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, xmloptions);
        }

        /**
         * Instead of building an object, it returns a wrapper over the given stream that checks
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, null);
        }

        /**
         * Same wrapper, with caller options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneFabbricato.type, xmloptions);
        }

        /**
         * Private so that Factory is never instantiated; all use goes through its static methods.
         */
        private Factory()
        {
        }
    }
}
