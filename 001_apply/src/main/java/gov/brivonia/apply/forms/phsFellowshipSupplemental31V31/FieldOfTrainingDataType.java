/*
 * Binds one XML simple type, a string restricted to a fixed list of 79 training-field labels, to
 * typed Java objects through Apache XmlBeans. The nested Enum class owns one shared object per
 * label, each paired with an int code, and its table is the single place where labels and codes
 * are matched. The interface constants expose those objects and codes to callers, and Factory
 * creates or parses instances tied to the schema type held in type. A typical path parses XML
 * through Factory, reads enumValue() to get an Enum, then switches on intValue() against the INT_
 * constants, while set(Enum) writes a label back.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental31V31;

/**
 * Extending XmlString means each instance also carries the plain string accessors inherited from
 * XmlBeans, so the label can be read or written as raw text; a raw string written that way is not
 * checked against the Enum list at that point.
 */
public interface FieldOfTrainingDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by locating the compiled schema type
     * system through this interface's own class loader and looking up a type by its handle. Every
     * Factory method passes this object, so each value produced is bound to this exact schema
     * type. If the type system resource cannot be found from that class loader, the lookup fails
     * and so does every use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldOfTrainingDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fieldoftrainingdatatypeda4btype");
    
    /**
     * Returns the current text as one of the shared Enum objects defined below, so the result can
     * be compared with == against the X_ constants or turned into a code with intValue() for a
     * switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label string of the given enum object as this value's text; passing one of the X_
     * constants writes, for example, the text "100 Biochemistry".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is found by exact-string lookup through Enum.forString, so touching any of
     * them first forces Enum's table to be built. The object returned is the same instance the
     * table holds, which is why == comparison works; for example X_100_BIOCHEMISTRY.intValue() is
     * 1.
     */
    static final Enum X_100_BIOCHEMISTRY = Enum.forString("100 Biochemistry");
    static final Enum X_102_BIOINFORMATICS = Enum.forString("102 Bioinformatics");
    /**
     * Labels containing parentheses, slashes, ampersands or semicolons must match the table text
     * character for character, because lookup compares whole strings.
     */
    static final Enum X_103_BIOMEDICAL_SCIENCES_SEE_ALSO_STATISTICS_IN_MATHEMATICS_AND_SOCIAL_SCIENCES = Enum.forString("103 Biomedical Sciences (see also Statistics in MATHEMATICS and SOCIAL SCIENCES)");
    static final Enum X_104_COMPUTATIONAL_BIOLOGY = Enum.forString("104 Computational Biology");
    /**
     * This label and the one for code 565 both name biophysics but are separate strings, so they
     * resolve to separate objects with separate int codes (5 and 57).
     */
    static final Enum X_105_BIOPHYSICS_ALSO_IN_PHYSICS = Enum.forString("105 Biophysics (also in Physics)");
    static final Enum X_107_BIOTECHNOLOGY = Enum.forString("107 Biotechnology");
    static final Enum X_110_BACTERIOLOGY = Enum.forString("110 Bacteriology");
    static final Enum X_115_PLANT_GENETICS = Enum.forString("115 Plant Genetics");
    static final Enum X_120_PLANT_PATHOLOGY_PHYTOPATHOLOGY = Enum.forString("120 Plant Pathology/Phytopathology");
    static final Enum X_125_PLANT_PHYSIOLOGY = Enum.forString("125 Plant Physiology");
    static final Enum X_129_BOTANY_PLANT_BIOLOGY = Enum.forString("129 Botany/Plant Biology");
    static final Enum X_130_ANATOMY = Enum.forString("130 Anatomy");
    /**
     * The ampersand is part of the label text itself; inside XML it appears escaped, and parsing
     * turns it back into the single character before the lookup happens.
     */
    static final Enum X_133_BIOMETRICS_BIOSTATISTICS = Enum.forString("133 Biometrics & Biostatistics");
    static final Enum X_136_CELL_CELLULAR_BIOLOGY_HISTOLOGY = Enum.forString("136 Cell/Cellular Biology & Histology");
    static final Enum X_137_EVOLUTIONARY_BIOLOGY = Enum.forString("137 Evolutionary Biology");
    static final Enum X_139_ECOLOGY = Enum.forString("139 Ecology");
    static final Enum X_142_DEVELOPMENTAL_BIOLOGY_EMBRYOLOGY = Enum.forString("142 Developmental Biology/Embryology");
    static final Enum X_145_ENDOCRINOLOGY = Enum.forString("145 Endocrinology");
    static final Enum X_148_ENTOMOLOGY = Enum.forString("148 Entomology");
    static final Enum X_151_IMMUNOLOGY = Enum.forString("151 Immunology");
    static final Enum X_152_MARINE_BIOLOGY_BIOLOGICAL_OCEANOGRAPHY = Enum.forString("152 Marine Biology & Biological Oceanography");
    static final Enum X_154_MOLECULAR_BIOLOGY = Enum.forString("154 Molecular Biology");
    static final Enum X_155_STRUCTURAL_BIOLOGY = Enum.forString("155 Structural Biology");
    static final Enum X_157_MICROBIOLOGY = Enum.forString("157 Microbiology");
    static final Enum X_158_CANCER_BIOLOGY = Enum.forString("158 Cancer Biology");
    static final Enum X_160_NEUROSCIENCES_NEUROBIOLOGY = Enum.forString("160 Neurosciences & Neurobiology");
    static final Enum X_163_NUTRITION_SCIENCES = Enum.forString("163 Nutrition Sciences");
    static final Enum X_166_PARASITOLOGY = Enum.forString("166 Parasitology");
    static final Enum X_167_ENVIRONMENTAL_TOXICOLOGY = Enum.forString("167 Environmental Toxicology");
    static final Enum X_168_VIROLOGY = Enum.forString("168 Virology");
    static final Enum X_169_TOXICOLOGY = Enum.forString("169 Toxicology");
    /**
     * The comma and ampersand are part of the label; a label with the comma dropped would not
     * match this constant.
     */
    static final Enum X_170_GENETICS_GENOMICS_HUMAN_ANIMAL = Enum.forString("170 Genetics/Genomics, Human & Animal");
    static final Enum X_175_PATHOLOGY_HUMAN_ANIMAL = Enum.forString("175 Pathology, Human & Animal");
    static final Enum X_180_PHARMACOLOGY_HUMAN_ANIMAL = Enum.forString("180 Pharmacology, Human & Animal");
    static final Enum X_185_PHYSIOLOGY_HUMAN_ANIMAL = Enum.forString("185 Physiology, Human & Animal");
    static final Enum X_189_ZOOLOGY = Enum.forString("189 Zoology");
    static final Enum X_198_BIOLOGY_BIOMEDICAL_SCIENCES_GENERAL = Enum.forString("198 Biology/Biomedical Sciences, General");
    static final Enum X_199_BIOLOGY_BIOMEDICAL_SCIENCES_OTHER = Enum.forString("199 Biology/Biomedical Sciences, Other");
    static final Enum X_200_SPEECH_LANGUAGE_PATHOLOGY_AUDIOLOGY = Enum.forString("200 Speech-Language Pathology & Audiology");
    static final Enum X_207_ORAL_BIOLOGY_ORAL_PATHOLOGY = Enum.forString("207 Oral Biology/Oral Pathology");
    static final Enum X_210_ENVIRONMENTAL_HEALTH = Enum.forString("210 Environmental Health");
    static final Enum X_212_HEALTH_SYSTEMS_SERVICE_ADMINISTRATION = Enum.forString("212 Health Systems/Service Administration");
    static final Enum X_215_PUBLIC_HEALTH = Enum.forString("215 Public Health");
    static final Enum X_217_HEALTH_POLICY_ANALYSIS = Enum.forString("217 Health Policy Analysis");
    static final Enum X_220_EPIDEMIOLOGY = Enum.forString("220 Epidemiology");
    static final Enum X_222_KINESIOLOGY_EXERCISE_PHYSIOLOGY = Enum.forString("222 Kinesiology/Exercise Physiology");
    /**
     * Note the capital "Also" here versus the lowercase "also" for code 684; lookup is
     * case-sensitive, so each spelling resolves only to its own entry.
     */
    static final Enum X_227_GERONTOLOGY_ALSO_IN_SOCIAL_SCIENCES = Enum.forString("227 Gerontology (Also in Social Sciences)");
    static final Enum X_230_NURSING_SCIENCE = Enum.forString("230 Nursing Science");
    static final Enum X_240_MEDICINAL_PHARMACEUTICAL_SCIENCES = Enum.forString("240 Medicinal/Pharmaceutical Sciences");
    static final Enum X_245_REHABILITATION_THERAPEUTIC_SERVICES = Enum.forString("245 Rehabilitation/Therapeutic Services");
    static final Enum X_250_VETERINARY_SCIENCES = Enum.forString("250 Veterinary Sciences");
    static final Enum X_290_CLINICAL_AND_TRANSLATIONAL_SCIENCES = Enum.forString("290 Clinical and Translational Sciences");
    static final Enum X_298_HEALTH_SCIENCES_GENERAL = Enum.forString("298 Health Sciences, General");
    static final Enum X_299_HEALTH_SCIENCES_OTHER = Enum.forString("299 Health Sciences, Other");
    /**
     * From here the declaration order stops following the numeric prefix: 526 to 579 come next,
     * then 410, 419 and 450, then 306 and 399, matching the table order inside Enum.
     */
    static final Enum X_526_ORGANIC_CHEMISTRY = Enum.forString("526 Organic Chemistry");
    static final Enum X_539_CHEMISTRY_OTHER = Enum.forString("539 Chemistry, Other");
    static final Enum X_565_BIOPHYSICS_ALSO_IN_BIOLOGICAL_SCIENCES = Enum.forString("565 Biophysics (also in BIOLOGICAL SCIENCES)");
    static final Enum X_577_MEDICAL_PHYSICS_RADIOLOGICAL_SCIENCE = Enum.forString("577 Medical Physics/Radiological Science");
    static final Enum X_579_PHYSICS_OTHER = Enum.forString("579 Physics, Other");
    /**
     * Declared after the 5xx labels even though its prefix is lower; its int code is 60, higher
     * than the 59 of "579 Physics, Other".
     */
    static final Enum X_410_INFORMATION_SCIENCES_SYSTEMS_SEE_ALSO_BIOINFORMATICS_IN_BIOLOGICAL_SCIENCES = Enum.forString("410 Information Sciences & Systems (see also Bioinformatics in BIOLOGICAL SCIENCES)");
    static final Enum X_419_COMPUTER_INFORMATION_SCIENCE_OTHER = Enum.forString("419 Computer & Information Science, Other");
    /**
     * This statistics label and the one for code 690 differ only in their parenthetical text, yet
     * each is a distinct entry with its own object and code (62 and 77).
     */
    static final Enum X_450_STATISTICS_ALSO_IN_SOCIAL_SCIENCES_SEE_ALSO_BIOMETRICS_AND_STATISTICS_IN_BIOLOGICAL_SCIENCES = Enum.forString("450 Statistics (also in SOCIAL SCIENCES; see also Biometrics and Statistics in BIOLOGICAL SCIENCES)");
    /**
     * Engineering labels 306 and 399 are declared after the 4xx labels, so their codes (63 and 64)
     * are higher than those of labels with larger prefixes.
     */
    static final Enum X_306_BIOENGINEERING_BIOMEDICAL_ENGINEERING = Enum.forString("306 Bioengineering & Biomedical Engineering");
    static final Enum X_399_ENGINEERING_OTHER = Enum.forString("399 Engineering, Other");
    static final Enum X_600_CLINICAL_PSYCHOLOGY = Enum.forString("600 Clinical Psychology");
    static final Enum X_603_COGNITIVE_PSYCHOLOGY_PSYCHOLINGUISTICS = Enum.forString("603 Cognitive Psychology & Psycholinguistics");
    static final Enum X_612_DEVELOPMENTAL_CHILD_PSYCHOLOGY = Enum.forString("612 Developmental & Child Psychology");
    static final Enum X_615_EXPERIMENTAL_PSYCHOLOGY = Enum.forString("615 Experimental Psychology");
    /**
     * Declared after 615 although its prefix is smaller, so its code is 69 while 615 has 68.
     */
    static final Enum X_614_HEALTH_MEDICAL_PSYCHOLOGY = Enum.forString("614 Health & Medical Psychology");
    static final Enum X_627_NEUROPSYCHOLOGY_PHYSIOLOGICAL_PSYCHOLOGY = Enum.forString("627 Neuropsychology/Physiological Psychology");
    /**
     * Declared after 627, giving code 71 to prefix 624 and code 70 to prefix 627.
     */
    static final Enum X_624_PERSONALITY_PSYCHOLOGY = Enum.forString("624 Personality Psychology");
    static final Enum X_633_PSYCHOMETRICS_QUANTITATIVE_PSYCHOLOGY = Enum.forString("633 Psychometrics & Quantitative Psychology");
    static final Enum X_639_SOCIAL_PSYCHOLOGY = Enum.forString("639 Social Psychology");
    static final Enum X_649_PSYCHOLOGY_OTHER = Enum.forString("649 Psychology, Other");
    static final Enum X_662_DEMOGRAPHY_POPULATION_STUDIES = Enum.forString("662 Demography/Population Studies");
    /**
     * Pairs with the gerontology label for code 227; the two spellings of the parenthetical must
     * each be matched exactly.
     */
    static final Enum X_684_GERONTOLOGY_ALSO_IN_HEALTH_SCIENCES = Enum.forString("684 Gerontology (also in HEALTH SCIENCES)");
    static final Enum X_690_STATISTICS_ALSO_IN_MATHEMATICS_SEE_ALSO_BIOMETRICS_AND_STATISTICS_IN_BIOLOGICAL_SCIENCES = Enum.forString("690 Statistics (also in MATHEMATICS; see also Biometrics and Statistics in BIOLOGICAL SCIENCES)");
    static final Enum X_980_SOCIAL_WORK = Enum.forString("980 Social Work");
    /**
     * Last entry in the list; its int code is 79, the highest code in the table.
     */
    static final Enum X_989_OTHER = Enum.forString("989 Other");
    
    /**
     * The INT_ copies are compile-time constants, because each is initialized from a static final
     * int that holds a literal, so they can serve as case labels in a switch on
     * enumValue().intValue(). Interface fields are implicitly public, while the originals inside
     * Enum have no access modifier and are package-private, so callers outside this package can
     * reach the codes only through these copies.
     */
    static final int INT_X_100_BIOCHEMISTRY = Enum.INT_X_100_BIOCHEMISTRY;
    static final int INT_X_102_BIOINFORMATICS = Enum.INT_X_102_BIOINFORMATICS;
    static final int INT_X_103_BIOMEDICAL_SCIENCES_SEE_ALSO_STATISTICS_IN_MATHEMATICS_AND_SOCIAL_SCIENCES = Enum.INT_X_103_BIOMEDICAL_SCIENCES_SEE_ALSO_STATISTICS_IN_MATHEMATICS_AND_SOCIAL_SCIENCES;
    static final int INT_X_104_COMPUTATIONAL_BIOLOGY = Enum.INT_X_104_COMPUTATIONAL_BIOLOGY;
    static final int INT_X_105_BIOPHYSICS_ALSO_IN_PHYSICS = Enum.INT_X_105_BIOPHYSICS_ALSO_IN_PHYSICS;
    static final int INT_X_107_BIOTECHNOLOGY = Enum.INT_X_107_BIOTECHNOLOGY;
    static final int INT_X_110_BACTERIOLOGY = Enum.INT_X_110_BACTERIOLOGY;
    static final int INT_X_115_PLANT_GENETICS = Enum.INT_X_115_PLANT_GENETICS;
    static final int INT_X_120_PLANT_PATHOLOGY_PHYTOPATHOLOGY = Enum.INT_X_120_PLANT_PATHOLOGY_PHYTOPATHOLOGY;
    static final int INT_X_125_PLANT_PHYSIOLOGY = Enum.INT_X_125_PLANT_PHYSIOLOGY;
    static final int INT_X_129_BOTANY_PLANT_BIOLOGY = Enum.INT_X_129_BOTANY_PLANT_BIOLOGY;
    static final int INT_X_130_ANATOMY = Enum.INT_X_130_ANATOMY;
    static final int INT_X_133_BIOMETRICS_BIOSTATISTICS = Enum.INT_X_133_BIOMETRICS_BIOSTATISTICS;
    static final int INT_X_136_CELL_CELLULAR_BIOLOGY_HISTOLOGY = Enum.INT_X_136_CELL_CELLULAR_BIOLOGY_HISTOLOGY;
    static final int INT_X_137_EVOLUTIONARY_BIOLOGY = Enum.INT_X_137_EVOLUTIONARY_BIOLOGY;
    static final int INT_X_139_ECOLOGY = Enum.INT_X_139_ECOLOGY;
    static final int INT_X_142_DEVELOPMENTAL_BIOLOGY_EMBRYOLOGY = Enum.INT_X_142_DEVELOPMENTAL_BIOLOGY_EMBRYOLOGY;
    static final int INT_X_145_ENDOCRINOLOGY = Enum.INT_X_145_ENDOCRINOLOGY;
    static final int INT_X_148_ENTOMOLOGY = Enum.INT_X_148_ENTOMOLOGY;
    static final int INT_X_151_IMMUNOLOGY = Enum.INT_X_151_IMMUNOLOGY;
    static final int INT_X_152_MARINE_BIOLOGY_BIOLOGICAL_OCEANOGRAPHY = Enum.INT_X_152_MARINE_BIOLOGY_BIOLOGICAL_OCEANOGRAPHY;
    static final int INT_X_154_MOLECULAR_BIOLOGY = Enum.INT_X_154_MOLECULAR_BIOLOGY;
    static final int INT_X_155_STRUCTURAL_BIOLOGY = Enum.INT_X_155_STRUCTURAL_BIOLOGY;
    static final int INT_X_157_MICROBIOLOGY = Enum.INT_X_157_MICROBIOLOGY;
    static final int INT_X_158_CANCER_BIOLOGY = Enum.INT_X_158_CANCER_BIOLOGY;
    static final int INT_X_160_NEUROSCIENCES_NEUROBIOLOGY = Enum.INT_X_160_NEUROSCIENCES_NEUROBIOLOGY;
    static final int INT_X_163_NUTRITION_SCIENCES = Enum.INT_X_163_NUTRITION_SCIENCES;
    static final int INT_X_166_PARASITOLOGY = Enum.INT_X_166_PARASITOLOGY;
    static final int INT_X_167_ENVIRONMENTAL_TOXICOLOGY = Enum.INT_X_167_ENVIRONMENTAL_TOXICOLOGY;
    static final int INT_X_168_VIROLOGY = Enum.INT_X_168_VIROLOGY;
    static final int INT_X_169_TOXICOLOGY = Enum.INT_X_169_TOXICOLOGY;
    static final int INT_X_170_GENETICS_GENOMICS_HUMAN_ANIMAL = Enum.INT_X_170_GENETICS_GENOMICS_HUMAN_ANIMAL;
    static final int INT_X_175_PATHOLOGY_HUMAN_ANIMAL = Enum.INT_X_175_PATHOLOGY_HUMAN_ANIMAL;
    static final int INT_X_180_PHARMACOLOGY_HUMAN_ANIMAL = Enum.INT_X_180_PHARMACOLOGY_HUMAN_ANIMAL;
    static final int INT_X_185_PHYSIOLOGY_HUMAN_ANIMAL = Enum.INT_X_185_PHYSIOLOGY_HUMAN_ANIMAL;
    static final int INT_X_189_ZOOLOGY = Enum.INT_X_189_ZOOLOGY;
    static final int INT_X_198_BIOLOGY_BIOMEDICAL_SCIENCES_GENERAL = Enum.INT_X_198_BIOLOGY_BIOMEDICAL_SCIENCES_GENERAL;
    static final int INT_X_199_BIOLOGY_BIOMEDICAL_SCIENCES_OTHER = Enum.INT_X_199_BIOLOGY_BIOMEDICAL_SCIENCES_OTHER;
    static final int INT_X_200_SPEECH_LANGUAGE_PATHOLOGY_AUDIOLOGY = Enum.INT_X_200_SPEECH_LANGUAGE_PATHOLOGY_AUDIOLOGY;
    static final int INT_X_207_ORAL_BIOLOGY_ORAL_PATHOLOGY = Enum.INT_X_207_ORAL_BIOLOGY_ORAL_PATHOLOGY;
    static final int INT_X_210_ENVIRONMENTAL_HEALTH = Enum.INT_X_210_ENVIRONMENTAL_HEALTH;
    static final int INT_X_212_HEALTH_SYSTEMS_SERVICE_ADMINISTRATION = Enum.INT_X_212_HEALTH_SYSTEMS_SERVICE_ADMINISTRATION;
    static final int INT_X_215_PUBLIC_HEALTH = Enum.INT_X_215_PUBLIC_HEALTH;
    static final int INT_X_217_HEALTH_POLICY_ANALYSIS = Enum.INT_X_217_HEALTH_POLICY_ANALYSIS;
    static final int INT_X_220_EPIDEMIOLOGY = Enum.INT_X_220_EPIDEMIOLOGY;
    static final int INT_X_222_KINESIOLOGY_EXERCISE_PHYSIOLOGY = Enum.INT_X_222_KINESIOLOGY_EXERCISE_PHYSIOLOGY;
    static final int INT_X_227_GERONTOLOGY_ALSO_IN_SOCIAL_SCIENCES = Enum.INT_X_227_GERONTOLOGY_ALSO_IN_SOCIAL_SCIENCES;
    static final int INT_X_230_NURSING_SCIENCE = Enum.INT_X_230_NURSING_SCIENCE;
    static final int INT_X_240_MEDICINAL_PHARMACEUTICAL_SCIENCES = Enum.INT_X_240_MEDICINAL_PHARMACEUTICAL_SCIENCES;
    static final int INT_X_245_REHABILITATION_THERAPEUTIC_SERVICES = Enum.INT_X_245_REHABILITATION_THERAPEUTIC_SERVICES;
    static final int INT_X_250_VETERINARY_SCIENCES = Enum.INT_X_250_VETERINARY_SCIENCES;
    static final int INT_X_290_CLINICAL_AND_TRANSLATIONAL_SCIENCES = Enum.INT_X_290_CLINICAL_AND_TRANSLATIONAL_SCIENCES;
    static final int INT_X_298_HEALTH_SCIENCES_GENERAL = Enum.INT_X_298_HEALTH_SCIENCES_GENERAL;
    static final int INT_X_299_HEALTH_SCIENCES_OTHER = Enum.INT_X_299_HEALTH_SCIENCES_OTHER;
    /**
     * Equals 55, the next code after the 54 of "299 Health Sciences, Other", even though the
     * numeric prefix jumps from 299 to 526.
     */
    static final int INT_X_526_ORGANIC_CHEMISTRY = Enum.INT_X_526_ORGANIC_CHEMISTRY;
    static final int INT_X_539_CHEMISTRY_OTHER = Enum.INT_X_539_CHEMISTRY_OTHER;
    static final int INT_X_565_BIOPHYSICS_ALSO_IN_BIOLOGICAL_SCIENCES = Enum.INT_X_565_BIOPHYSICS_ALSO_IN_BIOLOGICAL_SCIENCES;
    static final int INT_X_577_MEDICAL_PHYSICS_RADIOLOGICAL_SCIENCE = Enum.INT_X_577_MEDICAL_PHYSICS_RADIOLOGICAL_SCIENCE;
    static final int INT_X_579_PHYSICS_OTHER = Enum.INT_X_579_PHYSICS_OTHER;
    /**
     * Equals 60: codes follow declaration order, not the prefix, so sorting by this int does not
     * sort by the numeric prefix in the label.
     */
    static final int INT_X_410_INFORMATION_SCIENCES_SYSTEMS_SEE_ALSO_BIOINFORMATICS_IN_BIOLOGICAL_SCIENCES = Enum.INT_X_410_INFORMATION_SCIENCES_SYSTEMS_SEE_ALSO_BIOINFORMATICS_IN_BIOLOGICAL_SCIENCES;
    static final int INT_X_419_COMPUTER_INFORMATION_SCIENCE_OTHER = Enum.INT_X_419_COMPUTER_INFORMATION_SCIENCE_OTHER;
    static final int INT_X_450_STATISTICS_ALSO_IN_SOCIAL_SCIENCES_SEE_ALSO_BIOMETRICS_AND_STATISTICS_IN_BIOLOGICAL_SCIENCES = Enum.INT_X_450_STATISTICS_ALSO_IN_SOCIAL_SCIENCES_SEE_ALSO_BIOMETRICS_AND_STATISTICS_IN_BIOLOGICAL_SCIENCES;
    static final int INT_X_306_BIOENGINEERING_BIOMEDICAL_ENGINEERING = Enum.INT_X_306_BIOENGINEERING_BIOMEDICAL_ENGINEERING;
    static final int INT_X_399_ENGINEERING_OTHER = Enum.INT_X_399_ENGINEERING_OTHER;
    static final int INT_X_600_CLINICAL_PSYCHOLOGY = Enum.INT_X_600_CLINICAL_PSYCHOLOGY;
    static final int INT_X_603_COGNITIVE_PSYCHOLOGY_PSYCHOLINGUISTICS = Enum.INT_X_603_COGNITIVE_PSYCHOLOGY_PSYCHOLINGUISTICS;
    static final int INT_X_612_DEVELOPMENTAL_CHILD_PSYCHOLOGY = Enum.INT_X_612_DEVELOPMENTAL_CHILD_PSYCHOLOGY;
    /**
     * Equals 68, one below the 69 of prefix 614, because 615 is declared first.
     */
    static final int INT_X_615_EXPERIMENTAL_PSYCHOLOGY = Enum.INT_X_615_EXPERIMENTAL_PSYCHOLOGY;
    static final int INT_X_614_HEALTH_MEDICAL_PSYCHOLOGY = Enum.INT_X_614_HEALTH_MEDICAL_PSYCHOLOGY;
    static final int INT_X_627_NEUROPSYCHOLOGY_PHYSIOLOGICAL_PSYCHOLOGY = Enum.INT_X_627_NEUROPSYCHOLOGY_PHYSIOLOGICAL_PSYCHOLOGY;
    static final int INT_X_624_PERSONALITY_PSYCHOLOGY = Enum.INT_X_624_PERSONALITY_PSYCHOLOGY;
    static final int INT_X_633_PSYCHOMETRICS_QUANTITATIVE_PSYCHOLOGY = Enum.INT_X_633_PSYCHOMETRICS_QUANTITATIVE_PSYCHOLOGY;
    static final int INT_X_639_SOCIAL_PSYCHOLOGY = Enum.INT_X_639_SOCIAL_PSYCHOLOGY;
    static final int INT_X_649_PSYCHOLOGY_OTHER = Enum.INT_X_649_PSYCHOLOGY_OTHER;
    static final int INT_X_662_DEMOGRAPHY_POPULATION_STUDIES = Enum.INT_X_662_DEMOGRAPHY_POPULATION_STUDIES;
    static final int INT_X_684_GERONTOLOGY_ALSO_IN_HEALTH_SCIENCES = Enum.INT_X_684_GERONTOLOGY_ALSO_IN_HEALTH_SCIENCES;
    static final int INT_X_690_STATISTICS_ALSO_IN_MATHEMATICS_SEE_ALSO_BIOMETRICS_AND_STATISTICS_IN_BIOLOGICAL_SCIENCES = Enum.INT_X_690_STATISTICS_ALSO_IN_MATHEMATICS_SEE_ALSO_BIOMETRICS_AND_STATISTICS_IN_BIOLOGICAL_SCIENCES;
    static final int INT_X_980_SOCIAL_WORK = Enum.INT_X_980_SOCIAL_WORK;
    /**
     * Equals 79; codes run from 1 through 79 with no gaps.
     */
    static final int INT_X_989_OTHER = Enum.INT_X_989_OTHER;
    
    /**
     * Groups static creators for this type; every method forwards to XmlBeans with the type handle
     * above and casts the result, which holds because the loader builds objects of that schema
     * type.
     */
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type by asking the schema type
         * directly, with no type loader or XmlOptions involved.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType newValue(Object obj) {
          // The object is converted according to the schema type's own rules; the result is cast
          // to this interface because that schema type builds objects of it.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the context type loader, passing null options so the
         * loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType newInstance() {
          // The context type loader is the one XmlBeans associates with the current thread's
          // context, so the result depends on which schema types that loader can see.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a bare label; a plain label such as "100
          // Biochemistry" on its own is not an XML document, so building a value from a label goes
          // through newValue or set on a new instance instead.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options passed to the parser; a malformed document raises XmlException
          // rather than returning null.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as XML; I/O problems surface as IOException, while
          // content problems surface as XmlException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with parser options, which may affect how the document is read and bound.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as XML, so network or access failures arrive
          // as IOException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with parser options passed through to the loader unchanged.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out by the XML parser from the
          // bytes and any encoding declaration.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; the stream is read as one XML document.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the reader's own charset decides the text and
          // any encoding declaration in the XML does not change how bytes were decoded.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through to the loader.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader rather than from raw text.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with parser options.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of parsing text, so the input is
          // already a tree.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed to the loader.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the value from the XmlBeans streaming input type; stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming-input variant with options.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this schema
          // type as they are read, instead of building a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * One shared object per label, holding the label string and its int code through the library
     * base class. Because instances are created only in the table below, equal labels always mean
     * the same object, which is what makes == comparison and switching on intValue() reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes are 1-based positions in declaration order, 1 through 79; they are not the numeric
         * prefix of the label, so "100 Biochemistry" is 1 and "989 Other" is 79.
         */
        static final int INT_X_100_BIOCHEMISTRY = 1;
        static final int INT_X_102_BIOINFORMATICS = 2;
        static final int INT_X_103_BIOMEDICAL_SCIENCES_SEE_ALSO_STATISTICS_IN_MATHEMATICS_AND_SOCIAL_SCIENCES = 3;
        static final int INT_X_104_COMPUTATIONAL_BIOLOGY = 4;
        static final int INT_X_105_BIOPHYSICS_ALSO_IN_PHYSICS = 5;
        static final int INT_X_107_BIOTECHNOLOGY = 6;
        static final int INT_X_110_BACTERIOLOGY = 7;
        static final int INT_X_115_PLANT_GENETICS = 8;
        static final int INT_X_120_PLANT_PATHOLOGY_PHYTOPATHOLOGY = 9;
        static final int INT_X_125_PLANT_PHYSIOLOGY = 10;
        static final int INT_X_129_BOTANY_PLANT_BIOLOGY = 11;
        static final int INT_X_130_ANATOMY = 12;
        static final int INT_X_133_BIOMETRICS_BIOSTATISTICS = 13;
        static final int INT_X_136_CELL_CELLULAR_BIOLOGY_HISTOLOGY = 14;
        static final int INT_X_137_EVOLUTIONARY_BIOLOGY = 15;
        static final int INT_X_139_ECOLOGY = 16;
        static final int INT_X_142_DEVELOPMENTAL_BIOLOGY_EMBRYOLOGY = 17;
        static final int INT_X_145_ENDOCRINOLOGY = 18;
        static final int INT_X_148_ENTOMOLOGY = 19;
        static final int INT_X_151_IMMUNOLOGY = 20;
        static final int INT_X_152_MARINE_BIOLOGY_BIOLOGICAL_OCEANOGRAPHY = 21;
        static final int INT_X_154_MOLECULAR_BIOLOGY = 22;
        static final int INT_X_155_STRUCTURAL_BIOLOGY = 23;
        static final int INT_X_157_MICROBIOLOGY = 24;
        static final int INT_X_158_CANCER_BIOLOGY = 25;
        static final int INT_X_160_NEUROSCIENCES_NEUROBIOLOGY = 26;
        static final int INT_X_163_NUTRITION_SCIENCES = 27;
        static final int INT_X_166_PARASITOLOGY = 28;
        static final int INT_X_167_ENVIRONMENTAL_TOXICOLOGY = 29;
        static final int INT_X_168_VIROLOGY = 30;
        static final int INT_X_169_TOXICOLOGY = 31;
        static final int INT_X_170_GENETICS_GENOMICS_HUMAN_ANIMAL = 32;
        static final int INT_X_175_PATHOLOGY_HUMAN_ANIMAL = 33;
        static final int INT_X_180_PHARMACOLOGY_HUMAN_ANIMAL = 34;
        static final int INT_X_185_PHYSIOLOGY_HUMAN_ANIMAL = 35;
        static final int INT_X_189_ZOOLOGY = 36;
        static final int INT_X_198_BIOLOGY_BIOMEDICAL_SCIENCES_GENERAL = 37;
        static final int INT_X_199_BIOLOGY_BIOMEDICAL_SCIENCES_OTHER = 38;
        static final int INT_X_200_SPEECH_LANGUAGE_PATHOLOGY_AUDIOLOGY = 39;
        static final int INT_X_207_ORAL_BIOLOGY_ORAL_PATHOLOGY = 40;
        static final int INT_X_210_ENVIRONMENTAL_HEALTH = 41;
        static final int INT_X_212_HEALTH_SYSTEMS_SERVICE_ADMINISTRATION = 42;
        static final int INT_X_215_PUBLIC_HEALTH = 43;
        static final int INT_X_217_HEALTH_POLICY_ANALYSIS = 44;
        static final int INT_X_220_EPIDEMIOLOGY = 45;
        static final int INT_X_222_KINESIOLOGY_EXERCISE_PHYSIOLOGY = 46;
        static final int INT_X_227_GERONTOLOGY_ALSO_IN_SOCIAL_SCIENCES = 47;
        static final int INT_X_230_NURSING_SCIENCE = 48;
        static final int INT_X_240_MEDICINAL_PHARMACEUTICAL_SCIENCES = 49;
        static final int INT_X_245_REHABILITATION_THERAPEUTIC_SERVICES = 50;
        static final int INT_X_250_VETERINARY_SCIENCES = 51;
        static final int INT_X_290_CLINICAL_AND_TRANSLATIONAL_SCIENCES = 52;
        static final int INT_X_298_HEALTH_SCIENCES_GENERAL = 53;
        static final int INT_X_299_HEALTH_SCIENCES_OTHER = 54;
        /**
         * Code 55 follows 54 for "299 Health Sciences, Other"; the jump from prefix 299 to 526
         * does not skip any codes.
         */
        static final int INT_X_526_ORGANIC_CHEMISTRY = 55;
        static final int INT_X_539_CHEMISTRY_OTHER = 56;
        static final int INT_X_565_BIOPHYSICS_ALSO_IN_BIOLOGICAL_SCIENCES = 57;
        static final int INT_X_577_MEDICAL_PHYSICS_RADIOLOGICAL_SCIENCE = 58;
        static final int INT_X_579_PHYSICS_OTHER = 59;
        /**
         * Code 60 sits above 59 for prefix 579 because of declaration order, even though 410 is
         * numerically smaller.
         */
        static final int INT_X_410_INFORMATION_SCIENCES_SYSTEMS_SEE_ALSO_BIOINFORMATICS_IN_BIOLOGICAL_SCIENCES = 60;
        static final int INT_X_419_COMPUTER_INFORMATION_SCIENCE_OTHER = 61;
        static final int INT_X_450_STATISTICS_ALSO_IN_SOCIAL_SCIENCES_SEE_ALSO_BIOMETRICS_AND_STATISTICS_IN_BIOLOGICAL_SCIENCES = 62;
        /**
         * Codes 63 and 64 go to prefixes 306 and 399, which are declared after the 4xx labels.
         */
        static final int INT_X_306_BIOENGINEERING_BIOMEDICAL_ENGINEERING = 63;
        static final int INT_X_399_ENGINEERING_OTHER = 64;
        static final int INT_X_600_CLINICAL_PSYCHOLOGY = 65;
        static final int INT_X_603_COGNITIVE_PSYCHOLOGY_PSYCHOLINGUISTICS = 66;
        static final int INT_X_612_DEVELOPMENTAL_CHILD_PSYCHOLOGY = 67;
        /**
         * Prefix 615 gets 68 and prefix 614 gets 69, following declaration order rather than
         * prefix order.
         */
        static final int INT_X_615_EXPERIMENTAL_PSYCHOLOGY = 68;
        static final int INT_X_614_HEALTH_MEDICAL_PSYCHOLOGY = 69;
        static final int INT_X_627_NEUROPSYCHOLOGY_PHYSIOLOGICAL_PSYCHOLOGY = 70;
        static final int INT_X_624_PERSONALITY_PSYCHOLOGY = 71;
        static final int INT_X_633_PSYCHOMETRICS_QUANTITATIVE_PSYCHOLOGY = 72;
        static final int INT_X_639_SOCIAL_PSYCHOLOGY = 73;
        static final int INT_X_649_PSYCHOLOGY_OTHER = 74;
        static final int INT_X_662_DEMOGRAPHY_POPULATION_STUDIES = 75;
        static final int INT_X_684_GERONTOLOGY_ALSO_IN_HEALTH_SCIENCES = 76;
        static final int INT_X_690_STATISTICS_ALSO_IN_MATHEMATICS_SEE_ALSO_BIOMETRICS_AND_STATISTICS_IN_BIOLOGICAL_SCIENCES = 77;
        static final int INT_X_980_SOCIAL_WORK = 78;
        /**
         * Highest code in use; new labels would need a new unused code here plus matching entries
         * in the table and in the interface's X_ and INT_ constants.
         */
        static final int INT_X_989_OTHER = 79;
        
        /**
         * Indexes every entry by both its string and its int, and all forString and forInt calls
         * go through it, so each string and each int must appear only once. Adding a label means
         * adding an entry here as well as a code above and the matching constants in the
         * interface; the trailing comma after the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("100 Biochemistry", INT_X_100_BIOCHEMISTRY),
                new Enum("102 Bioinformatics", INT_X_102_BIOINFORMATICS),
                new Enum("103 Biomedical Sciences (see also Statistics in MATHEMATICS and SOCIAL SCIENCES)", INT_X_103_BIOMEDICAL_SCIENCES_SEE_ALSO_STATISTICS_IN_MATHEMATICS_AND_SOCIAL_SCIENCES),
                new Enum("104 Computational Biology", INT_X_104_COMPUTATIONAL_BIOLOGY),
                new Enum("105 Biophysics (also in Physics)", INT_X_105_BIOPHYSICS_ALSO_IN_PHYSICS),
                new Enum("107 Biotechnology", INT_X_107_BIOTECHNOLOGY),
                new Enum("110 Bacteriology", INT_X_110_BACTERIOLOGY),
                new Enum("115 Plant Genetics", INT_X_115_PLANT_GENETICS),
                new Enum("120 Plant Pathology/Phytopathology", INT_X_120_PLANT_PATHOLOGY_PHYTOPATHOLOGY),
                new Enum("125 Plant Physiology", INT_X_125_PLANT_PHYSIOLOGY),
                new Enum("129 Botany/Plant Biology", INT_X_129_BOTANY_PLANT_BIOLOGY),
                new Enum("130 Anatomy", INT_X_130_ANATOMY),
                new Enum("133 Biometrics & Biostatistics", INT_X_133_BIOMETRICS_BIOSTATISTICS),
                new Enum("136 Cell/Cellular Biology & Histology", INT_X_136_CELL_CELLULAR_BIOLOGY_HISTOLOGY),
                new Enum("137 Evolutionary Biology", INT_X_137_EVOLUTIONARY_BIOLOGY),
                new Enum("139 Ecology", INT_X_139_ECOLOGY),
                new Enum("142 Developmental Biology/Embryology", INT_X_142_DEVELOPMENTAL_BIOLOGY_EMBRYOLOGY),
                new Enum("145 Endocrinology", INT_X_145_ENDOCRINOLOGY),
                new Enum("148 Entomology", INT_X_148_ENTOMOLOGY),
                new Enum("151 Immunology", INT_X_151_IMMUNOLOGY),
                new Enum("152 Marine Biology & Biological Oceanography", INT_X_152_MARINE_BIOLOGY_BIOLOGICAL_OCEANOGRAPHY),
                new Enum("154 Molecular Biology", INT_X_154_MOLECULAR_BIOLOGY),
                new Enum("155 Structural Biology", INT_X_155_STRUCTURAL_BIOLOGY),
                new Enum("157 Microbiology", INT_X_157_MICROBIOLOGY),
                new Enum("158 Cancer Biology", INT_X_158_CANCER_BIOLOGY),
                new Enum("160 Neurosciences & Neurobiology", INT_X_160_NEUROSCIENCES_NEUROBIOLOGY),
                new Enum("163 Nutrition Sciences", INT_X_163_NUTRITION_SCIENCES),
                new Enum("166 Parasitology", INT_X_166_PARASITOLOGY),
                new Enum("167 Environmental Toxicology", INT_X_167_ENVIRONMENTAL_TOXICOLOGY),
                new Enum("168 Virology", INT_X_168_VIROLOGY),
                new Enum("169 Toxicology", INT_X_169_TOXICOLOGY),
                new Enum("170 Genetics/Genomics, Human & Animal", INT_X_170_GENETICS_GENOMICS_HUMAN_ANIMAL),
                new Enum("175 Pathology, Human & Animal", INT_X_175_PATHOLOGY_HUMAN_ANIMAL),
                new Enum("180 Pharmacology, Human & Animal", INT_X_180_PHARMACOLOGY_HUMAN_ANIMAL),
                new Enum("185 Physiology, Human & Animal", INT_X_185_PHYSIOLOGY_HUMAN_ANIMAL),
                new Enum("189 Zoology", INT_X_189_ZOOLOGY),
                new Enum("198 Biology/Biomedical Sciences, General", INT_X_198_BIOLOGY_BIOMEDICAL_SCIENCES_GENERAL),
                new Enum("199 Biology/Biomedical Sciences, Other", INT_X_199_BIOLOGY_BIOMEDICAL_SCIENCES_OTHER),
                new Enum("200 Speech-Language Pathology & Audiology", INT_X_200_SPEECH_LANGUAGE_PATHOLOGY_AUDIOLOGY),
                new Enum("207 Oral Biology/Oral Pathology", INT_X_207_ORAL_BIOLOGY_ORAL_PATHOLOGY),
                new Enum("210 Environmental Health", INT_X_210_ENVIRONMENTAL_HEALTH),
                new Enum("212 Health Systems/Service Administration", INT_X_212_HEALTH_SYSTEMS_SERVICE_ADMINISTRATION),
                new Enum("215 Public Health", INT_X_215_PUBLIC_HEALTH),
                new Enum("217 Health Policy Analysis", INT_X_217_HEALTH_POLICY_ANALYSIS),
                new Enum("220 Epidemiology", INT_X_220_EPIDEMIOLOGY),
                new Enum("222 Kinesiology/Exercise Physiology", INT_X_222_KINESIOLOGY_EXERCISE_PHYSIOLOGY),
                new Enum("227 Gerontology (Also in Social Sciences)", INT_X_227_GERONTOLOGY_ALSO_IN_SOCIAL_SCIENCES),
                new Enum("230 Nursing Science", INT_X_230_NURSING_SCIENCE),
                new Enum("240 Medicinal/Pharmaceutical Sciences", INT_X_240_MEDICINAL_PHARMACEUTICAL_SCIENCES),
                new Enum("245 Rehabilitation/Therapeutic Services", INT_X_245_REHABILITATION_THERAPEUTIC_SERVICES),
                new Enum("250 Veterinary Sciences", INT_X_250_VETERINARY_SCIENCES),
                new Enum("290 Clinical and Translational Sciences", INT_X_290_CLINICAL_AND_TRANSLATIONAL_SCIENCES),
                new Enum("298 Health Sciences, General", INT_X_298_HEALTH_SCIENCES_GENERAL),
                new Enum("299 Health Sciences, Other", INT_X_299_HEALTH_SCIENCES_OTHER),
                new Enum("526 Organic Chemistry", INT_X_526_ORGANIC_CHEMISTRY),
                new Enum("539 Chemistry, Other", INT_X_539_CHEMISTRY_OTHER),
                new Enum("565 Biophysics (also in BIOLOGICAL SCIENCES)", INT_X_565_BIOPHYSICS_ALSO_IN_BIOLOGICAL_SCIENCES),
                new Enum("577 Medical Physics/Radiological Science", INT_X_577_MEDICAL_PHYSICS_RADIOLOGICAL_SCIENCE),
                new Enum("579 Physics, Other", INT_X_579_PHYSICS_OTHER),
                new Enum("410 Information Sciences & Systems (see also Bioinformatics in BIOLOGICAL SCIENCES)", INT_X_410_INFORMATION_SCIENCES_SYSTEMS_SEE_ALSO_BIOINFORMATICS_IN_BIOLOGICAL_SCIENCES),
                new Enum("419 Computer & Information Science, Other", INT_X_419_COMPUTER_INFORMATION_SCIENCE_OTHER),
                new Enum("450 Statistics (also in SOCIAL SCIENCES; see also Biometrics and Statistics in BIOLOGICAL SCIENCES)", INT_X_450_STATISTICS_ALSO_IN_SOCIAL_SCIENCES_SEE_ALSO_BIOMETRICS_AND_STATISTICS_IN_BIOLOGICAL_SCIENCES),
                new Enum("306 Bioengineering & Biomedical Engineering", INT_X_306_BIOENGINEERING_BIOMEDICAL_ENGINEERING),
                new Enum("399 Engineering, Other", INT_X_399_ENGINEERING_OTHER),
                new Enum("600 Clinical Psychology", INT_X_600_CLINICAL_PSYCHOLOGY),
                new Enum("603 Cognitive Psychology & Psycholinguistics", INT_X_603_COGNITIVE_PSYCHOLOGY_PSYCHOLINGUISTICS),
                new Enum("612 Developmental & Child Psychology", INT_X_612_DEVELOPMENTAL_CHILD_PSYCHOLOGY),
                new Enum("615 Experimental Psychology", INT_X_615_EXPERIMENTAL_PSYCHOLOGY),
                new Enum("614 Health & Medical Psychology", INT_X_614_HEALTH_MEDICAL_PSYCHOLOGY),
                new Enum("627 Neuropsychology/Physiological Psychology", INT_X_627_NEUROPSYCHOLOGY_PHYSIOLOGICAL_PSYCHOLOGY),
                new Enum("624 Personality Psychology", INT_X_624_PERSONALITY_PSYCHOLOGY),
                new Enum("633 Psychometrics & Quantitative Psychology", INT_X_633_PSYCHOMETRICS_QUANTITATIVE_PSYCHOLOGY),
                new Enum("639 Social Psychology", INT_X_639_SOCIAL_PSYCHOLOGY),
                new Enum("649 Psychology, Other", INT_X_649_PSYCHOLOGY_OTHER),
                new Enum("662 Demography/Population Studies", INT_X_662_DEMOGRAPHY_POPULATION_STUDIES),
                new Enum("684 Gerontology (also in HEALTH SCIENCES)", INT_X_684_GERONTOLOGY_ALSO_IN_HEALTH_SCIENCES),
                new Enum("690 Statistics (also in MATHEMATICS; see also Biometrics and Statistics in BIOLOGICAL SCIENCES)", INT_X_690_STATISTICS_ALSO_IN_MATHEMATICS_SEE_ALSO_BIOMETRICS_AND_STATISTICS_IN_BIOLOGICAL_SCIENCES),
                new Enum("980 Social Work", INT_X_980_SOCIAL_WORK),
                new Enum("989 Other", INT_X_989_OTHER),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum objects readable as long as this class
         * stays compatible, instead of relying on a computed identifier that changes when the
         * class is edited.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the exact, case-sensitive label in the table and returns the object stored for
         * it; the cast holds because the table is built only from Enum objects.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by int code in the table; for example forInt(60) returns the object for the 410
         * information-sciences label, not one with prefix 60.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the table initializer creates instances and each label has exactly one
         * object.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum, and returning the table's instance
         * for the same int replaces the fresh copy, so == still holds after a round trip. Because
         * the swap uses the int code rather than the string, renumbering codes would map
         * previously serialized values to different labels.
         */
        private Object readResolve() { return forInt(intValue()); }
    } 
}
