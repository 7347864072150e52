/*
 * Gives typed Java access to an XML element made of four children (a member name, a title, a years
 * count and a role) and provides static entry points that create or parse such elements. The
 * schema type is resolved once into the constant type. Every Factory method hands that constant to
 * the XmlBeans context type loader and casts the returned XmlObject to this interface. Each child
 * has a plain getter and setter working with String or int, and an x-prefixed pair working with
 * typed XML value objects. No isSet or unset methods are declared, so the interface offers no way
 * to test for or remove a child.
 */
package gov.brivonia.apply.forms.naca201111V11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface NACA201111MemberDataType extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader and the
     * named type system, then reused by every Factory method below; the handle string must match
     * the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA201111MemberDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111memberdatatype3370type");

    /**
     * Gets the "MemberName" element
     */
    public String getMemberName();

    /**
     * Gets (as xml) the "MemberName" element
     */
    public NACA201111String30DataType xgetMemberName();

    /**
     * Sets the "MemberName" element
     */
    public void setMemberName(String memberName);

    /**
     * Sets (as xml) the "MemberName" element
     */
    public void xsetMemberName(NACA201111String30DataType memberName);

    /**
     * Gets the "Title" element
     */
    public String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    public NACA201111String30DataType xgetTitle();

    /**
     * Sets the "Title" element
     */
    public void setTitle(String title);

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(NACA201111String30DataType title);

    /**
     * Gets the "Years" element
     */
    public int getYears();

    /**
     * Gets (as xml) the "Years" element
     */
    public gov.brivonia.apply.forms.naca201111V11.NACA2011110To99DataType xgetYears();

    /**
     * Sets the "Years" element
     */
    public void setYears(int years);

    /**
     * Sets (as xml) the "Years" element
     */
    public void xsetYears(gov.brivonia.apply.forms.naca201111V11.NACA2011110To99DataType years);

    /**
     * Gets the "Role" element
     */
    public String getRole();

    /**
     * Gets (as xml) the "Role" element
     */
    public NACA201111String50DataType xgetRole();

    /**
     * Sets the "Role" element
     */
    public void setRole(String role);

    /**
     * Sets (as xml) the "Role" element
     */
    public void xsetRole(NACA201111String50DataType role);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; nothing here adds the four children, so the caller fills them
         * through the setters.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType newInstance() {
          // Passing null as options asks the context type loader for its defaults; that loader
          // resolves types through the current thread's context class loader.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, null );
        }

        /**
         * Variant that forwards the caller's options to the loader when creating the empty
         * instance.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,options);
        }

        /**
         * Parses XML text held in the string, not a path; malformed input is reported as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The cast relies on the loader returning an object of the requested type, which is
            // why type is passed in.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,null);
        }

        /**
         * Same parse, with caller options, for example an error listener.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Names type without the package prefix, which refers to the same constant because the
            // interface sits in this package.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,NACA201111MemberDataType.type,options);
        }

        /**
         * Reads the given file; failures to read it are declared as IOException, separate from
         * XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(java.io.File file) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(file,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(file,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,options);
        }

        /**
         * Loads from the URL, so failures to reach or read it come back as IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(java.net.URL u) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(u,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,null);
        }

        /**
         * URL form with the caller's options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(u,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,options);
        }

        /**
         * Reads bytes from the stream, leaving character decoding to the XML document's encoding
         * rules.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(is,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(is,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,options);
        }

        /**
         * Reads already decoded characters, so any encoding declaration in the text does not
         * change decoding.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(r,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(r,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,options);
        }

        /**
         * Consumes StAX events instead of raw input, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(sr,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,null);
        }

        /**
         * StAX form with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(sr,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,options);
        }

        /**
         * Builds from a DOM node that is already parsed, which is why no IOException appears.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(node,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,null);
        }

        /**
         * DOM form with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(node,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form; errors from that stream arrive as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(xis,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,null);
        }

        /**
         * XMLInputStream form with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType) XmlBeans.getContextTypeLoader().parse(xis,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,options);
        }

        /**
         * Wraps xis so events are checked against type while the caller reads the returned stream;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,null);
        }

        /**
         * Same validating wrapper, forwarding the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type,options);
        }
        
        private Factory() { } // no instance
    }
    
}
