package gov.brivonia.apply.forms.nsfProjectDataV10;

/**
 * A document containing one NSF_ProjectData element.
 *
 * This is a complex type.
 */
public interface NSFProjectDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole document once, when the interface is first
     * initialized. The type system is found by name through this interface's own class loader. The
     * handle then selects the document type within that type system. If that type system is not
     * reachable from this class loader, the lookup fails during initialization, and every later
     * use of this interface fails with it. Both the name and the handle must match the compiled
     * schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFProjectDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfprojectdataab5ddoctype");
    
    /**
     * Gets the "NSF_ProjectData" element
     */
    gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.NSFProjectData getNSFProjectData();
    
    /**
     * Sets the "NSF_ProjectData" element
     */
    void setNSFProjectData(gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.NSFProjectData nsfProjectData);
    
    /**
     * Appends and returns a new empty "NSF_ProjectData" element
     */
    gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.NSFProjectData addNewNSFProjectData();
    
    /**
     * An XML NSF_ProjectData element.
     *
     * This is a complex type.
     */
    public interface NSFProjectData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the inner NSF_ProjectData element from the same type system as the
         * document. Only the handle differs from the document type above. Keep both lookups on the
         * same type system name, or the document and its element would come from different
         * compiled schemas.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFProjectData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfprojectdata95d3elemtype");
        
        /**
         * Gets the "ProgramTrack" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType.Enum getProgramTrack();
        
        /**
         * Gets (as xml) the "ProgramTrack" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType xgetProgramTrack();
        
        /**
         * Sets the "ProgramTrack" element
         */
        void setProgramTrack(gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType.Enum programTrack);
        
        /**
         * Sets (as xml) the "ProgramTrack" element
         */
        void xsetProgramTrack(gov.brivonia.apply.forms.nsfProjectDataV10.ProgramTrackDataType programTrack);
        
        /**
         * Gets the "PDPI_Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIName();
        
        /**
         * Sets the "PDPI_Name" element
         */
        void setPDPIName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiName);
        
        /**
         * Appends and returns a new empty "PDPI_Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIName();
        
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
         * Gets array of all "OtherOrganizationName" elements
         */
        java.lang.String[] getOtherOrganizationNameArray();
        
        /**
         * Gets ith "OtherOrganizationName" element
         */
        java.lang.String getOtherOrganizationNameArray(int i);
        
        /**
         * Gets (as xml) array of all "OtherOrganizationName" elements
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType[] xgetOtherOrganizationNameArray();
        
        /**
         * Gets (as xml) ith "OtherOrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOtherOrganizationNameArray(int i);
        
        /**
         * Returns number of "OtherOrganizationName" element
         */
        int sizeOfOtherOrganizationNameArray();
        
        /**
         * Sets array of all "OtherOrganizationName" element
         */
        void setOtherOrganizationNameArray(java.lang.String[] otherOrganizationNameArray);
        
        /**
         * Sets ith "OtherOrganizationName" element
         */
        void setOtherOrganizationNameArray(int i, java.lang.String otherOrganizationName);
        
        /**
         * Sets (as xml) array of all "OtherOrganizationName" element
         */
        void xsetOtherOrganizationNameArray(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType[] otherOrganizationNameArray);
        
        /**
         * Sets (as xml) ith "OtherOrganizationName" element
         */
        void xsetOtherOrganizationNameArray(int i, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType otherOrganizationName);
        
        /**
         * Inserts the value as the ith "OtherOrganizationName" element
         */
        void insertOtherOrganizationName(int i, java.lang.String otherOrganizationName);
        
        /**
         * Appends the value as the last "OtherOrganizationName" element
         */
        void addOtherOrganizationName(java.lang.String otherOrganizationName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherOrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType insertNewOtherOrganizationName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherOrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType addNewOtherOrganizationName();
        
        /**
         * Removes the ith "OtherOrganizationName" element
         */
        void removeOtherOrganizationName(int i);
        
        /**
         * Gets the "MajorDiscCode" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.MajorDiscCodeDataType.Enum getMajorDiscCode();
        
        /**
         * Gets (as xml) the "MajorDiscCode" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.MajorDiscCodeDataType xgetMajorDiscCode();
        
        /**
         * Sets the "MajorDiscCode" element
         */
        void setMajorDiscCode(gov.brivonia.apply.forms.nsfProjectDataV10.MajorDiscCodeDataType.Enum majorDiscCode);
        
        /**
         * Sets (as xml) the "MajorDiscCode" element
         */
        void xsetMajorDiscCode(gov.brivonia.apply.forms.nsfProjectDataV10.MajorDiscCodeDataType majorDiscCode);
        
        /**
         * Gets the "AcadeFocusLevel" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.AcadeFocusLevelDataType.Enum getAcadeFocusLevel();
        
        /**
         * Gets (as xml) the "AcadeFocusLevel" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.AcadeFocusLevelDataType xgetAcadeFocusLevel();
        
        /**
         * Sets the "AcadeFocusLevel" element
         */
        void setAcadeFocusLevel(gov.brivonia.apply.forms.nsfProjectDataV10.AcadeFocusLevelDataType.Enum acadeFocusLevel);
        
        /**
         * Sets (as xml) the "AcadeFocusLevel" element
         */
        void xsetAcadeFocusLevel(gov.brivonia.apply.forms.nsfProjectDataV10.AcadeFocusLevelDataType acadeFocusLevel);
        
        /**
         * Gets the "AcadDeg" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType.Enum getAcadDeg();
        
        /**
         * Gets (as xml) the "AcadDeg" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType xgetAcadDeg();
        
        /**
         * Sets the "AcadDeg" element
         */
        void setAcadDeg(gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType.Enum acadDeg);
        
        /**
         * Sets (as xml) the "AcadDeg" element
         */
        void xsetAcadDeg(gov.brivonia.apply.forms.nsfProjectDataV10.AcadDegDataType acadDeg);
        
        /**
         * Gets the "CatCode" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.CatCodeDataType.Enum getCatCode();
        
        /**
         * Gets (as xml) the "CatCode" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.CatCodeDataType xgetCatCode();
        
        /**
         * Sets the "CatCode" element
         */
        void setCatCode(gov.brivonia.apply.forms.nsfProjectDataV10.CatCodeDataType.Enum catCode);
        
        /**
         * Sets (as xml) the "CatCode" element
         */
        void xsetCatCode(gov.brivonia.apply.forms.nsfProjectDataV10.CatCodeDataType catCode);
        
        /**
         * Gets the "PrivateSector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrivateSector();
        
        /**
         * Gets (as xml) the "PrivateSector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrivateSector();
        
        /**
         * True if has "PrivateSector" element
         */
        boolean isSetPrivateSector();
        
        /**
         * Sets the "PrivateSector" element
         */
        void setPrivateSector(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum privateSector);
        
        /**
         * Sets (as xml) the "PrivateSector" element
         */
        void xsetPrivateSector(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType privateSector);
        
        /**
         * Unsets the "PrivateSector" element
         */
        void unsetPrivateSector();
        
        /**
         * Gets the "Women" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWomen();
        
        /**
         * Gets (as xml) the "Women" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWomen();
        
        /**
         * True if has "Women" element
         */
        boolean isSetWomen();
        
        /**
         * Sets the "Women" element
         */
        void setWomen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum women);
        
        /**
         * Sets (as xml) the "Women" element
         */
        void xsetWomen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType women);
        
        /**
         * Unsets the "Women" element
         */
        void unsetWomen();
        
        /**
         * Gets the "PD" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPD();
        
        /**
         * Gets (as xml) the "PD" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPD();
        
        /**
         * True if has "PD" element
         */
        boolean isSetPD();
        
        /**
         * Sets the "PD" element
         */
        void setPD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pd);
        
        /**
         * Sets (as xml) the "PD" element
         */
        void xsetPD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pd);
        
        /**
         * Unsets the "PD" element
         */
        void unsetPD();
        
        /**
         * Gets the "PST" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPST();
        
        /**
         * Gets (as xml) the "PST" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPST();
        
        /**
         * True if has "PST" element
         */
        boolean isSetPST();
        
        /**
         * Sets the "PST" element
         */
        void setPST(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pst);
        
        /**
         * Sets (as xml) the "PST" element
         */
        void xsetPST(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pst);
        
        /**
         * Unsets the "PST" element
         */
        void unsetPST();
        
        /**
         * Gets the "SS" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSS();
        
        /**
         * Gets (as xml) the "SS" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSS();
        
        /**
         * True if has "SS" element
         */
        boolean isSetSS();
        
        /**
         * Sets the "SS" element
         */
        void setSS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ss);
        
        /**
         * Sets (as xml) the "SS" element
         */
        void xsetSS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ss);
        
        /**
         * Unsets the "SS" element
         */
        void unsetSS();
        
        /**
         * Gets the "Minority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinority();
        
        /**
         * Gets (as xml) the "Minority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinority();
        
        /**
         * True if has "Minority" element
         */
        boolean isSetMinority();
        
        /**
         * Sets the "Minority" element
         */
        void setMinority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minority);
        
        /**
         * Sets (as xml) the "Minority" element
         */
        void xsetMinority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minority);
        
        /**
         * Unsets the "Minority" element
         */
        void unsetMinority();
        
        /**
         * Gets the "Tech" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTech();
        
        /**
         * Gets (as xml) the "Tech" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTech();
        
        /**
         * True if has "Tech" element
         */
        boolean isSetTech();
        
        /**
         * Sets the "Tech" element
         */
        void setTech(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tech);
        
        /**
         * Sets (as xml) the "Tech" element
         */
        void xsetTech(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tech);
        
        /**
         * Unsets the "Tech" element
         */
        void unsetTech();
        
        /**
         * Gets the "IST" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIST();
        
        /**
         * Gets (as xml) the "IST" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIST();
        
        /**
         * True if has "IST" element
         */
        boolean isSetIST();
        
        /**
         * Sets the "IST" element
         */
        void setIST(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ist);
        
        /**
         * Sets (as xml) the "IST" element
         */
        void xsetIST(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ist);
        
        /**
         * Unsets the "IST" element
         */
        void unsetIST();
        
        /**
         * Gets the "FacProfDev" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFacProfDev();
        
        /**
         * Gets (as xml) the "FacProfDev" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFacProfDev();
        
        /**
         * True if has "FacProfDev" element
         */
        boolean isSetFacProfDev();
        
        /**
         * Sets the "FacProfDev" element
         */
        void setFacProfDev(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum facProfDev);
        
        /**
         * Sets (as xml) the "FacProfDev" element
         */
        void xsetFacProfDev(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType facProfDev);
        
        /**
         * Unsets the "FacProfDev" element
         */
        void unsetFacProfDev();
        
        /**
         * Gets the "InstCtrlCode" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.InstCtrlCodeDataType.Enum getInstCtrlCode();
        
        /**
         * Gets (as xml) the "InstCtrlCode" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.InstCtrlCodeDataType xgetInstCtrlCode();
        
        /**
         * Sets the "InstCtrlCode" element
         */
        void setInstCtrlCode(gov.brivonia.apply.forms.nsfProjectDataV10.InstCtrlCodeDataType.Enum instCtrlCode);
        
        /**
         * Sets (as xml) the "InstCtrlCode" element
         */
        void xsetInstCtrlCode(gov.brivonia.apply.forms.nsfProjectDataV10.InstCtrlCodeDataType instCtrlCode);
        
        /**
         * Gets the "StratAreaCode" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType.Enum getStratAreaCode();
        
        /**
         * Gets (as xml) the "StratAreaCode" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType xgetStratAreaCode();
        
        /**
         * True if has "StratAreaCode" element
         */
        boolean isSetStratAreaCode();
        
        /**
         * Sets the "StratAreaCode" element
         */
        void setStratAreaCode(gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType.Enum stratAreaCode);
        
        /**
         * Sets (as xml) the "StratAreaCode" element
         */
        void xsetStratAreaCode(gov.brivonia.apply.forms.nsfProjectDataV10.StratAreaCodeDataType stratAreaCode);
        
        /**
         * Unsets the "StratAreaCode" element
         */
        void unsetStratAreaCode();
        
        /**
         * Gets the "CCLI_Stem" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCCLIStem();
        
        /**
         * Gets (as xml) the "CCLI_Stem" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCCLIStem();
        
        /**
         * True if has "CCLI_Stem" element
         */
        boolean isSetCCLIStem();
        
        /**
         * Sets the "CCLI_Stem" element
         */
        void setCCLIStem(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ccliStem);
        
        /**
         * Sets (as xml) the "CCLI_Stem" element
         */
        void xsetCCLIStem(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ccliStem);
        
        /**
         * Unsets the "CCLI_Stem" element
         */
        void unsetCCLIStem();
        
        /**
         * Gets the "CCLI_DevFac" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCCLIDevFac();
        
        /**
         * Gets (as xml) the "CCLI_DevFac" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCCLIDevFac();
        
        /**
         * True if has "CCLI_DevFac" element
         */
        boolean isSetCCLIDevFac();
        
        /**
         * Sets the "CCLI_DevFac" element
         */
        void setCCLIDevFac(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ccliDevFac);
        
        /**
         * Sets (as xml) the "CCLI_DevFac" element
         */
        void xsetCCLIDevFac(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ccliDevFac);
        
        /**
         * Unsets the "CCLI_DevFac" element
         */
        void unsetCCLIDevFac();
        
        /**
         * Gets the "CCLI_AsseLearn" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCCLIAsseLearn();
        
        /**
         * Gets (as xml) the "CCLI_AsseLearn" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCCLIAsseLearn();
        
        /**
         * True if has "CCLI_AsseLearn" element
         */
        boolean isSetCCLIAsseLearn();
        
        /**
         * Sets the "CCLI_AsseLearn" element
         */
        void setCCLIAsseLearn(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ccliAsseLearn);
        
        /**
         * Sets (as xml) the "CCLI_AsseLearn" element
         */
        void xsetCCLIAsseLearn(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ccliAsseLearn);
        
        /**
         * Unsets the "CCLI_AsseLearn" element
         */
        void unsetCCLIAsseLearn();
        
        /**
         * Gets the "CCLI_LearnMat" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCCLILearnMat();
        
        /**
         * Gets (as xml) the "CCLI_LearnMat" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCCLILearnMat();
        
        /**
         * True if has "CCLI_LearnMat" element
         */
        boolean isSetCCLILearnMat();
        
        /**
         * Sets the "CCLI_LearnMat" element
         */
        void setCCLILearnMat(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ccliLearnMat);
        
        /**
         * Sets (as xml) the "CCLI_LearnMat" element
         */
        void xsetCCLILearnMat(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ccliLearnMat);
        
        /**
         * Unsets the "CCLI_LearnMat" element
         */
        void unsetCCLILearnMat();
        
        /**
         * Gets the "CCLI_Impl" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCCLIImpl();
        
        /**
         * Gets (as xml) the "CCLI_Impl" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCCLIImpl();
        
        /**
         * True if has "CCLI_Impl" element
         */
        boolean isSetCCLIImpl();
        
        /**
         * Sets the "CCLI_Impl" element
         */
        void setCCLIImpl(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ccliImpl);
        
        /**
         * Sets (as xml) the "CCLI_Impl" element
         */
        void xsetCCLIImpl(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ccliImpl);
        
        /**
         * Unsets the "CCLI_Impl" element
         */
        void unsetCCLIImpl();
        
        /**
         * Gets the "ResTeaLearn" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResTeaLearn();
        
        /**
         * Gets (as xml) the "ResTeaLearn" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResTeaLearn();
        
        /**
         * True if has "ResTeaLearn" element
         */
        boolean isSetResTeaLearn();
        
        /**
         * Sets the "ResTeaLearn" element
         */
        void setResTeaLearn(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resTeaLearn);
        
        /**
         * Sets (as xml) the "ResTeaLearn" element
         */
        void xsetResTeaLearn(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resTeaLearn);
        
        /**
         * Unsets the "ResTeaLearn" element
         */
        void unsetResTeaLearn();
        
        /**
         * Gets the "IntResEd" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIntResEd();
        
        /**
         * Gets (as xml) the "IntResEd" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIntResEd();
        
        /**
         * True if has "IntResEd" element
         */
        boolean isSetIntResEd();
        
        /**
         * Sets the "IntResEd" element
         */
        void setIntResEd(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum intResEd);
        
        /**
         * Sets (as xml) the "IntResEd" element
         */
        void xsetIntResEd(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType intResEd);
        
        /**
         * Unsets the "IntResEd" element
         */
        void unsetIntResEd();
        
        /**
         * Gets the "EdUseTech" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEdUseTech();
        
        /**
         * Gets (as xml) the "EdUseTech" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEdUseTech();
        
        /**
         * True if has "EdUseTech" element
         */
        boolean isSetEdUseTech();
        
        /**
         * Sets the "EdUseTech" element
         */
        void setEdUseTech(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum edUseTech);
        
        /**
         * Sets (as xml) the "EdUseTech" element
         */
        void xsetEdUseTech(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType edUseTech);
        
        /**
         * Unsets the "EdUseTech" element
         */
        void unsetEdUseTech();
        
        /**
         * Gets the "FieldExp" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFieldExp();
        
        /**
         * Gets (as xml) the "FieldExp" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFieldExp();
        
        /**
         * True if has "FieldExp" element
         */
        boolean isSetFieldExp();
        
        /**
         * Sets the "FieldExp" element
         */
        void setFieldExp(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fieldExp);
        
        /**
         * Sets (as xml) the "FieldExp" element
         */
        void xsetFieldExp(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fieldExp);
        
        /**
         * Unsets the "FieldExp" element
         */
        void unsetFieldExp();
        
        /**
         * Gets the "BusInds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBusInds();
        
        /**
         * Gets (as xml) the "BusInds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBusInds();
        
        /**
         * True if has "BusInds" element
         */
        boolean isSetBusInds();
        
        /**
         * Sets the "BusInds" element
         */
        void setBusInds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum busInds);
        
        /**
         * Sets (as xml) the "BusInds" element
         */
        void xsetBusInds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType busInds);
        
        /**
         * Unsets the "BusInds" element
         */
        void unsetBusInds();
        
        /**
         * Gets the "STEM" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTEM();
        
        /**
         * Gets (as xml) the "STEM" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTEM();
        
        /**
         * True if has "STEM" element
         */
        boolean isSetSTEM();
        
        /**
         * Sets the "STEM" element
         */
        void setSTEM(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stem);
        
        /**
         * Sets (as xml) the "STEM" element
         */
        void xsetSTEM(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stem);
        
        /**
         * Unsets the "STEM" element
         */
        void unsetSTEM();
        
        /**
         * Gets the "IntlActv" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIntlActv();
        
        /**
         * Gets (as xml) the "IntlActv" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIntlActv();
        
        /**
         * True if has "IntlActv" element
         */
        boolean isSetIntlActv();
        
        /**
         * Sets the "IntlActv" element
         */
        void setIntlActv(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum intlActv);
        
        /**
         * Sets (as xml) the "IntlActv" element
         */
        void xsetIntlActv(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType intlActv);
        
        /**
         * Unsets the "IntlActv" element
         */
        void unsetIntlActv();
        
        /**
         * Gets the "UndgCount" element
         */
        int getUndgCount();
        
        /**
         * Gets (as xml) the "UndgCount" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.CountDataType xgetUndgCount();
        
        /**
         * Sets the "UndgCount" element
         */
        void setUndgCount(int undgCount);
        
        /**
         * Sets (as xml) the "UndgCount" element
         */
        void xsetUndgCount(gov.brivonia.apply.forms.nsfProjectDataV10.CountDataType undgCount);
        
        /**
         * Gets the "PCSCount" element
         */
        int getPCSCount();
        
        /**
         * Gets (as xml) the "PCSCount" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.CountDataType xgetPCSCount();
        
        /**
         * Sets the "PCSCount" element
         */
        void setPCSCount(int pcsCount);
        
        /**
         * Sets (as xml) the "PCSCount" element
         */
        void xsetPCSCount(gov.brivonia.apply.forms.nsfProjectDataV10.CountDataType pcsCount);
        
        /**
         * Gets the "FacCount" element
         */
        int getFacCount();
        
        /**
         * Gets (as xml) the "FacCount" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.CountDataType xgetFacCount();
        
        /**
         * Sets the "FacCount" element
         */
        void setFacCount(int facCount);
        
        /**
         * Sets (as xml) the "FacCount" element
         */
        void xsetFacCount(gov.brivonia.apply.forms.nsfProjectDataV10.CountDataType facCount);
        
        /**
         * Gets the "PCTCount" element
         */
        int getPCTCount();
        
        /**
         * Gets (as xml) the "PCTCount" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.CountDataType xgetPCTCount();
        
        /**
         * Sets the "PCTCount" element
         */
        void setPCTCount(int pctCount);
        
        /**
         * Sets (as xml) the "PCTCount" element
         */
        void xsetPCTCount(gov.brivonia.apply.forms.nsfProjectDataV10.CountDataType pctCount);
        
        /**
         * Gets the "GradCount" element
         */
        int getGradCount();
        
        /**
         * Gets (as xml) the "GradCount" element
         */
        gov.brivonia.apply.forms.nsfProjectDataV10.CountDataType xgetGradCount();
        
        /**
         * Sets the "GradCount" element
         */
        void setGradCount(int gradCount);
        
        /**
         * Sets (as xml) the "GradCount" element
         */
        void xsetGradCount(gov.brivonia.apply.forms.nsfProjectDataV10.CountDataType gradCount);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty NSF_ProjectData element that is not attached to any document. The
             * context type loader is used, so the current thread's context class loader must be
             * able to see this schema. Null options mean library defaults. The cast holds because
             * the loader is asked for exactly this type.
             */
            public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.NSFProjectData newInstance() {
              return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.NSFProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.NSFProjectData.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader. A null
             * argument gives the same result as the no-argument form.
             */
            public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.NSFProjectData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.NSFProjectData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.NSFProjectData.type, options ); }
            
            /**
             * Private so the factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty NSF_ProjectData document with default options. It has no root
         * element until setNSFProjectData or addNewNSFProjectData is called. The context type
         * loader must be able to resolve this document type.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument newInstance() {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, null ); }
        
        /**
         * Empty document created with the caller's options; null means defaults.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type with default options. Malformed XML raises
          // XmlException. Parsing builds the tree but does not run full schema validation, so call
          // validate() when content rules matter. The cast relies on the loader being asked for
          // this type.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to set load behavior. The options go to
          // the loader unchanged.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, null ); }
        
        /**
         * File parse with caller options; the same exceptions as the default-option form apply.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through unchanged; null gives defaults.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing. Fetch problems raise IOException,
          // and content problems raise XmlException.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through unchanged to the loader.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The encoding is taken from the XML itself, because no
          // charset is given here. The stream is read by the loader, so it should not be reused
          // for other reads afterwards.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing the options through lets the caller override defaults such as the character
          // encoding.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded, so any encoding
          // declared inside the XML does not change how they are read.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go to the loader unchanged.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller. Only XmlException is
          // declared, so reader errors reach the caller through it.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node is read, so the caller's DOM
          // is the source of the content.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged; null gives defaults.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, options ); }
        
        /**
         * Parses from the library's older XMLInputStream interface, not from the javax.xml.stream
         * reader. It can also throw that interface's own XMLStreamException, alongside
         * XmlException for malformed or mismatched content.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default-option form of the XMLInputStream parse.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options. The options are handed straight to the loader.
         */
        public static gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options are forwarded as given.
          return (gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read. Validation failures surface while the stream is consumed, not when this
         * method returns. Default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream returned is a new wrapper; events must be read from it, not from the
          // original stream, for validation to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, null ); }
        
        /**
         * Same validating wrapper, but the caller's options steer the loader. Passing null here
         * behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfProjectDataV10.NSFProjectDataDocument.type, options ); }
        
        /**
         * Private so the factory cannot be instantiated; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
