package gov.brivonia.apply.forms.doeF5405V10;

/**
 * An XML Document Type.
 */
public interface DOEF5405Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every type in this file resolves against the same type system name. That name and the handle
     * must match the compiled schema resources on this class's loader, or initializing the class
     * fails and the type cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DOEF5405Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "doef5405d357doctype" );

    /**
     * Gets the "DOE_F_5405" element
     *
     * @return the value of the DOE_F_5405 element
     */
    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 getDOEF5405();

    /**
     * Sets the "DOE_F_5405" element
     *
     * @param doeF5405 The new value for the DOE_F_5405 element
     */
    void setDOEF5405( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 doeF5405 );

    /**
     * Appends and returns a new empty "DOE_F_5405" element
     *
     * @return a new instance of the added element
     */
    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 addNewDOEF5405();

    /**
     * An XML DOE_F_5405.
     *
     * This is a complex type.
     */
    public interface DOEF5405 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as the document type. The handle selects the complex
         * type of the DOE_F_5405 element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DOEF5405.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "doef5405d182elemtype" );

        /**
         * Gets array of all "Subgrantee" elements
         *
         * @return array of all the values of the Subgrantee elements
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee[] getSubgranteeArray();

        /**
         * Gets the "Subgrantee" element
         * @param i the index of the element
         * @return the value of the Subgrantee element
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee getSubgranteeArray( int i );

        /**
         * Returns the number of "Subgrantee" element
         * @return the number of Subgrantee element
         */
        int sizeOfSubgranteeArray();

        /**
         * Sets array of all "Subgrantee" element
         *
         * @param subgranteeArray array of the Subgrantee element to set
         */
        void setSubgranteeArray( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee[] subgranteeArray );

        /**
         * Sets "Subgrantee" element
         * @param i the index of the element
         * @param subgrantee the value to set the element to
         */
        void setSubgranteeArray( int i, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee subgrantee );

        /**
         * Inserts and returns a new empty "Subgrantee" element.
         * @param i the index of the element
         * @return The inserted element
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee insertNewSubgrantee( int i );

        /**
         * Appends and returns a new empty "Subgrantee" element.
         * @return The appended element
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee addNewSubgrantee();

        /**
         * Removes the ith "Subgrantee" element.
         * @param i the index of the element
         */
        void removeSubgrantee( int i );

        /**
         * Gets the "FormVersion" attribute
         *
         * @return the value of the FormVersion attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         *
         * @return xml value of the FormVersion attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         *
         * @param formVersion The new value for the FormVersion attribute
         */
        void setFormVersion( java.lang.String formVersion );

        /**
         * Sets (as xml) the "FormVersion" attribute
         *
         * @param formVersion xml value of the FormVersion attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );

        /**
         * An XML Subgrantee.
         *
         * This is a complex type.
         */
        public interface Subgrantee extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the type of each entry in the repeating Subgrantee list of DOE_F_5405.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Subgrantee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "subgranteea74aelemtype" );

            /**
             * Gets the "GrntNum" element
             *
             * @return null if it's empty or unset.
             */
            java.lang.String getGrntNum();

            /**
             * Gets (as xml) the "GrntNum" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum xgetGrntNum();

            /**
             * True if has "GrntNum" element
             *
             * @return true if exists, otherwise false
             */
            boolean isSetGrntNum();

            /**
             * Sets the "GrntNum" element
             *
             * @param grntNum The new value for the GrntNum element.
             */
            void setGrntNum( java.lang.String grntNum );

            /**
             * Sets (as xml) the "GrntNum" element
             *
             * @param grntNum The new xml value for the GrntNum element.
             */
            void xsetGrntNum( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum grntNum );

            /**
             * Unsets the "GrntNum" element
             */
            void unsetGrntNum();

            /**
             * Gets the "ModNum" element
             *
             * @return null if it's empty or unset.
             */
            java.lang.String getModNum();

            /**
             * Gets (as xml) the "ModNum" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum xgetModNum();

            /**
             * True if has "ModNum" element
             *
             * @return true if exists, otherwise false
             */
            boolean isSetModNum();

            /**
             * Sets the "ModNum" element
             *
             * @param modNum The new value for the ModNum element.
             */
            void setModNum( java.lang.String modNum );

            /**
             * Sets (as xml) the "ModNum" element
             *
             * @param modNum The new xml value for the ModNum element.
             */
            void xsetModNum( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum modNum );

            /**
             * Unsets the "ModNum" element
             */
            void unsetModNum();

            /**
             * Gets the "State" element
             *
             * @return null if it's empty or unset.
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            /**
             * True if has "State" element
             *
             * @return true if exists, otherwise false
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             *
             * @param state The new value for the State element.
             */
            void setState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state );

            /**
             * Sets (as xml) the "State" element
             *
             * @param state The new xml value for the State element.
             */
            void xsetState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state );

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "PY" element
             *
             * @return null if it's empty or unset.
             */
            java.util.Calendar getPY();

            /**
             * Gets (as xml) the "PY" element
             *
             * @return null if unset.
             */
            org.apache.xmlbeans.XmlGYear xgetPY();

            /**
             * Sets the "PY" element
             *
             * @param py The new value for the PY element.
             */
            void setPY( java.util.Calendar py );

            /**
             * Sets (as xml) the "PY" element
             *
             * @param py The new xml value for the PY element.
             */
            void xsetPY( org.apache.xmlbeans.XmlGYear py );

            /**
             * Gets the "Name1" element
             *
             * @return null if it's empty or unset.
             */
            java.lang.String getName1();

            /**
             * Gets (as xml) the "Name1" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 xgetName1();

            /**
             * Sets the "Name1" element
             *
             * @param name1 The new value for the Name1 element.
             */
            void setName1( java.lang.String name1 );

            /**
             * Sets (as xml) the "Name1" element
             *
             * @param name1 The new xml value for the Name1 element.
             */
            void xsetName1( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 name1 );

            /**
             * Gets the "Address1" element
             *
             * @return null if it's empty or unset.
             */
            java.lang.String getAddress1();

            /**
             * Gets (as xml) the "Address1" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetAddress1();

            /**
             * Sets the "Address1" element
             *
             * @param address1 The new value for the Address1 element.
             */
            void setAddress1( java.lang.String address1 );

            /**
             * Sets (as xml) the "Address1" element
             *
             * @param address1 The new xml value for the Address1 element.
             */
            void xsetAddress1( gov.brivonia.apply.system.globalLibraryV20.StreetDataType address1 );

            /**
             * Gets the "Address2" element
             *
             * @return null if it's empty or unset.
             */
            java.lang.String getAddress2();

            /**
             * Gets (as xml) the "Address2" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetAddress2();

            /**
             * True if has "Address2" element
             *
             * @return true if exists, otherwise false
             */
            boolean isSetAddress2();

            /**
             * Sets the "Address2" element
             *
             * @param address2 The new value for the Address2 element.
             */
            void setAddress2( java.lang.String address2 );

            /**
             * Sets (as xml) the "Address2" element
             *
             * @param address2 The new xml value for the Address2 element.
             */
            void xsetAddress2( gov.brivonia.apply.system.globalLibraryV20.StreetDataType address2 );

            /**
             * Unsets the "Address2" element
             */
            void unsetAddress2();

            /**
             * Gets the "City" element
             *
             * @return null if it's empty or unset.
             */
            java.lang.String getCity();

            /**
             * Gets (as xml) the "City" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

            /**
             * Sets the "City" element
             *
             * @param city The new value for the City element.
             */
            void setCity( java.lang.String city );

            /**
             * Sets (as xml) the "City" element
             *
             * @param city The new xml value for the City element.
             */
            void xsetCity( gov.brivonia.apply.system.globalLibraryV20.CityDataType city );

            /**
             * Gets the "Stabbr" element
             *
             * @return null if it's empty or unset.
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getStabbr();

            /**
             * Gets (as xml) the "Stabbr" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetStabbr();

            /**
             * True if has "Stabbr" element
             *
             * @return true if exists, otherwise false
             */
            boolean isSetStabbr();

            /**
             * Sets the "Stabbr" element
             *
             * @param stabbr The new value for the Stabbr element.
             */
            void setStabbr( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum stabbr );

            /**
             * Sets (as xml) the "Stabbr" element
             *
             * @param stabbr The new xml value for the Stabbr element.
             */
            void xsetStabbr( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType stabbr );

            /**
             * Unsets the "Stabbr" element
             */
            void unsetStabbr();

            /**
             * Gets the "ZipCode" element
             *
             * @return null if it's empty or unset.
             */
            java.lang.String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

            /**
             * True if has "ZipCode" element
             *
             * @return true if exists, otherwise false
             */
            boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             *
             * @param zipCode The new value for the ZipCode element.
             */
            void setZipCode( java.lang.String zipCode );

            /**
             * Sets (as xml) the "ZipCode" element
             *
             * @param zipCode The new xml value for the ZipCode element.
             */
            void xsetZipCode( gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode );

            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();

            /**
             * Gets the "Contact" element
             *
             * @return null if it's empty or unset.
             */
            java.lang.String getContact();

            /**
             * Gets (as xml) the "Contact" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact xgetContact();

            /**
             * True if has "Contact" element
             *
             * @return true if exists, otherwise false
             */
            boolean isSetContact();

            /**
             * Sets the "Contact" element
             *
             * @param contact The new value for the Contact element.
             */
            void setContact( java.lang.String contact );

            /**
             * Sets (as xml) the "Contact" element
             *
             * @param contact The new xml value for the Contact element.
             */
            void xsetContact( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact contact );

            /**
             * Unsets the "Contact" element
             */
            void unsetContact();

            /**
             * Gets the "Phone" element
             *
             * @return null if it's empty or unset.
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

            /**
             * True if has "Phone" element
             *
             * @return true if exists, otherwise false
             */
            boolean isSetPhone();

            /**
             * Sets the "Phone" element
             *
             * @param phone The new value for the Phone element.
             */
            void setPhone( java.lang.String phone );

            /**
             * Sets (as xml) the "Phone" element
             *
             * @param phone The new xml value for the Phone element.
             */
            void xsetPhone( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone );

            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();

            /**
             * Gets the "FaxNum" element
             *
             * @return null if it's empty or unset.
             */
            java.lang.String getFaxNum();

            /**
             * Gets (as xml) the "FaxNum" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFaxNum();

            /**
             * True if has "FaxNum" element
             *
             * @return true if exists, otherwise false
             */
            boolean isSetFaxNum();

            /**
             * Sets the "FaxNum" element
             *
             * @param faxNum The new value for the FaxNum element.
             */
            void setFaxNum( java.lang.String faxNum );

            /**
             * Sets (as xml) the "FaxNum" element
             *
             * @param faxNum The new xml value for the FaxNum element.
             */
            void xsetFaxNum( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType faxNum );

            /**
             * Unsets the "FaxNum" element
             */
            void unsetFaxNum();

            /**
             * Gets the "Email" element
             *
             * @return null if it's empty or unset.
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * True if has "Email" element
             *
             * @return true if exists, otherwise false
             */
            boolean isSetEmail();

            /**
             * Sets the "Email" element
             *
             * @param email The new value for the Email element.
             */
            void setEmail( java.lang.String email );

            /**
             * Sets (as xml) the "Email" element
             *
             * @param email The new xml value for the Email element.
             */
            void xsetEmail( gov.brivonia.apply.system.globalLibraryV20.EmailDataType email );

            /**
             * Unsets the "Email" element
             */
            void unsetEmail();

            /**
             * Gets the "FundsAlloc" element
             *
             * @return null if it's empty or unset.
             */
            java.math.BigDecimal getFundsAlloc();

            /**
             * Gets (as xml) the "FundsAlloc" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc xgetFundsAlloc();

            /**
             * Sets the "FundsAlloc" element
             *
             * @param fundsAlloc The new value for the FundsAlloc element.
             */
            void setFundsAlloc( java.math.BigDecimal fundsAlloc );

            /**
             * Sets (as xml) the "FundsAlloc" element
             *
             * @param fundsAlloc The new xml value for the FundsAlloc element.
             */
            void xsetFundsAlloc( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc fundsAlloc );

            /**
             * Gets the "Units" element
             *
             * @return the value of the Units element
             */
            int getUnits();

            /**
             * Gets (as xml) the "Units" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units xgetUnits();

            /**
             * Sets the "Units" element
             *
             * @param units The new value for the Units element.
             */
            void setUnits( int units );

            /**
             * Sets (as xml) the "Units" element
             *
             * @param units The new xml value for the Units element.
             */
            void xsetUnits( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units units );

            /**
             * Gets the "OrgType" element
             *
             * @return null if it's empty or unset.
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType.Enum getOrgType();

            /**
             * Gets (as xml) the "OrgType" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType xgetOrgType();

            /**
             * Sets the "OrgType" element
             *
             * @param orgType The new value for the OrgType element.
             */
            void setOrgType( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType.Enum orgType );

            /**
             * Sets (as xml) the "OrgType" element
             *
             * @param orgType The new xml value for the OrgType element.
             */
            void xsetOrgType( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType orgType );

            /**
             * Gets the "Labor" element
             *
             * @return null if it's empty or unset.
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor.Enum getLabor();

            /**
             * Gets (as xml) the "Labor" element
             *
             * @return null if unset.
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor xgetLabor();

            /**
             * Sets the "Labor" element
             *
             * @param labor The new value for the Labor element.
             */
            void setLabor( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor.Enum labor );

            /**
             * Sets (as xml) the "Labor" element
             *
             * @param labor The new xml value for the Labor element.
             */
            void xsetLabor( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor labor );

            /**
             * Gets array of all "County" elements
             *
             * @return array of all the values of the County elements
             */
            java.lang.String[] getCountyArray();

            /**
             * Gets the "County" element
             * @param i the index of the element
             * @return the value of the County element
             */
            java.lang.String getCountyArray( int i );

            /**
             * Gets array of all "County" elements
             *
             * @return array of all the values (as xml) of the County elements
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType[] xgetCountyArray();

            /**
             * Gets (as xml) the "County" element
             * @param i the index of the element
             * @return the (as xml) value of the County element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCountyArray( int i );

            /**
             * Returns the number of "County" element
             * @return the number of County element
             */
            int sizeOfCountyArray();

            /**
             * Sets array of all "County" element
             *
             * @param countyArray array of the County element to set
             */
            void setCountyArray( java.lang.String[] countyArray );

            /**
             * Sets the "County" element
             * @param i the index of the element
             * @param county the value to set the element to
             */
            void setCountyArray( int i, java.lang.String county );

            /**
             * Sets array of all (as xml) "County" element
             *
             * @param countyArray array of the County element to set
             */
            void xsetCountyArray( gov.brivonia.apply.system.globalLibraryV20.CountyDataType[] countyArray );

            /**
             * Sets (as xml) the "County" element
             * @param i the index of the element
             * @param county xml value of the element to set
             */
            void xsetCountyArray( int i, gov.brivonia.apply.system.globalLibraryV20.CountyDataType county );

            /**
             * Inserts the value as element as the ith "County" element
             * @param i the index of the element
             * @param county the value to set the element to
             */
            void insertCounty( int i, java.lang.String county );

            /**
             * Appends the value as the last "County" element
             * @param county the value to set the element to
             */
            void addCounty( java.lang.String county );

            /**
             * Inserts and returns a new empty "County" element.
             * @param i the index of the element
             * @return The inserted element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType insertNewCounty( int i );

            /**
             * Appends and returns a new empty "County" element.
             * @return The appended element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType addNewCounty();

            /**
             * Removes the ith "County" element.
             * @param i the index of the element
             */
            void removeCounty( int i );

            /**
             * Gets array of all "DistNum" elements
             *
             * @return array of all the values of the DistNum elements
             */
            java.lang.String[] getDistNumArray();

            /**
             * Gets the "DistNum" element
             * @param i the index of the element
             * @return the value of the DistNum element
             */
            java.lang.String getDistNumArray( int i );

            /**
             * Gets array of all "DistNum" elements
             *
             * @return array of all the values (as xml) of the DistNum elements
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum[] xgetDistNumArray();

            /**
             * Gets (as xml) the "DistNum" element
             * @param i the index of the element
             * @return the (as xml) value of the DistNum element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum xgetDistNumArray( int i );

            /**
             * Returns the number of "DistNum" element
             * @return the number of DistNum element
             */
            int sizeOfDistNumArray();

            /**
             * Sets array of all "DistNum" element
             *
             * @param distNumArray array of the DistNum element to set
             */
            void setDistNumArray( java.lang.String[] distNumArray );

            /**
             * Sets the "DistNum" element
             * @param i the index of the element
             * @param distNum the value to set the element to
             */
            void setDistNumArray( int i, java.lang.String distNum );

            /**
             * Sets array of all "DistNum" element
             *
             * @param distNumArray array of the DistNum element to set
             */
            void xsetDistNumArray( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum[] distNumArray );

            /**
             * Sets (as xml) the "DistNum" element
             * @param i the index of the element
             * @param distNum xml value of the element to set
             */
            void xsetDistNumArray( int i, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum distNum );

            /**
             * Inserts the value as element as the ith "DistNum" element
             * @param i the index of the element
             * @param distNum the value to set the element to
             */
            void insertDistNum( int i, java.lang.String distNum );

            /**
             * Appends the value as the last "DistNum" element
             * @param distNum the value to set the element to
             */
            void addDistNum( java.lang.String distNum );

            /**
             * Inserts and returns a new empty "DistNum" element.
             * @param i the index of the element
             * @return The inserted element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum insertNewDistNum( int i );

            /**
             * Appends and returns a new empty "DistNum" element.
             * @return The appended element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum addNewDistNum();

            /**
             * Removes the ith "DistNum" element.
             * @param i the index of the element
             */
            void removeDistNum( int i );

            /**
             * An XML GrntNum.
             *
             * This is a simple type.
             */
            public interface GrntNum extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a restricted string type that belongs only to the GrntNum element.
                 * Values are checked against it when xset is used or the document is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GrntNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "grntnum966belemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This converts a plain Java value into this schema type. The cast holds
                     * because type.newValue builds an instance of this same type.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum newValue( Object obj )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum newInstance()
                    {
                        // Passing null options uses the loader defaults. The instance is created
                        // with the context type loader, so this schema must be visible to it.
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ModNum.
             *
             * This is a simple type.
             */
            public interface ModNum extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a restricted string type that belongs only to the ModNum element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ModNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "modnum3f2aelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This converts a plain Java value into this schema type. The cast holds
                     * because type.newValue builds an instance of this same type.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum newValue( Object obj )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum newInstance()
                    {
                        // Passing null options uses the loader defaults.
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Name1.
             *
             * This is a simple type.
             */
            public interface Name1 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a restricted string type that belongs only to the Name1 element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Name1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "name13e9celemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This converts a plain Java value into this schema type. The cast holds
                     * because type.newValue builds an instance of this same type.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 newValue( Object obj )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 newInstance()
                    {
                        // Passing null options uses the loader defaults.
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Contact.
             *
             * This is a simple type.
             */
            public interface Contact extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a restricted string type that belongs only to the Contact element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "contact1bb6elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This converts a plain Java value into this schema type. The cast holds
                     * because type.newValue builds an instance of this same type.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact newValue( Object obj )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact newInstance()
                    {
                        // Passing null options uses the loader defaults.
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FundsAlloc.
             *
             * This is a simple type.
             */
            public interface FundsAlloc extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * This is a restricted decimal type for FundsAlloc. It is read and written as
                 * BigDecimal through the Subgrantee accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FundsAlloc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "fundsalloc7a8delemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This converts a plain Java value, such as a BigDecimal, into this decimal
                     * type.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc newValue( Object obj )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc newInstance()
                    {
                        // Passing null options uses the loader defaults.
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Units.
             *
             * This is a simple type.
             */
            public interface Units extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is a restricted int type for Units. The plain getter returns a primitive
                 * int, so it has no null to signal a missing value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Units.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "units8c05elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This converts a plain Java value into this int type.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units newValue( Object obj )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units newInstance()
                    {
                        // Passing null options uses the loader defaults.
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OrgType.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface OrgType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a string type restricted to the four values in Enum.table.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( OrgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "orgtypeadd4elemtype" );

                /**
                 * This returns the enum that matches the element's current text, for use with ==
                 * or a switch on intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * These constants are looked up by their exact text. If a string here does not
                 * match an entry in Enum.table character for character, the constant becomes null
                 * instead of failing.
                 */
                static final Enum LOCAL_AGENCY = Enum.forString( "Local agency" );
                static final Enum NON_PROFIT_ORGANIZATION = Enum.forString( "Non-profit organization" );
                static final Enum UNIT_OF_LOCAL_GOVERNMENT = Enum.forString( "Unit of local government" );
                static final Enum INDIAN_TRIBE = Enum.forString( "Indian tribe" );

                /**
                 * These copy the int codes from Enum, so switch statements on intValue() can use
                 * them without naming the inner class. They must stay in step with the codes in
                 * Enum.
                 */
                static final int INT_LOCAL_AGENCY = Enum.INT_LOCAL_AGENCY;
                static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
                static final int INT_UNIT_OF_LOCAL_GOVERNMENT = Enum.INT_UNIT_OF_LOCAL_GOVERNMENT;
                static final int INT_INDIAN_TRIBE = Enum.INT_INDIAN_TRIBE;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee$OrgType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ELEM1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                    {
                        // The match is exact and case-sensitive. Text that is not in the table
                        // gives null, so callers must check for null before use.
                        return (Enum) table.forString( s );
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                    {
                        // An int outside the codes defined below gives null.
                        return (Enum) table.forInt( i );
                    }

                    /**
                     * The constructor is private, so the table is the only place instances are
                     * made, and == equality holds between any two references to the same value.
                     */
                    private Enum( java.lang.String s, int i )
                    {
                        super( s, i );
                    }

                    /**
                     * The codes start at 1 and run without gaps: 1 to 4 here, matching the four
                     * table entries. Each code must be unique, because forInt and readResolve
                     * resolve values by it.
                     */
                    static final int INT_LOCAL_AGENCY = 1;
                    static final int INT_NON_PROFIT_ORGANIZATION = 2;
                    static final int INT_UNIT_OF_LOCAL_GOVERNMENT = 3;
                    static final int INT_INDIAN_TRIBE = 4;

                    /**
                     * This table holds the only instances of the enum. Both forString and forInt
                     * return entries from it, so a value left out of the table cannot be produced
                     * at all.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum( "Local agency", INT_LOCAL_AGENCY ),
                                                    new Enum( "Non-profit organization", INT_NON_PROFIT_ORGANIZATION ),
                                                    new Enum( "Unit of local government", INT_UNIT_OF_LOCAL_GOVERNMENT ),
                                                    new Enum( "Indian tribe", INT_INDIAN_TRIBE ),
                                            }
                            );
                    /**
                     * This stays fixed so that serialized enum values remain readable. readResolve
                     * then maps them back onto the shared instances.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise create a second object for the same value
                     * and break the == comparison that callers rely on. Looking the value up again
                     * by its int code returns the one shared instance from the table.
                     */
                    private java.lang.Object readResolve()
                    {
                        // If the int code of a serialized value no longer appears in the table,
                        // forInt finds nothing and this returns null.
                        return forInt( intValue() );
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This converts a value into this enumerated type. The value should match one
                     * of the table entries.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType newValue( Object obj )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType newInstance()
                    {
                        // Passing null options uses the loader defaults.
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Labor.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Labor extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a string type restricted to the three values in Enum.table.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Labor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "labor39c6elemtype" );

                /**
                 * This returns the enum that matches the element's current text, for use with ==
                 * or a switch on intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * These constants are looked up by their exact text. If a string here does not
                 * match an entry in Enum.table character for character, the constant becomes null
                 * instead of failing.
                 */
                static final Enum AGENCY_CREWS = Enum.forString( "Agency Crews" );
                static final Enum CONTRACTORS = Enum.forString( "Contractors" );
                static final Enum BOTH = Enum.forString( "Both" );

                /**
                 * These copy the int codes from Enum, so switch statements on intValue() can use
                 * them without naming the inner class. They must stay in step with the codes in
                 * Enum.
                 */
                static final int INT_AGENCY_CREWS = Enum.INT_AGENCY_CREWS;
                static final int INT_CONTRACTORS = Enum.INT_CONTRACTORS;
                static final int INT_BOTH = Enum.INT_BOTH;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee$Labor.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ELEM1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                    {
                        // The match is exact and case-sensitive. Text that is not in the table
                        // gives null, so callers must check for null before use.
                        return (Enum) table.forString( s );
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                    {
                        // An int outside the codes defined below gives null.
                        return (Enum) table.forInt( i );
                    }

                    /**
                     * The constructor is private, so the table is the only place instances are
                     * made, and == equality holds between any two references to the same value.
                     */
                    private Enum( java.lang.String s, int i )
                    {
                        super( s, i );
                    }

                    /**
                     * The codes start at 1 and run without gaps: 1 to 3 here, matching the three
                     * table entries. Each code must be unique, because forInt and readResolve
                     * resolve values by it.
                     */
                    static final int INT_AGENCY_CREWS = 1;
                    static final int INT_CONTRACTORS = 2;
                    static final int INT_BOTH = 3;

                    /**
                     * This table holds the only instances of the enum. Both forString and forInt
                     * return entries from it, so a value left out of the table cannot be produced
                     * at all.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum( "Agency Crews", INT_AGENCY_CREWS ),
                                                    new Enum( "Contractors", INT_CONTRACTORS ),
                                                    new Enum( "Both", INT_BOTH ),
                                            }
                            );
                    /**
                     * This stays fixed so that serialized enum values remain readable. readResolve
                     * then maps them back onto the shared instances.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise create a second object for the same value
                     * and break the == comparison that callers rely on. Looking the value up again
                     * by its int code returns the one shared instance from the table.
                     */
                    private java.lang.Object readResolve()
                    {
                        // If the int code of a serialized value no longer appears in the table,
                        // forInt finds nothing and this returns null.
                        return forInt( intValue() );
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This converts a value into this enumerated type. The value should match one
                     * of the table entries.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor newValue( Object obj )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor newInstance()
                    {
                        // Passing null options uses the loader defaults.
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DistNum.
             *
             * This is a simple type.
             */
            public interface DistNum extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the string type for each entry of the repeating DistNum list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DistNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "distnumd396elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This converts a plain Java value into this schema type.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum newValue( Object obj )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum newInstance()
                    {
                        // Passing null options uses the loader defaults.
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee newInstance()
                {
                    // This creates a detached, empty Subgrantee. To place a new entry inside a
                    // form, use addNewSubgrantee or insertNewSubgrantee on DOEF5405 instead.
                    return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.type, null );
                }

                public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.type, options );
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 newInstance()
            {
                // This creates a detached DOE_F_5405 element. A document that wraps it as its root
                // comes from DOEF5405Document.Factory and addNewDOEF5405.
                return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.type, null );
            }

            public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document newInstance()
        {
            // This creates an empty document with no root element yet. Call addNewDOEF5405 to
            // create the form element.
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null );
        }

        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options );
        }

        /**
         * Parses the XML text into a document of this type.
         *
         * @param xmlAsString the string buffer to parse
         * @throws XmlException for validation or well-formness problems
         *
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The expected type is passed to the loader, so input whose root element is not
            // DOE_F_5405 is rejected with an XmlException instead of being cast wrongly.
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null );
        }

        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options );
        }

        /**
         * Parses the contents of the file into a document of this type.
         *
         * @throws XmlException for validation or well-formness problems
         * @throws IOException for I/O problems
         *
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and parsed against this document type. I/O errors come out as
            // IOException, and bad XML as XmlException.
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null );
        }

        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options );
        }

        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL contents are fetched and parsed against this document type.
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null );
        }

        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options );
        }

        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is parsed against this document type.
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null );
        }

        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options );
        }

        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies characters, so the encoding declaration in the XML does not
            // apply to how they are decoded.
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null );
        }

        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options );
        }

        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current position against this document type.
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null );
        }

        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options );
        }

        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is converted into a document of this type.
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null );
        }

        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload relies on the deprecated XMLInputStream API. It is kept only for
            // callers that still use that API.
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the stream so that events are checked against this document type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
