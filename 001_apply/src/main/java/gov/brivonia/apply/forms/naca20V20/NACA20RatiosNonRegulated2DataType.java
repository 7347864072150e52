package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans schema type holding optional whole-number ratio values
 * for Year1 to Year9, HistoricRatio and ProjectedRatio.
 */
public interface NACA20RatiosNonRegulated2DataType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded: the named type system is looked up through
     * this interface's own class loader, then the handle picks out this type. If the compiled
     * schema resources are not visible to that loader, loading the interface fails, and every use
     * of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20RatiosNonRegulated2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20ratiosnonregulated2datatype69datype");
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear1();
    
    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "Year1" element
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year1);
    
    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "Year2" element
     */
    long getYear2();
    
    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear2();
    
    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "Year2" element
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year2);
    
    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "Year3" element
     */
    long getYear3();
    
    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear3();
    
    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "Year3" element
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "HistoricRatio" element
     */
    long getHistoricRatio();
    
    /**
     * Gets (as xml) the "HistoricRatio" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetHistoricRatio();
    
    /**
     * True if has "HistoricRatio" element
     */
    boolean isSetHistoricRatio();
    
    /**
     * Sets the "HistoricRatio" element
     */
    void setHistoricRatio(long historicRatio);
    
    /**
     * Sets (as xml) the "HistoricRatio" element
     */
    void xsetHistoricRatio(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType historicRatio);
    
    /**
     * Unsets the "HistoricRatio" element
     */
    void unsetHistoricRatio();
    
    /**
     * Gets the "Year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear4();
    
    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "Year4" element
     */
    void setYear4(long year4);
    
    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * Gets the "Year5" element
     */
    long getYear5();
    
    /**
     * Gets (as xml) the "Year5" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear5();
    
    /**
     * True if has "Year5" element
     */
    boolean isSetYear5();
    
    /**
     * Sets the "Year5" element
     */
    void setYear5(long year5);
    
    /**
     * Sets (as xml) the "Year5" element
     */
    void xsetYear5(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year5);
    
    /**
     * Unsets the "Year5" element
     */
    void unsetYear5();
    
    /**
     * Gets the "Year6" element
     */
    long getYear6();
    
    /**
     * Gets (as xml) the "Year6" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear6();
    
    /**
     * True if has "Year6" element
     */
    boolean isSetYear6();
    
    /**
     * Sets the "Year6" element
     */
    void setYear6(long year6);
    
    /**
     * Sets (as xml) the "Year6" element
     */
    void xsetYear6(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year6);
    
    /**
     * Unsets the "Year6" element
     */
    void unsetYear6();
    
    /**
     * Gets the "Year7" element
     */
    long getYear7();
    
    /**
     * Gets (as xml) the "Year7" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear7();
    
    /**
     * True if has "Year7" element
     */
    boolean isSetYear7();
    
    /**
     * Sets the "Year7" element
     */
    void setYear7(long year7);
    
    /**
     * Sets (as xml) the "Year7" element
     */
    void xsetYear7(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year7);
    
    /**
     * Unsets the "Year7" element
     */
    void unsetYear7();
    
    /**
     * Gets the "Year8" element
     */
    long getYear8();
    
    /**
     * Gets (as xml) the "Year8" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear8();
    
    /**
     * True if has "Year8" element
     */
    boolean isSetYear8();
    
    /**
     * Sets the "Year8" element
     */
    void setYear8(long year8);
    
    /**
     * Sets (as xml) the "Year8" element
     */
    void xsetYear8(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year8);
    
    /**
     * Unsets the "Year8" element
     */
    void unsetYear8();
    
    /**
     * Gets the "Year9" element
     */
    long getYear9();
    
    /**
     * Gets (as xml) the "Year9" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear9();
    
    /**
     * True if has "Year9" element
     */
    boolean isSetYear9();
    
    /**
     * Sets the "Year9" element
     */
    void setYear9(long year9);
    
    /**
     * Sets (as xml) the "Year9" element
     */
    void xsetYear9(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year9);
    
    /**
     * Unsets the "Year9" element
     */
    void unsetYear9();
    
    /**
     * Gets the "ProjectedRatio" element
     */
    long getProjectedRatio();
    
    /**
     * Gets (as xml) the "ProjectedRatio" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetProjectedRatio();
    
    /**
     * True if has "ProjectedRatio" element
     */
    boolean isSetProjectedRatio();
    
    /**
     * Sets the "ProjectedRatio" element
     */
    void setProjectedRatio(long projectedRatio);
    
    /**
     * Sets (as xml) the "ProjectedRatio" element
     */
    void xsetProjectedRatio(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType projectedRatio);
    
    /**
     * Unsets the "ProjectedRatio" element
     */
    void unsetProjectedRatio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so every isSet method returns false
         * until a setter runs.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType newInstance()
        {
          // Uses the context type loader rather than the loader that resolved "type". Both must
          // see the same schema type system, or the cast to this interface can fail at run time.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Same as newInstance() but passes caller options through. A null options argument gives
         * the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType newInstance( XmlOptions options )
        {
          // The options reach the type loader unchanged; nothing here copies or checks them.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( java.lang.String xmlAsString )
          throws XmlException
        {
          // Parses the whole string as a document of this schema type. Malformed XML, or a
          // document the loader cannot match to this type, raises XmlException instead of
          // returning null.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Options-taking form of the string parse. Passing null behaves like the one-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          // Any XmlException from the loader goes straight to the caller; this method adds no
          // handling of its own.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Reads and parses the file in one call. IOException covers a file that is missing or
          // unreadable, and XmlException covers content that does not parse as this type.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Options-taking form of the file parse, with the same two failure paths.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          // The file is handed to the type loader as is, so path resolution follows java.io.File
          // rules.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          // Opens and reads the URL through the loader. Network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Options-taking form of the URL parse. A null options argument means defaults.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          // The URL is passed through without any checking here.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          // Reads from the stream the caller supplies. The caller keeps ownership and must close
          // it; this method does not.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Options-taking form of the InputStream parse. The stream's ownership stays with the
         * caller.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          // Any partial read before a failure leaves the stream position wherever the loader
          // stopped.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          // Character-based form. Any encoding declared in the XML cannot change how characters
          // are read, because the Reader already supplies characters.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Options-taking form of the Reader parse. Closing the Reader is the caller's job.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          // Exceptions from the loader propagate unchanged.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          // Parses from the reader's current position. Only XmlException is declared, so stream
          // failures come back wrapped in it.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Options-taking form of the XMLStreamReader parse.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          // The caller's reader is advanced by the parse and is not reset afterwards.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( org.w3c.dom.Node node )
          throws XmlException
        {
          // Builds a new XMLBeans object from a DOM node. The node must hold content of this type,
          // or XmlException is thrown.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Options-taking form of the DOM parse. A null options argument means defaults.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          // The node is read, not adopted, by this call as written.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Form for the XMLBeans-specific XMLInputStream. Stream errors are declared separately as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options here selects the loader defaults.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Options-taking form of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Both declared exception types pass straight through to the caller.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation failures appear while the caller reads from the returned stream, not at
          // this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Private constructor so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
