package gov.brivonia.apply.forms.hud9906LHCAV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one HUD9906LHCA element.
 *
 * This is a complex type.
 */
public interface HUD9906LHCADocument extends XmlObject
{
    /**
     * The type is looked up by handle in a compiled schema type system that is loaded through this
     * interface's own class loader. The type system name and the handle must both match the
     * compiled schema resources on the classpath, or class initialization fails and every use of
     * this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906LHCADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906lhca9253doctype");
    
    /**
     * Gets the "HUD9906LHCA" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA getHUD9906LHCA();
    
    /**
     * Sets the "HUD9906LHCA" element
     */
    void setHUD9906LHCA(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA hud9906LHCA);
    
    /**
     * Appends and returns a new empty "HUD9906LHCA" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA addNewHUD9906LHCA();
    
    /**
     * An XML HUD9906LHCA element.
     *
     * This is a complex type.
     */
    public interface HUD9906LHCA extends XmlObject
    {
        /**
         * This uses the same compiled type system as the document type, with a different handle.
         * Both must come from the same schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HUD9906LHCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906lhcaf5dcelemtype");
        
        /**
         * Gets the "ChartA1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1 getChartA1();
        
        /**
         * Sets the "ChartA1" element
         */
        void setChartA1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1 chartA1);
        
