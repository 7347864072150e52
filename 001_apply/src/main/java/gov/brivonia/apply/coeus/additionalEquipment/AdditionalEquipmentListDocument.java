/*
 * Declares the XMLBeans binding for an AdditionalEquipmentList XML document. The document holds
 * one AdditionalEquipmentList element, which carries ProposalNumber and BudgetPeriod attributes
 * and a repeatable run of EquipmentList entries. Each entry has an EquipmentItem string, a
 * FundsRequested amount and the optional decimals NonFederal and TotalFedNonFed. Each of the six
 * interfaces resolves its own SchemaType from the same named type system, and its nested Factory
 * hands that SchemaType to the XMLBeans context type loader to create or parse instances. Callers
 * usually start at the outermost Factory: parse to read existing XML, or newInstance followed by
 * addNewAdditionalEquipmentList and addNewEquipmentList to build a tree from the top down.
 */
package gov.brivonia.apply.coeus.additionalEquipment;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document type. Its only content accessors work on the single AdditionalEquipmentList
 * element, so one instance stands for a whole XML document, not for the element itself.
 * addNewAdditionalEquipmentList creates an empty element to fill in, while
 * setAdditionalEquipmentList takes one built elsewhere.
 */
public interface AdditionalEquipmentListDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the type system by name through this interface's
     * class loader and then resolves the document type handle. Every Factory method below passes
     * this value on, so all of them depend on the compiled schema resources being reachable
     * through that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AdditionalEquipmentListDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("additionalequipmentlistf235doctype");
    
    /**
     * Gets the "AdditionalEquipmentList" element
     */
    AdditionalEquipmentListDocument.AdditionalEquipmentList getAdditionalEquipmentList();
    
    /**
     * Sets the "AdditionalEquipmentList" element
     */
    void setAdditionalEquipmentList(AdditionalEquipmentListDocument.AdditionalEquipmentList additionalEquipmentList);
    
    /**
     * Appends and returns a new empty "AdditionalEquipmentList" element
     */
    AdditionalEquipmentListDocument.AdditionalEquipmentList addNewAdditionalEquipmentList();
    
    /**
     * An XML AdditionalEquipmentList(@).
     *
     * This is a complex type.
     */
    public interface AdditionalEquipmentList extends XmlObject {
        /**
         * Element type for AdditionalEquipmentList, resolved like the document type but with its
         * own handle. Inside this interface the field shadows the outer type, so the Factory
         * nested here creates AdditionalEquipmentList elements and not documents. The element's
         * content is an indexed run of EquipmentList children, handled by the array accessors,
         * insertNewEquipmentList and removeEquipmentList. It also has two attributes:
         * ProposalNumber, a String whose x-accessors use XmlString, and BudgetPeriod, a BigInteger
         * whose x-accessors use XmlInteger.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AdditionalEquipmentList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("additionalequipmentlist8f66elemtype");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList[] getEquipmentListArray();
        
        /**
         * Gets ith "EquipmentList" element
         */
        AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList getEquipmentListArray(int i);
        
        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();
        
        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList[] equipmentListArray);
        
        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList equipmentList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList insertNewEquipmentList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList addNewEquipmentList();
        
        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);
        
        /**
         * Gets the "ProposalNumber" attribute
         */
        java.lang.String getProposalNumber();
        
        /**
         * Gets (as xml) the "ProposalNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetProposalNumber();
        
        /**
         * Sets the "ProposalNumber" attribute
         */
        void setProposalNumber(java.lang.String proposalNumber);
        
        /**
         * Sets (as xml) the "ProposalNumber" attribute
         */
        void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);
        
        /**
         * Gets the "BudgetPeriod" attribute
         */
        java.math.BigInteger getBudgetPeriod();
        
        /**
         * Gets (as xml) the "BudgetPeriod" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetBudgetPeriod();
        
        /**
         * Sets the "BudgetPeriod" attribute
         */
        void setBudgetPeriod(java.math.BigInteger budgetPeriod);
        
        /**
         * Sets (as xml) the "BudgetPeriod" attribute
         */
        void xsetBudgetPeriod(org.apache.xmlbeans.XmlInteger budgetPeriod);
        
        /**
         * An XML EquipmentList(@).
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject {
            /**
             * Element type for one EquipmentList entry. EquipmentItem and FundsRequested have no
             * isSet or unset accessors, while NonFederal and TotalFedNonFed have both, which marks
             * those two as elements that may be absent. To find out whether an optional value is
             * present, call isSetNonFederal or isSetTotalFedNonFed; unsetNonFederal or
             * unsetTotalFedNonFed removes it. The x-accessors of FundsRequested use
             * DecimalMin1Max14Places2Type from the globalV10 package instead of a type nested
             * here.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("equipmentlist4efeelemtype");
            
            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem xgetEquipmentItem();
            
            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem equipmentItem);
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);
            
            /**
             * Gets the "NonFederal" element
             */
            java.math.BigDecimal getNonFederal();
            
            /**
             * Gets (as xml) the "NonFederal" element
             */
            AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal xgetNonFederal();
            
            /**
             * True if has "NonFederal" element
             */
            boolean isSetNonFederal();
            
            /**
             * Sets the "NonFederal" element
             */
            void setNonFederal(java.math.BigDecimal nonFederal);
            
            /**
             * Sets (as xml) the "NonFederal" element
             */
            void xsetNonFederal(AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal nonFederal);
            
            /**
             * Unsets the "NonFederal" element
             */
            void unsetNonFederal();
            
            /**
             * Gets the "TotalFedNonFed" element
             */
            java.math.BigDecimal getTotalFedNonFed();
            
            /**
             * Gets (as xml) the "TotalFedNonFed" element
             */
            AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed xgetTotalFedNonFed();
            
            /**
             * True if has "TotalFedNonFed" element
             */
            boolean isSetTotalFedNonFed();
            
            /**
             * Sets the "TotalFedNonFed" element
             */
            void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);
            
            /**
             * Sets (as xml) the "TotalFedNonFed" element
             */
            void xsetTotalFedNonFed(AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed totalFedNonFed);
            
            /**
             * Unsets the "TotalFedNonFed" element
             */
            void unsetTotalFedNonFed();
            
            /**
             * An XML EquipmentItem(@).
             *
             * This is a restriction of type string.
             */
            public interface EquipmentItem extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolves the string restriction used for the EquipmentItem element. Because it
                 * extends XmlString, xgetEquipmentItem returns this type, and its value can still
                 * be read as a plain string through getEquipmentItem. The Factory below uses this
                 * field rather than the EquipmentList one, because the nearer declaration shadows
                 * the outer field.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("equipmentitemf74belemtype");
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Turns an ordinary Java object into an EquipmentItem value by way of
                     * SchemaType.newValue. The cast is needed because newValue is declared to
                     * return the general XmlAnySimpleType and not this interface.
                     */
                    public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem newValue(
                            java.lang.Object obj) {
                        return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem) type.newValue(obj);
                    }
                    
                    /**
                     * Creates an empty, unattached EquipmentItem through the context type loader,
                     * which XMLBeans ties to the current thread's context class loader. Passing
                     * null as the options means the loader uses its default settings.
                     */
                    public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem newInstance() {
                        return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem) org.apache.xmlbeans
                                .XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * Same as the no-argument newInstance except that the caller's XmlOptions go
                     * to the loader. Calling the no-argument version is the same as passing null
                     * here.
                     */
                    public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.EquipmentItem) org.apache.xmlbeans
                                .XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonFederal(@).
             *
             * This is a restriction of type decimal(@http://www.w3.org/2001/XMLSchema).
             */
            public interface NonFederal extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Resolves the decimal restriction used for the optional NonFederal element.
                 * xgetNonFederal and xsetNonFederal exchange values of this type, while
                 * getNonFederal and setNonFederal use BigDecimal. The Factory below builds values
                 * of this type only, because this field shadows the enclosing EquipmentList type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(NonFederal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("nonfederala3caelemtype");
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java object, such as a BigDecimal, as a NonFederal value through the
                     * schema type's newValue. The result can then be passed to xsetNonFederal on
                     * an EquipmentList entry.
                     */
                    public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal newValue(
                            java.lang.Object obj) {
                        return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal) type
                                .newValue(obj);
                    }
                    
                    /**
                     * Creates a detached, empty NonFederal value from the context type loader with
                     * default options. It belongs to no EquipmentList until it is passed to
                     * xsetNonFederal.
                     */
                    public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal newInstance() {
                        return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal) org.apache.xmlbeans
                                .XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * Variant of newInstance that forwards the caller's XmlOptions to the loader
                     * instead of null.
                     */
                    public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.NonFederal) org.apache.xmlbeans
                                .XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalFedNonFed(@).
             *
             * This is a restriction of type decimal(@http://www.w3.org/2001/XMLSchema).
             */
            public interface TotalFedNonFed extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Resolves the decimal restriction used for the optional TotalFedNonFed element.
                 * It follows the NonFederal pattern: the plain accessors use BigDecimal, the
                 * x-accessors use this type, and the shadowing field makes the Factory below build
                 * TotalFedNonFed values.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(TotalFedNonFed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("totalfednonfed0273elemtype");
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java object as a TotalFedNonFed value through SchemaType.newValue,
                     * ready to hand to xsetTotalFedNonFed. Nothing in these accessors computes
                     * this value from FundsRequested and NonFederal, so whoever sets it supplies
                     * the figure.
                     */
                    public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed newValue(
                            java.lang.Object obj) {
                        return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed) type
                                .newValue(obj);
                    }
                    
                    /**
                     * Creates an empty TotalFedNonFed value with default options, detached from
                     * any EquipmentList entry.
                     */
                    public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed newInstance() {
                        return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed) org.apache.xmlbeans
                                .XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    /**
                     * Same as the no-argument newInstance, but the caller's XmlOptions go to the
                     * context type loader.
                     */
                    public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList.TotalFedNonFed) org.apache.xmlbeans
                                .XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached EquipmentList. There is no newValue here because
                 * EquipmentList is a complex type with child elements, not a simple value. To add
                 * an entry to an existing list, use addNewEquipmentList or insertNewEquipmentList
                 * on the parent instead, since both return an entry that already sits in the tree.
                 */
                public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList newInstance() {
                    return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }
                
                /**
                 * Options-taking variant of the EquipmentList newInstance; null options give the
                 * same result as the no-argument method.
                 */
                public static AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AdditionalEquipmentListDocument.AdditionalEquipmentList.EquipmentList) org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                /**
                 * Together with the final class, this private constructor limits the nested
                 * Factory types to static calls, as in the other Factory classes here.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone AdditionalEquipmentList element instance, not a document. To
             * get one already placed in a document, call addNewAdditionalEquipmentList on a
             * document made by the outermost Factory.
             */
            public static AdditionalEquipmentListDocument.AdditionalEquipmentList newInstance() {
                return (AdditionalEquipmentListDocument.AdditionalEquipmentList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Options-taking variant; it forwards the caller's XmlOptions to the context type
             * loader together with this interface's SchemaType.
             */
            public static AdditionalEquipmentListDocument.AdditionalEquipmentList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (AdditionalEquipmentListDocument.AdditionalEquipmentList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no AdditionalEquipmentList element yet. The usual
         * next step is addNewAdditionalEquipmentList, followed by addNewEquipmentList on the
         * returned element for each entry.
         */
        public static AdditionalEquipmentListDocument newInstance() {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }
        
        /**
         * Same as the no-argument newInstance, but with caller-chosen XmlOptions in place of null.
         */
        public static AdditionalEquipmentListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdditionalEquipmentListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type. The type argument tells the loader which
            // binding to build, and the method throws XmlException when the text cannot be parsed.
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        
        /**
         * String parse with caller options. The no-argument-options version above is the same call
         * with null.
         */
        public static AdditionalEquipmentListDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AdditionalEquipmentListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Failure to read the file is reported as
            // IOException, and failure to parse its content as XmlException.
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }
        
        /**
         * File parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static AdditionalEquipmentListDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }
        
        /**
         * Opens and parses the resource at the given URL. The declared IOException covers failures
         * to fetch it, and XmlException covers content that cannot be parsed.
         */
        public static AdditionalEquipmentListDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }
        
        /**
         * URL parse with caller options in place of the default null.
         */
        public static AdditionalEquipmentListDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }
        
        /**
         * Parses raw bytes from the stream. Because the input is bytes rather than characters, the
         * parser determines the character encoding itself, for example from the XML declaration.
         */
        public static AdditionalEquipmentListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static AdditionalEquipmentListDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }
        
        /**
         * Parses from a character Reader. The characters are already decoded, so the Reader's own
         * decoding is the one that counts.
         */
        public static AdditionalEquipmentListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static AdditionalEquipmentListDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, which is positioned by the caller. Only
         * XmlException is declared here, unlike the File, URL, stream and Reader variants.
         */
        public static AdditionalEquipmentListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }
        
        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static AdditionalEquipmentListDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }
        
        /**
         * Builds the binding from an existing W3C DOM node instead of from serialized text.
         */
        public static AdditionalEquipmentListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }
        
        /**
         * DOM node parse with caller options in place of null.
         */
        public static AdditionalEquipmentListDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream. Errors raised by the stream itself
         * surface as XMLStreamException, and parse failures as XmlException.
         */
        public static AdditionalEquipmentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static AdditionalEquipmentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalEquipmentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }
        
        /**
         * Returns a stream that wraps xis and checks the events passing through it against the
         * document type, so schema errors show up while the stream is read rather than after a
         * tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps this outermost Factory a holder for static methods, like
         * the nested Factory classes.
         */
        private Factory() {} // No instance of this class allowed
    }
}
