package gov.brivonia.apply.forms.doeF5402V10;

/**
 * An XML document.
 * This is a document type.
 */
public interface DOEF5402Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the class initializes. It is looked up by the handle
     * name in the type system that this interface's class loader can see. If that type system is
     * not on the class path, the first use of any member here fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOEF5402Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("doef540263dddoctype");
    
    /**
     * Gets the "DOEF5402" element
     */
    gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 getDOEF5402();
    
    /**
     * Sets the "DOEF5402" element
     */
    void setDOEF5402(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 doef5402);
    
    /**
     * Appends and returns a new empty "DOEF5402" element
     */
    gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 addNewDOEF5402();
    
    /**
     * An XML DOEF5402 element.
     *
     * This is a complex type.
     */
    public interface DOEF5402 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the type of the DOEF5402 element itself. It uses the same type system as
         * the document type, so both must come from the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOEF5402.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("doef5402132belemtype");
        
        /**
         * Gets the "GrntNum" element
         */
        java.lang.String getGrntNum();
        
        /**
         * Gets (as xml) the "GrntNum" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum xgetGrntNum();
        
        /**
         * True if has "GrntNum" element
         */
        boolean isSetGrntNum();
        
        /**
         * Sets the "GrntNum" element
         */
        void setGrntNum(java.lang.String grntNum);
        
        /**
         * Sets (as xml) the "GrntNum" element
         */
        void xsetGrntNum(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum grntNum);
        
        /**
         * Unsets the "GrntNum" element
         */
        void unsetGrntNum();
        
        /**
         * Gets the "ModNum" element
         */
        java.lang.String getModNum();
        
        /**
         * Gets (as xml) the "ModNum" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum xgetModNum();
        
        /**
         * True if has "ModNum" element
         */
        boolean isSetModNum();
        
        /**
         * Sets the "ModNum" element
         */
        void setModNum(java.lang.String modNum);
        
        /**
         * Sets (as xml) the "ModNum" element
         */
        void xsetModNum(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum modNum);
        
        /**
         * Unsets the "ModNum" element
         */
        void unsetModNum();
        
        /**
         * Gets the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
        
        /**
         * Gets (as xml) the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
        
        /**
         * True if has "State" element
         */
        boolean isSetState();
        
        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
        
        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
        
        /**
         * Unsets the "State" element
         */
        void unsetState();
        
        /**
         * Gets the "PY" element
         */
        java.util.Calendar getPY();
        
        /**
         * Gets (as xml) the "PY" element
         */
        org.apache.xmlbeans.XmlGYear xgetPY();
        
        /**
         * Sets the "PY" element
         */
        void setPY(java.util.Calendar py);
        
        /**
         * Sets (as xml) the "PY" element
         */
        void xsetPY(org.apache.xmlbeans.XmlGYear py);
        
        /**
         * Gets the "DateBudgStart" element
         */
        java.util.Calendar getDateBudgStart();
        
        /**
         * Gets (as xml) the "DateBudgStart" element
         */
        org.apache.xmlbeans.XmlDate xgetDateBudgStart();
        
        /**
         * Sets the "DateBudgStart" element
         */
        void setDateBudgStart(java.util.Calendar dateBudgStart);
        
        /**
         * Sets (as xml) the "DateBudgStart" element
         */
        void xsetDateBudgStart(org.apache.xmlbeans.XmlDate dateBudgStart);
        
        /**
         * Gets the "DateBudgEnd" element
         */
        java.util.Calendar getDateBudgEnd();
        
        /**
         * Gets (as xml) the "DateBudgEnd" element
         */
        org.apache.xmlbeans.XmlDate xgetDateBudgEnd();
        
        /**
         * Sets the "DateBudgEnd" element
         */
        void setDateBudgEnd(java.util.Calendar dateBudgEnd);
        
        /**
         * Sets (as xml) the "DateBudgEnd" element
         */
        void xsetDateBudgEnd(org.apache.xmlbeans.XmlDate dateBudgEnd);
        
        /**
         * Gets the "PlannedST" element
         */
        int getPlannedST();
        
        /**
         * Gets (as xml) the "PlannedST" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST xgetPlannedST();
        
        /**
         * Sets the "PlannedST" element
         */
        void setPlannedST(int plannedST);
        
        /**
         * Sets (as xml) the "PlannedST" element
         */
        void xsetPlannedST(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST plannedST);
        
        /**
         * Gets the "PlannedRW" element
         */
        int getPlannedRW();
        
        /**
         * Gets (as xml) the "PlannedRW" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW xgetPlannedRW();
        
        /**
         * Sets the "PlannedRW" element
         */
        void setPlannedRW(int plannedRW);
        
        /**
         * Sets (as xml) the "PlannedRW" element
         */
        void xsetPlannedRW(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW plannedRW);
        
        /**
         * Gets the "BudgVehicles" element
         */
        java.math.BigDecimal getBudgVehicles();
        
        /**
         * Gets (as xml) the "BudgVehicles" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgVehicles();
        
        /**
         * True if has "BudgVehicles" element
         */
        boolean isSetBudgVehicles();
        
        /**
         * Sets the "BudgVehicles" element
         */
        void setBudgVehicles(java.math.BigDecimal budgVehicles);
        
        /**
         * Sets (as xml) the "BudgVehicles" element
         */
        void xsetBudgVehicles(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgVehicles);
        
        /**
         * Unsets the "BudgVehicles" element
         */
        void unsetBudgVehicles();
        
        /**
         * Gets the "PlannedST2" element
         */
        int getPlannedST2();
        
        /**
         * Gets (as xml) the "PlannedST2" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 xgetPlannedST2();
        
        /**
         * Sets the "PlannedST2" element
         */
        void setPlannedST2(int plannedST2);
        
        /**
         * Sets (as xml) the "PlannedST2" element
         */
        void xsetPlannedST2(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 plannedST2);
        
        /**
         * Gets the "PlannedRW2" element
         */
        int getPlannedRW2();
        
        /**
         * Gets (as xml) the "PlannedRW2" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 xgetPlannedRW2();
        
        /**
         * Sets the "PlannedRW2" element
         */
        void setPlannedRW2(int plannedRW2);
        
        /**
         * Sets (as xml) the "PlannedRW2" element
         */
        void xsetPlannedRW2(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 plannedRW2);
        
        /**
         * Gets the "BudgProgOps" element
         */
        java.math.BigDecimal getBudgProgOps();
        
        /**
         * Gets (as xml) the "BudgProgOps" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgProgOps();
        
        /**
         * Sets the "BudgProgOps" element
         */
        void setBudgProgOps(java.math.BigDecimal budgProgOps);
        
        /**
         * Sets (as xml) the "BudgProgOps" element
         */
        void xsetBudgProgOps(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgProgOps);
        
        /**
         * Gets the "SvgsCalc" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.Enum getSvgsCalc();
        
        /**
         * Gets (as xml) the "SvgsCalc" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc xgetSvgsCalc();
        
        /**
         * Sets the "SvgsCalc" element
         */
        void setSvgsCalc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.Enum svgsCalc);
        
        /**
         * Sets (as xml) the "SvgsCalc" element
         */
        void xsetSvgsCalc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc svgsCalc);
        
        /**
         * Gets the "PlannedEnergySvgs" element
         */
        java.math.BigDecimal getPlannedEnergySvgs();
        
        /**
         * Gets (as xml) the "PlannedEnergySvgs" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs xgetPlannedEnergySvgs();
        
        /**
         * Sets the "PlannedEnergySvgs" element
         */
        void setPlannedEnergySvgs(java.math.BigDecimal plannedEnergySvgs);
        
        /**
         * Sets (as xml) the "PlannedEnergySvgs" element
         */
        void xsetPlannedEnergySvgs(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs plannedEnergySvgs);
        
        /**
         * Gets the "CalcDescrip" element
         */
        java.lang.String getCalcDescrip();
        
        /**
         * Gets (as xml) the "CalcDescrip" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip xgetCalcDescrip();
        
        /**
         * True if has "CalcDescrip" element
         */
        boolean isSetCalcDescrip();
        
        /**
         * Sets the "CalcDescrip" element
         */
        void setCalcDescrip(java.lang.String calcDescrip);
        
        /**
         * Sets (as xml) the "CalcDescrip" element
         */
        void xsetCalcDescrip(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip calcDescrip);
        
        /**
         * Unsets the "CalcDescrip" element
         */
        void unsetCalcDescrip();
        
        /**
         * Gets the "TTA" element
         */
        java.lang.String getTTA();
        
        /**
         * Gets (as xml) the "TTA" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA xgetTTA();
        
        /**
         * True if has "TTA" element
         */
        boolean isSetTTA();
        
        /**
         * Sets the "TTA" element
         */
        void setTTA(java.lang.String tta);
        
        /**
         * Sets (as xml) the "TTA" element
         */
        void xsetTTA(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA tta);
        
        /**
         * Unsets the "TTA" element
         */
        void unsetTTA();
        
        /**
         * Gets the "LevFundsUse" element
         */
        java.lang.String getLevFundsUse();
        
        /**
         * Gets (as xml) the "LevFundsUse" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse xgetLevFundsUse();
        
        /**
         * True if has "LevFundsUse" element
         */
        boolean isSetLevFundsUse();
        
        /**
         * Sets the "LevFundsUse" element
         */
        void setLevFundsUse(java.lang.String levFundsUse);
        
        /**
         * Sets (as xml) the "LevFundsUse" element
         */
        void xsetLevFundsUse(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse levFundsUse);
        
        /**
         * Unsets the "LevFundsUse" element
         */
        void unsetLevFundsUse();
        
        /**
         * Gets array of all "PACMember" elements
         */
        java.lang.String[] getPACMemberArray();
        
        /**
         * Gets ith "PACMember" element
         */
        java.lang.String getPACMemberArray(int i);
        
        /**
         * Gets (as xml) array of all "PACMember" elements
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[] xgetPACMemberArray();
        
        /**
         * Gets (as xml) ith "PACMember" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember xgetPACMemberArray(int i);
        
        /**
         * Returns number of "PACMember" element
         */
        int sizeOfPACMemberArray();
        
        /**
         * Sets array of all "PACMember" element
         */
        void setPACMemberArray(java.lang.String[] pacMemberArray);
        
        /**
         * Sets ith "PACMember" element
         */
        void setPACMemberArray(int i, java.lang.String pacMember);
        
        /**
         * Sets (as xml) array of all "PACMember" element
         */
        void xsetPACMemberArray(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[] pacMemberArray);
        
        /**
         * Sets (as xml) ith "PACMember" element
         */
        void xsetPACMemberArray(int i, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember pacMember);
        
        /**
         * Inserts the value as the ith "PACMember" element
         */
        void insertPACMember(int i, java.lang.String pacMember);
        
        /**
         * Appends the value as the last "PACMember" element
         */
        void addPACMember(java.lang.String pacMember);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PACMember" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember insertNewPACMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PACMember" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember addNewPACMember();
        
        /**
         * Removes the ith "PACMember" element
         */
        void removePACMember(int i);
        
        /**
         * Gets array of all "HearingDateHeld" elements
         */
        java.util.Calendar[] getHearingDateHeldArray();
        
        /**
         * Gets ith "HearingDateHeld" element
         */
        java.util.Calendar getHearingDateHeldArray(int i);
        
        /**
         * Gets (as xml) array of all "HearingDateHeld" elements
         */
        org.apache.xmlbeans.XmlDate[] xgetHearingDateHeldArray();
        
        /**
         * Gets (as xml) ith "HearingDateHeld" element
         */
        org.apache.xmlbeans.XmlDate xgetHearingDateHeldArray(int i);
        
        /**
         * Returns number of "HearingDateHeld" element
         */
        int sizeOfHearingDateHeldArray();
        
        /**
         * Sets array of all "HearingDateHeld" element
         */
        void setHearingDateHeldArray(java.util.Calendar[] hearingDateHeldArray);
        
        /**
         * Sets ith "HearingDateHeld" element
         */
        void setHearingDateHeldArray(int i, java.util.Calendar hearingDateHeld);
        
        /**
         * Sets (as xml) array of all "HearingDateHeld" element
         */
        void xsetHearingDateHeldArray(org.apache.xmlbeans.XmlDate[] hearingDateHeldArray);
        
        /**
         * Sets (as xml) ith "HearingDateHeld" element
         */
        void xsetHearingDateHeldArray(int i, org.apache.xmlbeans.XmlDate hearingDateHeld);
        
        /**
         * Inserts the value as the ith "HearingDateHeld" element
         */
        void insertHearingDateHeld(int i, java.util.Calendar hearingDateHeld);
        
        /**
         * Appends the value as the last "HearingDateHeld" element
         */
        void addHearingDateHeld(java.util.Calendar hearingDateHeld);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HearingDateHeld" element
         */
        org.apache.xmlbeans.XmlDate insertNewHearingDateHeld(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HearingDateHeld" element
         */
        org.apache.xmlbeans.XmlDate addNewHearingDateHeld();
        
        /**
         * Removes the ith "HearingDateHeld" element
         */
        void removeHearingDateHeld(int i);
        
        /**
         * Gets the "HearingNotice" element
         */
        java.lang.String getHearingNotice();
        
        /**
         * Gets (as xml) the "HearingNotice" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice xgetHearingNotice();
        
        /**
         * True if has "HearingNotice" element
         */
        boolean isSetHearingNotice();
        
        /**
         * Sets the "HearingNotice" element
         */
        void setHearingNotice(java.lang.String hearingNotice);
        
        /**
         * Sets (as xml) the "HearingNotice" element
         */
        void xsetHearingNotice(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice hearingNotice);
        
        /**
         * Unsets the "HearingNotice" element
         */
        void unsetHearingNotice();
        
        /**
         * Gets the "OnFileAdjust" element
         */
        java.lang.String getOnFileAdjust();
        
        /**
         * Gets (as xml) the "OnFileAdjust" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust xgetOnFileAdjust();
        
        /**
         * True if has "OnFileAdjust" element
         */
        boolean isSetOnFileAdjust();
        
        /**
         * Sets the "OnFileAdjust" element
         */
        void setOnFileAdjust(java.lang.String onFileAdjust);
        
        /**
         * Sets (as xml) the "OnFileAdjust" element
         */
        void xsetOnFileAdjust(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust onFileAdjust);
        
        /**
         * Unsets the "OnFileAdjust" element
         */
        void unsetOnFileAdjust();
        
        /**
         * Gets the "Misc" element
         */
        java.lang.String getMisc();
        
        /**
         * Gets (as xml) the "Misc" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc xgetMisc();
        
        /**
         * True if has "Misc" element
         */
        boolean isSetMisc();
        
        /**
         * Sets the "Misc" element
         */
        void setMisc(java.lang.String misc);
        
        /**
         * Sets (as xml) the "Misc" element
         */
        void xsetMisc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc misc);
        
        /**
         * Unsets the "Misc" element
         */
        void unsetMisc();
        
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
         * An XML GrntNum element.
         */
        public interface GrntNum extends org.apache.xmlbeans.XmlString
        {
            /**
             * Every nested element type resolves its handle from the same type system name. Moving
             * the schema resources breaks all of them together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrntNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grntnum226aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts an arbitrary Java object into a GrntNum value. The conversion
                 * depends on what the schema type accepts, and an incompatible object fails inside
                 * newValue.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) type.newValue( obj ); }
                
                /**
                 * This passes null options, which leaves the loader's defaults in effect. The
                 * context type loader is chosen from the calling thread, not from this interface's
                 * class loader.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are applied when the empty instance is created. Pass null to get the
                 * same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only holds static creators, so blocking construction keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ModNum element.
         */
        public interface ModNum extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("modnum2f4belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedST element.
         */
        public interface PlannedST extends org.apache.xmlbeans.XmlInt
        {
            /**
             * PlannedST extends XmlInt, so its value fits a Java int. Any narrower range comes
             * from the schema type, not from this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("plannedst2d1aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedRW element.
         */
        public interface PlannedRW extends org.apache.xmlbeans.XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedRW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("plannedrw36b6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedST2 element.
         */
        public interface PlannedST2 extends org.apache.xmlbeans.XmlInt
        {
            /**
             * PlannedST2 is a separate schema type from PlannedST. Its instances are not
             * interchangeable with PlannedST in the xset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedST2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("plannedst2ab3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedRW2 element.
         */
        public interface PlannedRW2 extends org.apache.xmlbeans.XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedRW2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("plannedrw344felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SvgsCalc element.
         */
        public interface SvgsCalc extends org.apache.xmlbeans.XmlString
        {
            /**
             * SvgsCalc is a string type restricted to the values in its Enum table. Code that
             * reads it as plain text gets the raw string, even if that string is outside the
             * table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SvgsCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("svgscalcb8ebelemtype");
            
            /**
             * This returns the matching Enum instance, or null when the element text is not one of
             * the table strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts only the StringEnumAbstractBase type, so plain strings must go through
             * Enum.forString first.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * forString returns null for any text not in the table. A typo in this literal would
             * silently leave the constant null instead of failing to compile.
             */
            static final Enum WAP_ALGORITHM = Enum.forString("WAP algorithm");
            static final Enum OTHER = Enum.forString("Other");
            
            /**
             * These copies let callers switch on SvgsCalc.INT_ values without naming the nested
             * Enum class. They must stay equal to the Enum codes.
             */
            static final int INT_WAP_ALGORITHM = Enum.INT_WAP_ALGORITHM;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WAP_ALGORITHM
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table below holds the only instances. That is
                 * what makes == comparison between Enum values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes start at 1, not 0. They are passed as the int in the table entries,
                 * so changing one here changes what forInt and intValue report.
                 */
                static final int INT_WAP_ALGORITHM = 1;
                static final int INT_OTHER = 2;
                
                /**
                 * This table is the only source of valid SvgsCalc values. forString and forInt
                 * both look up here. Each string must match the schema text exactly, including
                 * case and the space in "WAP algorithm". Each int must match its INT_ constant
                 * above, or forInt returns the wrong value or null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("WAP algorithm", INT_WAP_ALGORITHM),
                        new Enum("Other", INT_OTHER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second copy of a value, which breaks
                 * the == comparisons this class promises. Mapping back through forInt returns the
                 * single shared instance from the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue for an enumerated type produces a SvgsCalc holding the given value.
                 * Whether text outside the table is rejected here depends on the schema type.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedEnergySvgs element.
         */
        public interface PlannedEnergySvgs extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * PlannedEnergySvgs extends XmlDecimal, so its value maps to BigDecimal and keeps
             * exact decimal digits with no floating-point rounding.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedEnergySvgs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("plannedenergysvgsd064elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CalcDescrip element.
         */
        public interface CalcDescrip extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalcDescrip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("calcdescrip78acelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TTA element.
         */
        public interface TTA extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ttaf6deelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LevFundsUse element.
         */
        public interface LevFundsUse extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevFundsUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("levfundsusecc09elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PACMember element.
         */
        public interface PACMember extends org.apache.xmlbeans.XmlString
        {
            /**
             * PACMember is one entry of a repeating element. Each array slot is an instance of
             * this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("pacmember2413elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HearingNotice element.
         */
        public interface HearingNotice extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HearingNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hearingnotice32b3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OnFileAdjust element.
         */
        public interface OnFileAdjust extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnFileAdjust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("onfileadjustab45elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Misc element.
         */
        public interface Misc extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Misc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("misc2483elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a DOEF5402 element that is not attached to any document. To build a
             * full document, start from DOEF5402Document and call addNewDOEF5402 instead.
             */
            public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 newInstance() {
              return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty document with no DOEF5402 root yet. Call addNewDOEF5402 or
         * setDOEF5402 before reading its fields.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document newInstance() {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This throws XmlException when the text is not well-formed XML or cannot be read as
          // this document type. It does not by itself prove the content satisfies every schema
          // rule.
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options control parsing, such as load behavior, and are passed straight to the
          // type loader.
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file. XmlException covers content that fails to parse
          // as this type.
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened by the loader, so any network or access failure surfaces as
         * IOException.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as XML, with the encoding taken from the XML content. Closing the
         * stream is left to the caller.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration
         * inside the XML does not change how they are read.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This reads from the stream reader's current position, so the reader should be positioned
         * at the start of the content to parse.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read into a new XmlBeans store, so later changes to the node do not show
         * up in the result.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This takes the XmlBeans-specific XMLInputStream rather than the javax.xml.stream reader
         * used above, so it has its own exception type.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the input so that it is checked against this document type as it is read.
         * Validation errors surface while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options apply to the validation done while the wrapped stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static creators and parsers, so blocking construction keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