        /**
         * Appends and returns a new empty "ChartA1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1 addNewChartA1();
        
        /**
         * Gets the "ChartB1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1 getChartB1();
        
        /**
         * Sets the "ChartB1" element
         */
        void setChartB1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1 chartB1);
        
        /**
         * Appends and returns a new empty "ChartB1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1 addNewChartB1();
        
        /**
         * Gets the "ChartC1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1 getChartC1();
        
        /**
         * Sets the "ChartC1" element
         */
        void setChartC1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1 chartC1);
        
        /**
         * Appends and returns a new empty "ChartC1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1 addNewChartC1();
        
        /**
         * Gets the "ChartD1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1 getChartD1();
        
        /**
         * Sets the "ChartD1" element
         */
        void setChartD1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1 chartD1);
        
        /**
         * Appends and returns a new empty "ChartD1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1 addNewChartD1();
        
        /**
         * Gets the "ChartE1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1 getChartE1();
        
        /**
         * Sets the "ChartE1" element
         */
        void setChartE1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1 chartE1);
        
        /**
         * Appends and returns a new empty "ChartE1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1 addNewChartE1();
        
        /**
         * Gets the "ChartF1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1 getChartF1();
        
        /**
         * Sets the "ChartF1" element
         */
        void setChartF1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1 chartF1);
        
        /**
         * Appends and returns a new empty "ChartF1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1 addNewChartF1();
        
        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ChartA1 element.
         *
         * This is a complex type.
         */
        public interface ChartA1 extends XmlObject
        {
            /**
             * This resolves from the same type system as the enclosing types. If the handle is
             * missing from the compiled resources, loading ChartA1 fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ChartA1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("charta1fc62elemtype");
            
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
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the "HCSNumber" element
             */
            java.lang.String getHCSNumber();
            
            /**
             * Gets (as xml) the "HCSNumber" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType xgetHCSNumber();
            
            /**
             * Sets the "HCSNumber" element
             */
            void setHCSNumber(java.lang.String hcsNumber);
            
            /**
             * Sets (as xml) the "HCSNumber" element
             */
            void xsetHCSNumber(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType hcsNumber);
            
            /**
             * Gets the "D" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getD();
            
            /**
             * Gets (as xml) the "D" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetD();
            
            /**
             * Sets the "D" element
             */
            void setD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum d);
            
            /**
             * Sets (as xml) the "D" element
             */
            void xsetD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType d);
            
            /**
             * Gets the "I" element
             */
            int getI();
            
            /**
             * Gets (as xml) the "I" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType xgetI();
            
            /**
             * True if has "I" element
             */
            boolean isSetI();
            
            /**
             * Sets the "I" element
             */
            void setI(int i);
            
            /**
             * Sets (as xml) the "I" element
             */
            void xsetI(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType i);
            
            /**
             * Unsets the "I" element
             */
            void unsetI();
            
            /**
             * Gets the "J" element
             */
            int getJ();
            
            /**
             * Gets (as xml) the "J" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType xgetJ();
            
            /**
             * True if has "J" element
             */
            boolean isSetJ();
            
            /**
             * Sets the "J" element
             */
            void setJ(int j);
            
            /**
             * Sets (as xml) the "J" element
             */
            void xsetJ(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType j);
            
            /**
             * Unsets the "J" element
             */
            void unsetJ();
            
            /**
             * Gets the "K" element
             */
            java.math.BigDecimal getK();
            
            /**
             * Gets (as xml) the "K" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType xgetK();
            
            /**
             * True if has "K" element
             */
            boolean isSetK();
            
            /**
             * Sets the "K" element
             */
            void setK(java.math.BigDecimal k);
            
            /**
             * Sets (as xml) the "K" element
             */
            void xsetK(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType k);
            
            /**
             * Unsets the "K" element
             */
            void unsetK();
            
            /**
             * Gets the "L" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getL();
            
            /**
             * Gets (as xml) the "L" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetL();
            
            /**
             * Sets the "L" element
             */
            void setL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum l);
            
            /**
             * Sets (as xml) the "L" element
             */
            void xsetL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType l);
            
            /**
             * Gets the "M" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getM();
            
            /**
             * Gets (as xml) the "M" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetM();
            
            /**
             * Sets the "M" element
             */
            void setM(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum m);
            
            /**
             * Sets (as xml) the "M" element
             */
            void xsetM(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType m);
            
            /**
             * Gets the "N" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getN();
            
            /**
             * Gets (as xml) the "N" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetN();
            
            /**
             * Sets the "N" element
             */
            void setN(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum n);
            
            /**
             * Sets (as xml) the "N" element
             */
            void xsetN(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType n);
            
            /**
             * Gets the "O" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getO();
            
            /**
             * Gets (as xml) the "O" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetO();
            
            /**
             * Sets the "O" element
             */
            void setO(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum o);
            
            /**
             * Sets (as xml) the "O" element
             */
            void xsetO(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType o);
            
            /**
             * Gets the "P" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP();
            
            /**
             * Gets (as xml) the "P" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP();
            
            /**
             * Sets the "P" element
             */
            void setP(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p);
            
            /**
             * Sets (as xml) the "P" element
             */
            void xsetP(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p);
            
            /**
             * Gets the "Q" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQ();
            
            /**
             * Gets (as xml) the "Q" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQ();
            
            /**
             * Sets the "Q" element
             */
            void setQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum q);
            
            /**
             * Sets (as xml) the "Q" element
             */
            void xsetQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType q);
            
            /**
             * Gets the "R" element
             */
            int getR();
            
            /**
             * Gets (as xml) the "R" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType xgetR();
            
            /**
             * True if has "R" element
             */
            boolean isSetR();
            
            /**
             * Sets the "R" element
             */
            void setR(int r);
            
            /**
             * Sets (as xml) the "R" element
             */
            void xsetR(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType r);
            
            /**
             * Unsets the "R" element
             */
            void unsetR();
            
            /**
             * Gets the "S" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getS();
            
            /**
             * Gets (as xml) the "S" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetS();
            
            /**
             * Sets the "S" element
             */
            void setS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum s);
            
            /**
             * Sets (as xml) the "S" element
             */
            void xsetS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType s);
            
            /**
             * Gets the "T" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT();
            
            /**
             * Gets (as xml) the "T" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT();
            
            /**
             * Sets the "T" element
             */
            void setT(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t);
            
            /**
             * Sets (as xml) the "T" element
             */
            void xsetT(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t);
            
            /**
             * Gets the "U" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getU();
            
            /**
             * Gets (as xml) the "U" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetU();
            
            /**
             * Sets the "U" element
             */
            void setU(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum u);
            
            /**
             * Sets (as xml) the "U" element
             */
            void xsetU(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType u);
            
            /**
             * Gets the "W" element
             */
            java.lang.String getW();
            
            /**
             * Gets (as xml) the "W" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType xgetW();
            
            /**
             * True if has "W" element
             */
            boolean isSetW();
            
            /**
             * Sets the "W" element
             */
            void setW(java.lang.String w);
            
            /**
             * Sets (as xml) the "W" element
             */
            void xsetW(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType w);
            
            /**
             * Unsets the "W" element
             */
            void unsetW();
            
            /**
             * Gets the "X" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getX();
            
            /**
             * Gets (as xml) the "X" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetX();
            
            /**
             * Sets the "X" element
             */
            void setX(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum x);
            
            /**
             * Sets (as xml) the "X" element
             */
            void xsetX(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType x);
            
            /**
             * Gets the "Y" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getY();
            
            /**
             * Gets (as xml) the "Y" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetY();
            
            /**
             * Sets the "Y" element
             */
            void setY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum y);
            
            /**
             * Sets (as xml) the "Y" element
             */
            void xsetY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType y);
            
            /**
             * Gets the "Z" element
             */
            java.lang.String getZ();
            
            /**
             * Gets (as xml) the "Z" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0200DataType xgetZ();
            
            /**
             * True if has "Z" element
             */
            boolean isSetZ();
            
            /**
             * Sets the "Z" element
             */
            void setZ(java.lang.String z);
            
            /**
             * Sets (as xml) the "Z" element
             */
            void xsetZ(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0200DataType z);
            
            /**
             * Unsets the "Z" element
             */
            void unsetZ();
            
            /**
             * Gets the "AA" element
             */
            java.lang.String getAA();
            
            /**
             * Gets (as xml) the "AA" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType xgetAA();
            
            /**
             * True if has "AA" element
             */
            boolean isSetAA();
            
            /**
             * Sets the "AA" element
             */
            void setAA(java.lang.String aa);
            
            /**
             * Sets (as xml) the "AA" element
             */
            void xsetAA(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType aa);
            
            /**
             * Unsets the "AA" element
             */
            void unsetAA();
            
            /**
             * Gets the "AB" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAB();
            
            /**
             * Gets (as xml) the "AB" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAB();
            
            /**
             * Sets the "AB" element
             */
            void setAB(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ab);
            
            /**
             * Sets (as xml) the "AB" element
             */
            void xsetAB(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ab);
            
            /**
             * Gets the "AC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAC();
            
            /**
             * Gets (as xml) the "AC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAC();
            
            /**
             * Sets the "AC" element
             */
            void setAC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ac);
            
            /**
             * Sets (as xml) the "AC" element
             */
            void xsetAC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ac);
            
            /**
             * Gets the "AD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAD();
            
            /**
             * Gets (as xml) the "AD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAD();
            
            /**
             * Sets the "AD" element
             */
            void setAD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ad);
            
            /**
             * Sets (as xml) the "AD" element
             */
            void xsetAD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ad);
            
            /**
             * Gets the "AE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAE();
            
            /**
             * Gets (as xml) the "AE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAE();
            
            /**
             * Sets the "AE" element
             */
            void setAE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ae);
            
            /**
             * Sets (as xml) the "AE" element
             */
            void xsetAE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ae);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ChartA1 from the context type loader. The result is
                 * cast, so the loader must resolve this type to the same interface.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1.type, null ); }
                
                /**
                 * This is the same as the no-argument form, and passes the options through to the
                 * loader. A null value here matches the no-argument call.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartB1 element.
         *
         * This is a complex type.
         */
        public interface ChartB1 extends XmlObject
        {
            /**
             * This resolves from the same type system as the enclosing document. The handle must
             * stay in step with the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ChartB1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("chartb1d623elemtype");
            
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
             * Gets the "PrepurchaseHomeBuying" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getPrepurchaseHomeBuying();
            
            /**
             * Sets the "PrepurchaseHomeBuying" element
             */
            void setPrepurchaseHomeBuying(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType prepurchaseHomeBuying);
            
            /**
             * Appends and returns a new empty "PrepurchaseHomeBuying" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewPrepurchaseHomeBuying();
            
            /**
             * Gets the "ResolvingDeliquency" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getResolvingDeliquency();
            
            /**
             * Sets the "ResolvingDeliquency" element
             */
            void setResolvingDeliquency(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType resolvingDeliquency);
            
            /**
             * Appends and returns a new empty "ResolvingDeliquency" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewResolvingDeliquency();
            
            /**
             * Gets the "HomeMaintenance" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getHomeMaintenance();
            
            /**
             * Sets the "HomeMaintenance" element
             */
            void setHomeMaintenance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType homeMaintenance);
            
            /**
             * Appends and returns a new empty "HomeMaintenance" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewHomeMaintenance();
            
            /**
             * Gets the "RentalTopics" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getRentalTopics();
            
            /**
             * Sets the "RentalTopics" element
             */
            void setRentalTopics(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType rentalTopics);
            
            /**
             * Appends and returns a new empty "RentalTopics" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewRentalTopics();
            
            /**
             * Gets the "HomelessAssistance" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getHomelessAssistance();
            
            /**
             * Sets the "HomelessAssistance" element
             */
            void setHomelessAssistance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType homelessAssistance);
            
            /**
             * Appends and returns a new empty "HomelessAssistance" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewHomelessAssistance();
            
            /**
             * Gets the "ReverseMortgage" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getReverseMortgage();
            
            /**
             * Sets the "ReverseMortgage" element
             */
            void setReverseMortgage(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType reverseMortgage);
            
            /**
             * Appends and returns a new empty "ReverseMortgage" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewReverseMortgage();
            
            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBTotalsDataType getTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBTotalsDataType total);
            
            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBTotalsDataType addNewTotal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ChartB1 from the context type loader, and the result is
                 * cast to this interface.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1.type, null ); }
                
                /**
                 * This passes the options through. A null value matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartC1 element.
         *
         * This is a complex type.
         */
        public interface ChartC1 extends XmlObject
        {
            /**
             * This resolves from the same type system as the enclosing document. The handle must
             * stay in step with the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ChartC1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("chartc1afe4elemtype");
            
            /**
             * Gets array of all "LeveragedResource" elements
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource[] getLeveragedResourceArray();
            
            /**
             * Gets ith "LeveragedResource" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource getLeveragedResourceArray(int i);
            
            /**
             * Returns number of "LeveragedResource" element
             */
            int sizeOfLeveragedResourceArray();
            
            /**
             * Sets array of all "LeveragedResource" element
             */
            void setLeveragedResourceArray(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource[] leveragedResourceArray);
            
            /**
             * Sets ith "LeveragedResource" element
             */
            void setLeveragedResourceArray(int i, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource leveragedResource);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LeveragedResource" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource insertNewLeveragedResource(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LeveragedResource" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource addNewLeveragedResource();
            
            /**
             * Removes the ith "LeveragedResource" element
             */
            void removeLeveragedResource(int i);
            
            /**
             * Gets the "Total" element
             */
            java.math.BigDecimal getTotal();
            
            /**
             * Gets (as xml) the "Total" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType xgetTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(java.math.BigDecimal total);
            
            /**
             * Sets (as xml) the "Total" element
             */
            void xsetTotal(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType total);
            
            /**
             * An XML LeveragedResource element.
             *
             * This is a complex type.
             */
            public interface LeveragedResource extends XmlObject
            {
                /**
                 * This resolves from the same type system as the enclosing types. If the handle is
                 * missing from the compiled resources, loading LeveragedResource fails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LeveragedResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("leveragedresource20fbelemtype");
                
                /**
                 * Gets the "ApplicantSubgranteeBranch" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch.Enum getApplicantSubgranteeBranch();
                
                /**
                 * Gets (as xml) the "ApplicantSubgranteeBranch" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch xgetApplicantSubgranteeBranch();
                
                /**
                 * Sets the "ApplicantSubgranteeBranch" element
                 */
                void setApplicantSubgranteeBranch(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch.Enum applicantSubgranteeBranch);
                
                /**
                 * Sets (as xml) the "ApplicantSubgranteeBranch" element
                 */
                void xsetApplicantSubgranteeBranch(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch applicantSubgranteeBranch);
                
                /**
                 * Gets the "OrganizationName" element
                 */
                java.lang.String getOrganizationName();
                
                /**
                 * Gets (as xml) the "OrganizationName" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType xgetOrganizationName();
                
                /**
                 * Sets the "OrganizationName" element
                 */
                void setOrganizationName(java.lang.String organizationName);
                
                /**
                 * Sets (as xml) the "OrganizationName" element
                 */
                void xsetOrganizationName(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType organizationName);
                
                /**
                 * Gets the "OrgProvidingFunds" element
                 */
                java.lang.String getOrgProvidingFunds();
                
                /**
                 * Gets (as xml) the "OrgProvidingFunds" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString180DataType xgetOrgProvidingFunds();
                
                /**
                 * Sets the "OrgProvidingFunds" element
                 */
                void setOrgProvidingFunds(java.lang.String orgProvidingFunds);
                
                /**
                 * Sets (as xml) the "OrgProvidingFunds" element
                 */
                void xsetOrgProvidingFunds(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString180DataType orgProvidingFunds);
                
                /**
                 * Gets the "PointofContact" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPointofContact();
                
                /**
                 * Sets the "PointofContact" element
                 */
                void setPointofContact(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pointofContact);
                
                /**
                 * Appends and returns a new empty "PointofContact" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPointofContact();
                
                /**
                 * Gets the "TypeofContribution" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution.Enum getTypeofContribution();
                
                /**
                 * Gets (as xml) the "TypeofContribution" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution xgetTypeofContribution();
                
                /**
                 * Sets the "TypeofContribution" element
                 */
                void setTypeofContribution(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution.Enum typeofContribution);
                
                /**
                 * Sets (as xml) the "TypeofContribution" element
                 */
                void xsetTypeofContribution(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution typeofContribution);
                
                /**
                 * Gets the "UseofFunds" element
                 */
                java.lang.String getUseofFunds();
                
                /**
                 * Gets (as xml) the "UseofFunds" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType xgetUseofFunds();
                
                /**
                 * Sets the "UseofFunds" element
                 */
                void setUseofFunds(java.lang.String useofFunds);
                
                /**
                 * Sets (as xml) the "UseofFunds" element
                 */
                void xsetUseofFunds(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType useofFunds);
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType amount);
                
                /**
                 * An XML ApplicantSubgranteeBranch element.
                 *
                 * This is a string enumeration type.
                 */
                public interface ApplicantSubgranteeBranch extends XmlString
                {
                    /**
                     * This resolves from the same type system as the enclosing types. If the
                     * handle is missing from the compiled resources, loading
                     * ApplicantSubgranteeBranch fails.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ApplicantSubgranteeBranch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantsubgranteebranch3ccfelemtype");
                    
                    /**
                     * This returns the enumeration value held by this XML string. Compare it
                     * against the constants below by identity.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Only values from this type's own Enum table belong here, since the element
                     * is limited to those strings.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These constants are built through forString, which loads the nested Enum
                     * class and its table first. The lookup therefore returns the same singleton
                     * objects that the table holds, and == comparison against them works.
                     */
                    static final Enum APPLICANT = Enum.forString("Applicant");
                    static final Enum SUB_GRANTEE = Enum.forString("Sub-grantee");
                    static final Enum BRANCH = Enum.forString("Branch");
                    
                    /**
                     * These mirror the Enum codes so callers can write a switch on intValue()
                     * without naming the nested class. They change whenever the Enum codes change.
                     */
                    static final int INT_APPLICANT = Enum.INT_APPLICANT;
                    static final int INT_SUB_GRANTEE = Enum.INT_SUB_GRANTEE;
                    static final int INT_BRANCH = Enum.INT_BRANCH;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument$HUD9906LHCA$ChartC1$LeveragedResource$ApplicantSubgranteeBranch.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_APPLICANT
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
                         * Being private, this constructor confines instances to the entries built
                         * in the table below. That is what makes identity comparison sound.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The codes start at 1, not 0, so forInt(0) finds no entry and returns
                         * null. Code that switches on intValue() must not treat 0 as a valid
                         * choice.
                         */
                        static final int INT_APPLICANT = 1;
                        static final int INT_SUB_GRANTEE = 2;
                        static final int INT_BRANCH = 3;
                        
                        /**
                         * Each string and int code pair is fixed here. Renumbering a code or
                         * changing a string changes what forString and forInt return, and so
                         * changes the constants declared on the outer interface.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Applicant", INT_APPLICANT),
                                new Enum("Sub-grantee", INT_SUB_GRANTEE),
                                new Enum("Branch", INT_BRANCH),
                            }
                        );
                        /**
                         * readResolve makes the instance identity correct, so a fixed serial
                         * version is enough here.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a fresh Enum instance, and ==
                         * against APPLICANT, SUB_GRANTEE or BRANCH would then fail. Mapping back
                         * through forInt returns the table's singleton instead.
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
                         * This converts obj through the schema type rather than through a class
                         * loader. The result is an unattached value of this enumeration type.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch newValue(Object obj) {
                          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch) type.newValue( obj ); }
                        
                        /**
                         * Creation goes through the context type loader, while the type field
                         * above was resolved with this interface's class loader. Both loaders must
                         * be able to see the same schema.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch newInstance() {
                          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch.type, null ); }
                        
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TypeofContribution element.
                 *
                 * This is a string enumeration type.
                 */
                public interface TypeofContribution extends XmlString
                {
                    /**
                     * This resolves from the same type system as the enclosing types. If the
                     * handle is missing from the compiled resources, loading TypeofContribution
                     * fails.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TypeofContribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typeofcontributionf75eelemtype");
                    
                    /**
                     * This returns the held value as one of the singleton Enum objects, so ==
                     * against CASH and the other constants is valid.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Only values from this type's own Enum table belong here, since the element
                     * is limited to those strings.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These resolve through the same table as the Enum class. The strings,
                     * including the hyphen in "In-kind" and the space in "Program Income", must
                     * match the table entries exactly, or the constant ends up null.
                     */
                    static final Enum CASH = Enum.forString("Cash");
                    static final Enum FEES = Enum.forString("Fees");
                    static final Enum IN_KIND = Enum.forString("In-kind");
                    static final Enum PROGRAM_INCOME = Enum.forString("Program Income");
                    
                    /**
                     * These are copies of the Enum codes for use as switch labels against
                     * intValue().
                     */
                    static final int INT_CASH = Enum.INT_CASH;
                    static final int INT_FEES = Enum.INT_FEES;
                    static final int INT_IN_KIND = Enum.INT_IN_KIND;
                    static final int INT_PROGRAM_INCOME = Enum.INT_PROGRAM_INCOME;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument$HUD9906LHCA$ChartC1$LeveragedResource$TypeofContribution.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CASH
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
                         * Being private, this constructor confines instances to the four table
                         * entries. That is what makes identity comparison sound.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Cash through Program Income are numbered 1 to 4 in table order. forInt
                         * returns null for any other int, including 0.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_FEES = 2;
                        static final int INT_IN_KIND = 3;
                        static final int INT_PROGRAM_INCOME = 4;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Cash", INT_CASH),
                                new Enum("Fees", INT_FEES),
                                new Enum("In-kind", INT_IN_KIND),
                                new Enum("Program Income", INT_PROGRAM_INCOME),
                            }
                        );
                        /**
                         * A fixed serial version keeps serialized values readable as long as the
                         * string and int pairs in the table stay the same.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Without this method, deserialization would produce duplicate Enum
                         * objects, breaking == comparisons with CASH, FEES, IN_KIND and
                         * PROGRAM_INCOME.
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
                         * This converts obj through the schema type rather than through a class
                         * loader. The result is an unattached value of this enumeration type.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution newValue(Object obj) {
                          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution) type.newValue( obj ); }
                        
                        /**
                         * Creation goes through the context type loader, so the schema must be
                         * visible there as well as from this interface's class loader.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution newInstance() {
                          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution.type, null ); }
                        
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution.type, options ); }
                        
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
                     * This creates a standalone LeveragedResource. To place one inside a chart,
                     * callers typically use the parent's addNewLeveragedResource or
                     * insertNewLeveragedResource instead.
                     */
                    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource newInstance() {
                      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.type, null ); }
                    
                    /**
                     * This passes the options through. A null value matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.type, options ); }
                    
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
                 * This creates a detached ChartC1 from the context type loader, and the result is
                 * cast to this interface.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.type, null ); }
                
                /**
                 * This passes the options through. A null value matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartD1 element.
         *
         * This is a complex type.
         */
        public interface ChartD1 extends XmlObject
        {
            /**
             * This resolves from the same type system as the enclosing document. The handle must
             * stay in step with the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ChartD1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("chartd189a5elemtype");
            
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
             * Gets the "MaximumGrantRequest" element
             */
            java.math.BigDecimal getMaximumGrantRequest();
            
            /**
             * Gets (as xml) the "MaximumGrantRequest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMaximumGrantRequest();
            
            /**
             * True if has "MaximumGrantRequest" element
             */
            boolean isSetMaximumGrantRequest();
            
            /**
             * Sets the "MaximumGrantRequest" element
             */
            void setMaximumGrantRequest(java.math.BigDecimal maximumGrantRequest);
            
            /**
             * Sets (as xml) the "MaximumGrantRequest" element
             */
            void xsetMaximumGrantRequest(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType maximumGrantRequest);
            
            /**
             * Unsets the "MaximumGrantRequest" element
             */
            void unsetMaximumGrantRequest();
            
            /**
             * Gets the "Salaries" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType getSalaries();
            
            /**
             * True if has "Salaries" element
             */
            boolean isSetSalaries();
            
            /**
             * Sets the "Salaries" element
             */
            void setSalaries(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType salaries);
            
            /**
             * Appends and returns a new empty "Salaries" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType addNewSalaries();
            
            /**
             * Unsets the "Salaries" element
             */
            void unsetSalaries();
            
            /**
             * Gets the "FringeBenefits" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType getFringeBenefits();
            
            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType fringeBenefits);
            
            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType addNewFringeBenefits();
            
            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();
            
            /**
             * Gets the "OtherDirectCosts" element
             */
            java.math.BigDecimal getOtherDirectCosts();
            
            /**
             * Gets (as xml) the "OtherDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherDirectCosts();
            
            /**
             * True if has "OtherDirectCosts" element
             */
            boolean isSetOtherDirectCosts();
            
            /**
             * Sets the "OtherDirectCosts" element
             */
            void setOtherDirectCosts(java.math.BigDecimal otherDirectCosts);
            
            /**
             * Sets (as xml) the "OtherDirectCosts" element
             */
            void xsetOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherDirectCosts);
            
            /**
             * Unsets the "OtherDirectCosts" element
             */
            void unsetOtherDirectCosts();
            
            /**
             * Gets the "TotalDirectCosts" element
             */
            java.math.BigDecimal getTotalDirectCosts();
            
            /**
             * Gets (as xml) the "TotalDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCosts();
            
            /**
             * True if has "TotalDirectCosts" element
             */
            boolean isSetTotalDirectCosts();
            
            /**
             * Sets the "TotalDirectCosts" element
             */
            void setTotalDirectCosts(java.math.BigDecimal totalDirectCosts);
            
            /**
             * Sets (as xml) the "TotalDirectCosts" element
             */
            void xsetTotalDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCosts);
            
            /**
             * Unsets the "TotalDirectCosts" element
             */
            void unsetTotalDirectCosts();
            
            /**
             * Gets the "IndirectCostAllocationAmount" element
             */
            java.math.BigDecimal getIndirectCostAllocationAmount();
            
            /**
             * Gets (as xml) the "IndirectCostAllocationAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostAllocationAmount();
            
            /**
             * True if has "IndirectCostAllocationAmount" element
             */
            boolean isSetIndirectCostAllocationAmount();
            
            /**
             * Sets the "IndirectCostAllocationAmount" element
             */
            void setIndirectCostAllocationAmount(java.math.BigDecimal indirectCostAllocationAmount);
            
            /**
             * Sets (as xml) the "IndirectCostAllocationAmount" element
             */
            void xsetIndirectCostAllocationAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostAllocationAmount);
            
            /**
             * Unsets the "IndirectCostAllocationAmount" element
             */
            void unsetIndirectCostAllocationAmount();
            
            /**
             * Gets the "TotalExpenses" element
             */
            java.math.BigDecimal getTotalExpenses();
            
            /**
             * Gets (as xml) the "TotalExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalExpenses();
            
            /**
             * True if has "TotalExpenses" element
             */
            boolean isSetTotalExpenses();
            
            /**
             * Sets the "TotalExpenses" element
             */
            void setTotalExpenses(java.math.BigDecimal totalExpenses);
            
            /**
             * Sets (as xml) the "TotalExpenses" element
             */
            void xsetTotalExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalExpenses);
            
            /**
             * Unsets the "TotalExpenses" element
             */
            void unsetTotalExpenses();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ChartD1 from the context type loader, and the result is
                 * cast to this interface.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1.type, null ); }
                
                /**
                 * This passes the options through. A null value matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartE1 element.
         *
         * This is a complex type.
         */
        public interface ChartE1 extends XmlObject
        {
            /**
             * This resolves from the same type system as the enclosing document. The handle must
             * stay in step with the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ChartE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("charte16366elemtype");
            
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
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area getArea();
            
            /**
             * Sets the "Area" element
             */
            void setArea(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area area);
            
            /**
             * Appends and returns a new empty "Area" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area addNewArea();
            
            /**
             * An XML Area element.
             *
             * This is a complex type.
             */
            public interface Area extends XmlObject
            {
                /**
                 * This resolves from the same type system as the enclosing types. If the handle is
                 * missing from the compiled resources, loading Area fails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Area.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("area647delemtype");
                
                /**
                 * Gets the "JurisdictionServiceArea" element
                 */
                java.lang.String getJurisdictionServiceArea();
                
                /**
                 * Gets (as xml) the "JurisdictionServiceArea" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType xgetJurisdictionServiceArea();
                
                /**
                 * Sets the "JurisdictionServiceArea" element
                 */
                void setJurisdictionServiceArea(java.lang.String jurisdictionServiceArea);
                
                /**
                 * Sets (as xml) the "JurisdictionServiceArea" element
                 */
                void xsetJurisdictionServiceArea(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType jurisdictionServiceArea);
                
                /**
                 * Gets the "Impediments" element
                 */
                java.lang.String getImpediments();
                
                /**
                 * Gets (as xml) the "Impediments" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType xgetImpediments();
                
                /**
                 * Sets the "Impediments" element
                 */
                void setImpediments(java.lang.String impediments);
                
                /**
                 * Sets (as xml) the "Impediments" element
                 */
                void xsetImpediments(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType impediments);
                
                /**
                 * Gets the "InformationSource" element
                 */
                java.lang.String getInformationSource();
                
                /**
                 * Gets (as xml) the "InformationSource" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType xgetInformationSource();
                
                /**
                 * Sets the "InformationSource" element
                 */
                void setInformationSource(java.lang.String informationSource);
                
                /**
                 * Sets (as xml) the "InformationSource" element
                 */
                void xsetInformationSource(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType informationSource);
                
                /**
                 * Gets the "Activity" element
                 */
                java.lang.String getActivity();
                
                /**
                 * Gets (as xml) the "Activity" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType xgetActivity();
                
                /**
                 * Sets the "Activity" element
                 */
                void setActivity(java.lang.String activity);
                
                /**
                 * Sets (as xml) the "Activity" element
                 */
                void xsetActivity(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType activity);
                
                /**
                 * Gets the "MeasureOutcomes" element
                 */
                java.lang.String getMeasureOutcomes();
                
                /**
                 * Gets (as xml) the "MeasureOutcomes" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType xgetMeasureOutcomes();
                
                /**
                 * Sets the "MeasureOutcomes" element
                 */
                void setMeasureOutcomes(java.lang.String measureOutcomes);
                
                /**
                 * Sets (as xml) the "MeasureOutcomes" element
                 */
                void xsetMeasureOutcomes(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType measureOutcomes);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached Area from the context type loader, and the result is
                     * cast to this interface.
                     */
                    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area newInstance() {
                      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area.type, null ); }
                    
                    /**
                     * This passes the options through. A null value matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area.type, options ); }
                    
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
                 * This creates a detached ChartE1 from the context type loader, and the result is
                 * cast to this interface.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.type, null ); }
                
                /**
                 * This passes the options through. A null value matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartF1 element.
         *
         * This is a complex type.
         */
        public interface ChartF1 extends XmlObject
        {
            /**
             * This resolves from the same type system as the enclosing document. The handle must
             * stay in step with the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ChartF1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("chartf13d27elemtype");
            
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
             * Gets the "Documentation" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType getDocumentation();
            
            /**
             * Sets the "Documentation" element
             */
            void setDocumentation(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType documentation);
            
            /**
             * Appends and returns a new empty "Documentation" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType addNewDocumentation();
            
            /**
             * Gets the "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType getQualityControl();
            
            /**
             * Sets the "QualityControl" element
             */
            void setQualityControl(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType qualityControl);
            
            /**
             * Appends and returns a new empty "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType addNewQualityControl();
            
            /**
             * Gets the "ReviewingFiles" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType getReviewingFiles();
            
            /**
             * Sets the "ReviewingFiles" element
             */
            void setReviewingFiles(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType reviewingFiles);
            
            /**
             * Appends and returns a new empty "ReviewingFiles" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType addNewReviewingFiles();
            
            /**
             * Gets the "ReviewingCounseling" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType getReviewingCounseling();
            
            /**
             * Sets the "ReviewingCounseling" element
             */
            void setReviewingCounseling(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType reviewingCounseling);
            
            /**
             * Appends and returns a new empty "ReviewingCounseling" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType addNewReviewingCounseling();
            
            /**
             * Gets the "RandomMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType getRandomMonitoring();
            
            /**
             * Sets the "RandomMonitoring" element
             */
            void setRandomMonitoring(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType randomMonitoring);
            
            /**
             * Appends and returns a new empty "RandomMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType addNewRandomMonitoring();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ChartF1 from the context type loader, and the result is
                 * cast to this interface.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1.type, null ); }
                
                /**
                 * This passes the options through. A null value matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1.type, options ); }
                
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
             * This creates a detached HUD9906LHCA element. To build a full document, start from
             * HUD9906LHCADocument.Factory and call addNewHUD9906LHCA.
             */
            public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA newInstance() {
              return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.type, null ); }
            
            /**
             * This passes the options through. A null value matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.type, options ); }
            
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
         * This creates an empty document with no HUD9906LHCA child. Callers add the child
         * themselves before the document is complete.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument newInstance() {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This passes the options through. A null value matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed against this document type, and the result is cast to this
          // interface. Malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as the single-argument parse, with the options handed to the loader.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads the file and parses it against this document type. It throws IOException
          // for read failures and XmlException for bad XML.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the File parse, with the options handed to the loader.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /**
         * This opens and reads the URL, so network or access failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the same as the URL parse, with the options handed to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /**
         * This reads the stream as XML. The caller still owns the stream.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the same as the InputStream parse, with the options handed to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /**
         * This reads characters from the Reader, so no byte encoding detection applies. The caller
         * still owns the Reader.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the same as the Reader parse, with the options handed to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /**
         * This parses from the reader's current position as a StAX source. It declares no
         * IOException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the same as the XMLStreamReader parse, with the options handed to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /**
         * This builds the document from an existing DOM node, parsed against this document type.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the same as the Node parse, with the options handed to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /**
         * This parses from the XMLBeans stream API, so stream errors surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the same as the XMLInputStream parse, with the options handed to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the same as the single-argument form, with the options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
