/*
 * Binds one XML form document to Java objects through Apache XMLBeans. The document holds a
 * HUD9906F root. The root carries a FormVersion attribute and a ChartF. The ChartF holds an
 * OrganizationName and an Area of five text fields. To read a form, call Factory.parse, then
 * getHUD9906F, getChartF and getArea, then the string getters. To build one, call
 * Factory.newInstance, then addNewHUD9906F, addNewChartF and addNewArea, and then the setters.
 * Each nested interface resolves its own schema type into a constant named type, and its Factory
 * passes that constant to the context type loader.
 */
package gov.brivonia.apply.forms.hud9906FV10;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface HUD9906FDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document's SchemaType. The type system is loaded by the name in the string, through this
     * interface's own class loader, and the handle selects one type from it. An interface field is
     * implicitly static and final, so the lookup runs once, when the interface is first
     * initialized. Every method in the outer Factory reads this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HUD9906FDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("hud9906f36f9doctype");
    
    /**
     * Gets the HUD9906F element
     */
    gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F getHUD9906F();
    
    /**
     * Sets the HUD9906F element
     */
    void setHUD9906F(gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F hud9906F);
    
    /**
     * Appends and returns a new empty HUD9906F element
     */
    gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F addNewHUD9906F();
    
    /**
     * An XML HUD9906F.
     *
     * This is a complex type.
     */
    public interface HUD9906F extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the root element's type, taken from the same named type system under a different
         * handle. It hides the inherited and outer fields called type. So inside HUD9906F and its
         * Factory, the bare name type means this constant, and that Factory builds HUD9906F
         * objects, not documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(HUD9906F.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("hud9906f8e95elemtype");
        
        /**
         * Gets the "ChartF" element
         */
        gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F.ChartF getChartF();
        
        /**
         * Sets the "ChartF" element
         */
        void setChartF(gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F.ChartF chartF);
        
        /**
         * Appends and returns a new empty "ChartF" element
         */
        gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F.ChartF addNewChartF();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ChartF.
         *
         * This is a complex type.
         */
        public interface ChartF extends org.apache.xmlbeans.XmlObject {
            /**
             * The ChartF type comes from the same type system as the document. So a ChartF made by
             * its own Factory has the same schema type as one reached through getChartF or
             * addNewChartF.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ChartF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("chartf1631elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "Area" element
             */
            gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F.ChartF.Area getArea();
            
            /**
             * Sets the "Area" element
             */
            void setArea(gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F.ChartF.Area area);
            
            /**
             * Appends and returns a new empty "Area" element
             */
            gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F.ChartF.Area addNewArea();
            
            /**
             * An XML Area.
             *
             * This is a complex type.
             */
            public interface Area extends org.apache.xmlbeans.XmlObject {
                /**
                 * Area's text fields use two typed string types. JurisdictionServiceArea uses
                 * HUD9906FString1200DataType. Impediments, InformationSource, Activity and
                 * MeasureOutcomes use HUD9906FString12000DataType. Any restriction on those values
                 * belongs to those schema types, not to this interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Area.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("area1bbaelemtype");
                
                /**
                 * Gets the "JurisdictionServiceArea" element
                 */
                java.lang.String getJurisdictionServiceArea();
                
                /**
                 * Gets (as xml) the "JurisdictionServiceArea" element
                 */
                gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType xgetJurisdictionServiceArea();
                
                /**
                 * Sets the "JurisdictionServiceArea" element
                 */
                void setJurisdictionServiceArea(java.lang.String jurisdictionServiceArea);
                
                /**
                 * Sets (as xml) the "JurisdictionServiceArea" element
                 */
                void xsetJurisdictionServiceArea(gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType jurisdictionServiceArea);
                
                /**
                 * Gets the "Impediments" element
                 */
                java.lang.String getImpediments();
                
                /**
                 * Gets (as xml) the "Impediments" element
                 */
                gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType xgetImpediments();
                
                /**
                 * Sets the "Impediments" element
                 */
                void setImpediments(java.lang.String impediments);
                
                /**
                 * Sets (as xml) the "Impediments" element
                 */
                void xsetImpediments(gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType impediments);
                
                /**
                 * Gets the "InformationSource" element
                 */
                java.lang.String getInformationSource();
                
                /**
                 * Gets (as xml) the "InformationSource" element
                 */
                gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType xgetInformationSource();
                
                /**
                 * Sets the "InformationSource" element
                 */
                void setInformationSource(java.lang.String informationSource);
                
                /**
                 * Sets (as xml) the "InformationSource" element
                 */
                void xsetInformationSource(gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType informationSource);
                
                /**
                 * Gets the "Activity" element
                 */
                java.lang.String getActivity();
                
                /**
                 * Gets (as xml) the "Activity" element
                 */
                gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType xgetActivity();
                
                /**
                 * Sets the "Activity" element
                 */
                void setActivity(java.lang.String activity);
                
                /**
                 * Sets (as xml) the "Activity" element
                 */
                void xsetActivity(gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType activity);
                
                /**
                 * Gets the "MeasureOutcomes" element
                 */
                java.lang.String getMeasureOutcomes();
                
                /**
                 * Gets (as xml) the "MeasureOutcomes" element
                 */
                gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType xgetMeasureOutcomes();
                
                /**
                 * Sets the "MeasureOutcomes" element
                 */
                void setMeasureOutcomes(java.lang.String measureOutcomes);
                
                /**
                 * Sets (as xml) the "MeasureOutcomes" element
                 */
                void xsetMeasureOutcomes(gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType measureOutcomes);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Makes an empty Area that belongs to no ChartF. To create an Area inside an
                     * existing chart, ChartF.addNewArea builds it in place instead.
                     */
                    public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F.ChartF.Area newInstance() {
                        // The object comes from the thread's context type loader, not from the
                        // class loader that resolved type. That loader must be able to find the
                        // same schema classes, or the cast to Area cannot succeed.
                        return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F.ChartF.Area) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, but passes options to the loader. The
                     * no-argument form is this same call with null options.
                     */
                    public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F.ChartF.Area newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F.ChartF.Area) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a detached ChartF with neither OrganizationName nor Area set. The caller
                 * fills it in, for example with addNewArea before setting any Area text.
                 */
                public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F.ChartF newInstance() {
                    // The bare name type here means ChartF.type, because this Factory is nested
                    // inside ChartF.
                    return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F.ChartF) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }
                
                /**
                 * Forwards options unchanged to the context type loader, as the ChartF no-argument
                 * form does with null.
                 */
                public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F.ChartF newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F.ChartF) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a HUD9906F element outside any document. FormVersion stays unset until
             * setFormVersion or xsetFormVersion is called, and ChartF stays unset until setChartF
             * or addNewChartF is called.
             */
            public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F newInstance() {
                // The bare name type here means HUD9906F.type, not the document's type, so the
                // object made is an element of the root type.
                return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options overload for a detached HUD9906F. It differs from the form above only in
             * forwarding the options instead of null.
             */
            public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument.HUD9906F) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document with no HUD9906F element. Call addNewHUD9906F next, since a
         * full form is built by the chain of addNew calls from the root down to Area.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument newInstance() {
            // Null options means the loader runs with its default settings.
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creates an empty document with options passed straight to the context type loader.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text and returns it as this document type. The loader is asked for
            // exactly this schema type, so the cast matches what it returns. Text that cannot be
            // read as this type makes the loader throw XmlException instead.
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * This and every later options overload forward the options to the same loader call their
         * no-option sibling makes with null.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so an unreadable file can raise IOException as well as
            // XmlException for bad content.
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File overload with options. Both I/O and parse failures propagate to the caller
         * unchanged.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content from the URL and parses it as this document type. Failures while
         * fetching surface as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL overload with options. Otherwise it behaves the same as the form above.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, so the parser decodes the characters. The Reader overload instead takes
         * characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * InputStream overload with options, forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Takes characters that are already decoded, so the parser does no byte decoding.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader overload with options. Reading errors still surface as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document from StAX events pulled from sr. Unlike the File, URL, stream and
         * Reader forms, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX overload with options. Only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from a DOM node that is already in memory instead of from text, so
         * no IOException is declared.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM overload with options. Only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so it can also fail with that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream overload with options. It declares the same two exceptions as the form
         * above.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The check uses the same type constant that parse uses, so the wrapped stream and
            // parse expect the same document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Options overload of the validating wrapper. The options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
