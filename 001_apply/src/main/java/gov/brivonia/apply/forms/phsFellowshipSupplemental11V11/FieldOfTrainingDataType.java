/*
 * Declares an XmlBeans string type whose value is limited to 197 fixed texts, each a four-digit
 * code, a space and a label, such as "1240 Imaging". The nested Enum builds one singleton per text
 * into a table that finds it by exact text or by a sequential int from 1 to 197. The interface
 * re-exports those singletons as X_ constants and their ints as INT_X_ constants. The type field
 * is resolved once, and every Factory method that creates or parses an instance uses it. Code then
 * reads and writes the value through enumValue and set, working with Enum singletons instead of
 * raw strings.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental11V11;

/**
 * An XML FieldOfTrainingDataType.
 *
 * This is a string type restricted to an enumeration of values.
 */
public interface FieldOfTrainingDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization. The named schema type system is loaded
     * through this interface's own class loader, and this type's handle is looked up inside it.
     * Every Factory method passes this SchemaType on, so created and parsed instances are typed as
     * this enumeration rather than as a plain string. The allowed texts that schema validation
     * checks come from that loaded type system, not from the Enum table below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldOfTrainingDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fieldoftrainingdatatype790btype");
    
    /**
     * Returns the current content as a singleton from Enum.table. The declared type is the library
     * base class, so code that wants intValue for a switch, or == against an X_ constant, treats
     * the returned object as FieldOfTrainingDataType.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text carried by the given enum object into this value. The parameter is the
     * library base class, so the X_ constants can be passed directly without conversion.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is fetched once, when the interface initializes, by passing its text to
     * Enum.forString. That call first initializes Enum, which builds the whole table, so every
     * lookup sees all 197 entries. The constant is the very object held in the table, which is why
     * == against enumValue() works. The text here has to match its table entry character for
     * character, case and punctuation included; otherwise the lookup finds nothing and the
     * constant is null.
     */
    static final Enum X_1100_BIOCHEMISTRY = Enum.forString("1100 BIOCHEMISTRY");
    /**
     * The int behind each constant comes from its position, not its prefix: X_1100_BIOCHEMISTRY
     * has int 1 and X_1110_BIOLOGICAL_CHEMISTRY has int 2. Since the ints stop at 197 and the
     * codes start at 1100, intValue() never returns the four-digit code. Code that needs the code
     * has to read it from the text.
     */
    static final Enum X_1110_BIOLOGICAL_CHEMISTRY = Enum.forString("1110 Biological Chemistry");
    static final Enum X_1120_BIOENERGETICS = Enum.forString("1120 Bioenergetics");
    static final Enum X_1130_ENZYMOLOGY = Enum.forString("1130 Enzymology");
    static final Enum X_1140_METABOLISM = Enum.forString("1140 Metabolism");
    /**
     * X_1200_BIOENGINEERING through X_1310_TISSUE_ENGINEERING take ints 6 to 16. The prefixes jump
     * from 1290 to 1310 while the ints go straight from 15 to 16, so a gap in the codes leaves no
     * gap in the int range.
     */
    static final Enum X_1200_BIOENGINEERING = Enum.forString("1200 BIOENGINEERING");
    static final Enum X_1210_BIOELECTRIC_BIOMAGNETIC = Enum.forString("1210 Bioelectric/Biomagnetic");
    static final Enum X_1220_BIOMATERIALS = Enum.forString("1220 Biomaterials");
    static final Enum X_1230_BIOMECHANICAL_ENGINEERING = Enum.forString("1230 Biomechanical Engineering");
    static final Enum X_1240_IMAGING = Enum.forString("1240 Imaging");
    static final Enum X_1250_INSTRUMENTATION_AND_DEVICES = Enum.forString("1250 Instrumentation and Devices");
    static final Enum X_1260_MATHEMATICAL_MODELING = Enum.forString("1260 Mathematical Modeling");
    static final Enum X_1270_MEDICAL_IMPLANT_SCIENCE = Enum.forString("1270 Medical Implant Science");
    static final Enum X_1280_NANOTECHNOLOGY = Enum.forString("1280 Nanotechnology");
    static final Enum X_1290_REHABILITATION_ENGINEERING = Enum.forString("1290 Rehabilitation Engineering");
    static final Enum X_1310_TISSUE_ENGINEERING = Enum.forString("1310 Tissue Engineering");
    /**
     * X_1400_BIOPHYSICS through X_1440_THEORETICAL_BIOPHYSICS take ints 17 to 21. An all-capitals
     * entry such as this one is an ordinary value in its own right. Nothing in the code links it
     * to the mixed-case entries that share its leading digits, so choosing 1400 implies none of
     * 1410 to 1440.
     */
    static final Enum X_1400_BIOPHYSICS = Enum.forString("1400 BIOPHYSICS");
    static final Enum X_1410_KINETICS = Enum.forString("1410 Kinetics");
    static final Enum X_1420_SPECTROSCOPY = Enum.forString("1420 Spectroscopy");
    static final Enum X_1430_STRUCTURAL_BIOLOGY = Enum.forString("1430 Structural Biology");
    static final Enum X_1440_THEORETICAL_BIOPHYSICS = Enum.forString("1440 Theoretical Biophysics");
    /**
     * X_1500_BIOTECHNOLOGY through X_1530_METABOLIC_ENGINEERING take ints 22 to 25.
     */
    static final Enum X_1500_BIOTECHNOLOGY = Enum.forString("1500 BIOTECHNOLOGY");
    static final Enum X_1510_APPLIED_MOLECULAR_BIOLOGY = Enum.forString("1510 Applied Molecular Biology");
    static final Enum X_1520_BIOPROCESSING_AND_FERMENTATION = Enum.forString("1520 Bioprocessing and Fermentation");
    static final Enum X_1530_METABOLIC_ENGINEERING = Enum.forString("1530 Metabolic Engineering");
    /**
     * X_1600_CELL_AND_DEVELOPMENTAL_BIOLOGY through X_1620_DEVELOPMENTAL_BIOLOGY take ints 26 to
     * 28. Spaces in the text become underscores in the constant name and the case is flattened to
     * capitals, so a name cannot be turned back into its text mechanically.
     */
    static final Enum X_1600_CELL_AND_DEVELOPMENTAL_BIOLOGY = Enum.forString("1600 CELL AND DEVELOPMENTAL BIOLOGY");
    static final Enum X_1610_CELL_BIOLOGY = Enum.forString("1610 Cell Biology");
    static final Enum X_1620_DEVELOPMENTAL_BIOLOGY = Enum.forString("1620 Developmental Biology");
    /**
     * X_1700_CHEMISTRY through X_1770_SYNTHETIC_CHEMISTRY take ints 29 to 36, eight values with
     * codes ten apart.
     */
    static final Enum X_1700_CHEMISTRY = Enum.forString("1700 CHEMISTRY");
    static final Enum X_1710_ANALYTICAL_CHEMISTRY = Enum.forString("1710 Analytical Chemistry");
    static final Enum X_1720_BIOINORGANIC_CHEMISTRY = Enum.forString("1720 Bioinorganic Chemistry");
    static final Enum X_1730_BIOORGANIC_CHEMISTRY = Enum.forString("1730 Bioorganic Chemistry");
    static final Enum X_1740_BIOPHYSICAL_CHEMISTRY = Enum.forString("1740 Biophysical Chemistry");
    static final Enum X_1750_MEDICINAL_CHEMISTRY = Enum.forString("1750 Medicinal Chemistry");
    static final Enum X_1760_PHYSICAL_CHEMISTRY = Enum.forString("1760 Physical Chemistry");
    static final Enum X_1770_SYNTHETIC_CHEMISTRY = Enum.forString("1770 Synthetic Chemistry");
    /**
     * X_1900_ENVIRONMENTAL_SCIENCES stands alone with int 37 and is followed directly by
     * X_2000_GENETICS at 38.
     */
    static final Enum X_1900_ENVIRONMENTAL_SCIENCES = Enum.forString("1900 ENVIRONMENTAL SCIENCES");
    /**
     * X_2000_GENETICS through X_2080_POPULATION_GENETICS take ints 38 to 46.
     */
    static final Enum X_2000_GENETICS = Enum.forString("2000 GENETICS");
    static final Enum X_2010_BEHAVIORAL_GENETICS = Enum.forString("2010 Behavioral Genetics");
    static final Enum X_2020_DEVELOPMENTAL_GENETICS = Enum.forString("2020 Developmental Genetics");
    static final Enum X_2030_GENETIC_EPIDEMIOLOGY = Enum.forString("2030 Genetic Epidemiology");
    static final Enum X_2040_GENETICS_OF_AGING = Enum.forString("2040 Genetics of Aging");
    static final Enum X_2050_GENOMICS = Enum.forString("2050 Genomics");
    static final Enum X_2060_HUMAN_GENETICS = Enum.forString("2060 Human Genetics");
    static final Enum X_2070_MOLECULAR_GENETICS = Enum.forString("2070 Molecular Genetics");
    static final Enum X_2080_POPULATION_GENETICS = Enum.forString("2080 Population Genetics");
    /**
     * X_2200_IMMUNOLOGY through X_2310_VACCINE_DEVELOPMENT take ints 47 to 57. "2200 IMMUNOLOGY"
     * and the later "6660 Immunology" are different texts with ints 47 and 165; both the prefix
     * and the letter case keep them apart in the table.
     */
    static final Enum X_2200_IMMUNOLOGY = Enum.forString("2200 IMMUNOLOGY");
    static final Enum X_2210_ASTHMA_AND_ALLERGIC_MECHANISMS = Enum.forString("2210 Asthma and Allergic Mechanisms");
    static final Enum X_2220_AUTOIMMUNITY = Enum.forString("2220 Autoimmunity");
    static final Enum X_2230_IMMUNODEFICIENCY = Enum.forString("2230 Immunodeficiency");
    static final Enum X_2240_IMMUNOGENETICS = Enum.forString("2240 Immunogenetics");
    static final Enum X_2250_IMMUNOPATHOLOGY = Enum.forString("2250 Immunopathology");
    static final Enum X_2260_IMMUNOREGULATION = Enum.forString("2260 Immunoregulation");
    static final Enum X_2270_INFLAMMATION = Enum.forString("2270 Inflammation");
    static final Enum X_2280_STRUCTURAL_IMMUNOLOGY = Enum.forString("2280 Structural Immunology");
    static final Enum X_2290_TRANSPLANTATION_BIOLOGY = Enum.forString("2290 Transplantation Biology");
    static final Enum X_2310_VACCINE_DEVELOPMENT = Enum.forString("2310 Vaccine Development");
    /**
     * X_2400_MICROBIOLOGY_AND_INFECTIOUS_DISEASES through X_2470_VIROLOGY take ints 58 to 65.
     */
    static final Enum X_2400_MICROBIOLOGY_AND_INFECTIOUS_DISEASES = Enum.forString("2400 MICROBIOLOGY AND INFECTIOUS DISEASES");
    static final Enum X_2410_BACTERIOLOGY = Enum.forString("2410 Bacteriology");
    static final Enum X_2420_ETIOLOGY = Enum.forString("2420 Etiology");
    /**
     * "2430 HIV/AIDS" here (int 61) and the later "6710 HIV/AIDS" (int 169) share the same label
     * and differ only in the prefix. forString therefore needs the full text with its code to pick
     * one. The slash becomes an underscore in both constant names.
     */
    static final Enum X_2430_HIV_AIDS = Enum.forString("2430 HIV/AIDS");
    static final Enum X_2440_MYCOLOGY = Enum.forString("2440 Mycology");
    static final Enum X_2450_PARASITOLOGY = Enum.forString("2450 Parasitology");
    static final Enum X_2460_PATHOGENESIS_OF_INFECTIOUS_DISEASES = Enum.forString("2460 Pathogenesis of Infectious Diseases");
    static final Enum X_2470_VIROLOGY = Enum.forString("2470 Virology");
    /**
     * X_2600_MOLECULAR_BIOLOGY stands alone with int 66.
     */
    static final Enum X_2600_MOLECULAR_BIOLOGY = Enum.forString("2600 MOLECULAR BIOLOGY");
    /**
     * X_2800_NEUROSCIENCE through X_2920_SYSTEMS_INTEGRATIVE_NEUROSCIENCE take ints 67 to 78.
     */
    static final Enum X_2800_NEUROSCIENCE = Enum.forString("2800 NEUROSCIENCE");
    static final Enum X_2810_BEHAVIORAL_NEUROSCIENCE = Enum.forString("2810 Behavioral Neuroscience");
    /**
     * The texts for 2820 and 2830 (ints 69 and 70) end in a lower-case "neuroscience", while their
     * neighbours use "Neuroscience". The table holds them exactly as written, so input spelled
     * with a capital N matches neither.
     */
    static final Enum X_2820_CELLULAR_NEUROSCIENCE = Enum.forString("2820 Cellular neuroscience");
    static final Enum X_2830_COGNITIVE_NEUROSCIENCE = Enum.forString("2830 Cognitive neuroscience");
    static final Enum X_2840_COMMUNICATION_NEUROSCIENCE = Enum.forString("2840 Communication Neuroscience");
    static final Enum X_2850_COMPUTATIONAL_NEUROSCIENCE = Enum.forString("2850 Computational Neuroscience");
    static final Enum X_2860_DEVELOPMENTAL_NEUROSCIENCE = Enum.forString("2860 Developmental Neuroscience");
    static final Enum X_2870_MOLECULAR_NEUROSCIENCE = Enum.forString("2870 Molecular Neuroscience");
    static final Enum X_2880_NEUROCHEMISTRY = Enum.forString("2880 Neurochemistry");
    static final Enum X_2890_NEURODEGENERATION = Enum.forString("2890 Neurodegeneration");
    static final Enum X_2910_NEUROPHARMACOLOGY = Enum.forString("2910 Neuropharmacology");
    static final Enum X_2920_SYSTEMS_INTEGRATIVE_NEUROSCIENCE = Enum.forString("2920 Systems/Integrative Neuroscience");
    /**
     * X_3100_NUTRITIONAL_SCIENCES stands alone with int 79.
     */
    static final Enum X_3100_NUTRITIONAL_SCIENCES = Enum.forString("3100 NUTRITIONAL SCIENCES");
    /**
     * X_3200_PHARMACOLOGY through X_3240_TOXICOLOGY take ints 80 to 84.
     */
    static final Enum X_3200_PHARMACOLOGY = Enum.forString("3200 PHARMACOLOGY");
    static final Enum X_3210_MOLECULAR_PHARMACOLOGY = Enum.forString("3210 Molecular Pharmacology");
    static final Enum X_3220_PHARMACODYNAMICS = Enum.forString("3220 Pharmacodynamics");
    static final Enum X_3230_PHARMACOGENETICS = Enum.forString("3230 Pharmacogenetics");
    static final Enum X_3240_TOXICOLOGY = Enum.forString("3240 Toxicology");
    /**
     * X_3300_PHYSIOLOGY through X_3380_REPRODUCTIVE_PHYSIOLOGY take ints 85 to 93.
     */
    static final Enum X_3300_PHYSIOLOGY = Enum.forString("3300 PHYSIOLOGY");
    static final Enum X_3310_AGING = Enum.forString("3310 Aging");
    /**
     * The parenthesised qualifier is part of the text. "3320 Anesthesiology (basic science)" (int
     * 87) and "6520 Anesthesiology" (int 152) are separate entries, and the parentheses vanish
     * from the constant name.
     */
    static final Enum X_3320_ANESTHESIOLOGY_BASIC_SCIENCE = Enum.forString("3320 Anesthesiology (basic science)");
    static final Enum X_3330_ENDOCRINOLOGY_BASIC_SCIENCE = Enum.forString("3330 Endocrinology (basic science)");
    static final Enum X_3340_EXERCISE_PHYSIOLOGY_BASIC_SCIENCE = Enum.forString("3340 Exercise Physiology (basic science)");
    static final Enum X_3350_INTEGRATIVE_BIOLOGY = Enum.forString("3350 Integrative Biology");
    static final Enum X_3360_MOLECULAR_MEDICINE = Enum.forString("3360 Molecular Medicine");
    static final Enum X_3370_PHYSIOLOGICAL_OPTICS = Enum.forString("3370 Physiological Optics");
    static final Enum X_3380_REPRODUCTIVE_PHYSIOLOGY = Enum.forString("3380 Reproductive Physiology");
    /**
     * X_3500_PLANT_BIOLOGY stands alone with int 94.
     */
    static final Enum X_3500_PLANT_BIOLOGY = Enum.forString("3500 PLANT BIOLOGY");
    /**
     * X_3600_PSYCHOLOGY_NON_CLINICAL through X_3750_SOCIAL_PSYCHOLOGY take ints 95 to 108. The
     * text keeps its comma and hyphen, "PSYCHOLOGY, NON-CLINICAL", while the name turns both into
     * underscores.
     */
    static final Enum X_3600_PSYCHOLOGY_NON_CLINICAL = Enum.forString("3600 PSYCHOLOGY, NON-CLINICAL");
    static final Enum X_3610_BEHAVIORAL_COMMUNICATION_SCIENCES = Enum.forString("3610 Behavioral Communication Sciences");
    static final Enum X_3620_BEHAVIORAL_MEDICINE_NON_CLINICAL = Enum.forString("3620 Behavioral Medicine (non-clinical)");
    static final Enum X_3630_COGNITIVE_PSYCHOLOGY = Enum.forString("3630 Cognitive Psychology");
    static final Enum X_3640_DEVELOPMENTAL_AND_CHILD_PSYCHOLOGY = Enum.forString("3640 Developmental and Child Psychology");
    static final Enum X_3650_EXPERIMENTAL_AND_GENERAL_PSYCHOLOGY = Enum.forString("3650 Experimental and General Psychology");
    static final Enum X_3660_MIND_BODY_STUDIES = Enum.forString("3660 Mind-Body Studies");
    /**
     * The codes skip 3670, yet X_3660_MIND_BODY_STUDIES is 101 and X_3680_NEUROPSYCHOLOGY is 102,
     * consecutive ints as everywhere else.
     */
    static final Enum X_3680_NEUROPSYCHOLOGY = Enum.forString("3680 Neuropsychology");
    static final Enum X_3690_PERSONALITY_AND_EMOTION = Enum.forString("3690 Personality and Emotion");
    static final Enum X_3710_PHYSIOLOGICAL_PSYCHOLOGY_AND_PSYCHOBIOLOGY = Enum.forString("3710 Physiological Psychology and Psychobiology");
    static final Enum X_3720_PSYCHOLOGY_OF_AGING = Enum.forString("3720 Psychology of Aging");
    static final Enum X_3730_PSYCHOMETRICS = Enum.forString("3730 Psychometrics");
    static final Enum X_3740_PSYCHOPHYSICS = Enum.forString("3740 Psychophysics");
    static final Enum X_3750_SOCIAL_PSYCHOLOGY = Enum.forString("3750 Social Psychology");
    /**
     * X_3900_PUBLIC_HEALTH through X_3970_OCCUPATIONAL_AND_ENVIRONMENTAL_HEALTH take ints 109 to
     * 116.
     */
    static final Enum X_3900_PUBLIC_HEALTH = Enum.forString("3900 PUBLIC HEALTH");
    static final Enum X_3910_DISEASE_PREVENTION_AND_CONTROL = Enum.forString("3910 Disease Prevention and Control");
    static final Enum X_3920_EPIDEMIOLOGY = Enum.forString("3920 Epidemiology");
    static final Enum X_3930_HEALTH_ECONOMICS = Enum.forString("3930 Health Economics");
    static final Enum X_3940_HEALTH_EDUCATION = Enum.forString("3940 Health Education");
    static final Enum X_3950_HEALTH_POLICY_RESEARCH = Enum.forString("3950 Health Policy Research");
    static final Enum X_3960_HEALTH_SERVICES_RESEARCH = Enum.forString("3960 Health Services Research");
    static final Enum X_3970_OCCUPATIONAL_AND_ENVIRONMENTAL_HEALTH = Enum.forString("3970 Occupational and Environmental Health");
    /**
     * X_4100_RADIATION_NON_CLINICAL through X_4130_RADIOBIOLOGY take ints 117 to 120.
     */
    static final Enum X_4100_RADIATION_NON_CLINICAL = Enum.forString("4100 RADIATION, NON-CLINICAL");
    static final Enum X_4110_NUCLEAR_CHEMISTRY = Enum.forString("4110 Nuclear Chemistry");
    static final Enum X_4120_RADIATION_PHYSICS = Enum.forString("4120 Radiation Physics");
    static final Enum X_4130_RADIOBIOLOGY = Enum.forString("4130 Radiobiology");
    /**
     * X_4200_SOCIAL_SCIENCES through X_4270_SOCIOLOGY take ints 121 to 128.
     */
    static final Enum X_4200_SOCIAL_SCIENCES = Enum.forString("4200 SOCIAL SCIENCES");
    static final Enum X_4210_ANTHROPOLOGY = Enum.forString("4210 Anthropology");
    static final Enum X_4220_BIOETHICS = Enum.forString("4220 Bioethics");
    static final Enum X_4230_DEMOGRAPHY_AND_POPULATION_STUDIES = Enum.forString("4230 Demography and Population Studies");
    static final Enum X_4240_ECONOMICS = Enum.forString("4240 Economics");
    static final Enum X_4250_EDUCATION = Enum.forString("4250 Education");
    static final Enum X_4260_LANGUAGE_AND_LINGUISTICS = Enum.forString("4260 Language and Linguistics");
    static final Enum X_4270_SOCIOLOGY = Enum.forString("4270 Sociology");
    /**
     * X_4400_STATISTICS_AND_OR_RESEARCH_METHODS_AND_OR_INFORMATICS through
     * X_4450_CLINICAL_TRIALS_METHODOLOGY take ints 129 to 134. Each "AND/OR" in the text appears
     * as AND_OR in the names.
     */
    static final Enum X_4400_STATISTICS_AND_OR_RESEARCH_METHODS_AND_OR_INFORMATICS = Enum.forString("4400 STATISTICS AND/OR RESEARCH METHODS AND/OR INFORMATICS");
    static final Enum X_4410_BIOSTATISTICS_AND_OR_BIOMETRY = Enum.forString("4410 Biostatistics and/or Biometry");
    static final Enum X_4420_BIOINFORMATICS = Enum.forString("4420 Bioinformatics");
    static final Enum X_4430_COMPUTATIONAL_SCIENCE = Enum.forString("4430 Computational Science");
    static final Enum X_4440_INFORMATION_SCIENCE = Enum.forString("4440 Information Science");
    static final Enum X_4450_CLINICAL_TRIALS_METHODOLOGY = Enum.forString("4450 Clinical Trials Methodology");
    /**
     * X_4600_TRAUMA_NON_CLINICAL has int 135. Its text reads "NON CLINICAL" with a space, unlike
     * the hyphenated "NON-CLINICAL" of 3600 and 4100, even though all three names end the same
     * way. The text must be kept exactly as it stands for forString to find it.
     */
    static final Enum X_4600_TRAUMA_NON_CLINICAL = Enum.forString("4600 TRAUMA, NON CLINICAL");
    /**
     * X_5000_OTHER_PREDOMINANTLY_NON_CLINICAL_OR_LAB_BASED_RESEARCH_TRAINING has int 136 and is
     * the last entry with a code below 6000.
     */
    static final Enum X_5000_OTHER_PREDOMINANTLY_NON_CLINICAL_OR_LAB_BASED_RESEARCH_TRAINING = Enum.forString("5000 OTHER, Predominantly Non-Clinical or Lab-Based Research Training");
    /**
     * X_6100_ALLIED_HEALTH through X_6211_REHABILITATION take ints 137 to 148.
     */
    static final Enum X_6100_ALLIED_HEALTH = Enum.forString("6100 ALLIED HEALTH");
    static final Enum X_6110_AUDIOLOGY = Enum.forString("6110 Audiology");
    static final Enum X_6120_COMMUNITY_PSYCHOLOGY = Enum.forString("6120 Community Psychology");
    static final Enum X_6130_EXERCISE_PHYSIOLOGY_CLINICAL = Enum.forString("6130 Exercise Physiology (clinical)");
    static final Enum X_6140_MEDICAL_GENETICS = Enum.forString("6140 Medical Genetics");
    static final Enum X_6150_OCCUPATIONAL_HEALTH = Enum.forString("6150 Occupational Health");
    static final Enum X_6160_PALLIATIVE_CARE = Enum.forString("6160 Palliative Care");
    static final Enum X_6170_PHYSICAL_THERAPY = Enum.forString("6170 Physical Therapy");
    static final Enum X_6180_PHARMACY = Enum.forString("6180 Pharmacy");
    static final Enum X_6190_SOCIAL_WORK = Enum.forString("6190 Social Work");
    static final Enum X_6210_SPEECH_LANGUAGE_PATHOLOGY = Enum.forString("6210 Speech-language Pathology");
    /**
     * "6211 Rehabilitation" is the only code that does not end in zero. It follows 6210, and its
     * int 148 comes right after 147. It is also a separate text from "6980 Rehabilitation
     * Medicine" (int 185).
     */
    static final Enum X_6211_REHABILITATION = Enum.forString("6211 Rehabilitation");
    /**
     * X_6400_DENTISTRY stands alone with int 149.
     */
    static final Enum X_6400_DENTISTRY = Enum.forString("6400 DENTISTRY");
    /**
     * X_6500_CLINICAL_DISCIPLINES through X_6990_PSYCHIATRY take ints 150 to 186, 37 values in a
     * row.
     */
    static final Enum X_6500_CLINICAL_DISCIPLINES = Enum.forString("6500 CLINICAL DISCIPLINES");
    static final Enum X_6510_ALLERGY = Enum.forString("6510 Allergy");
    static final Enum X_6520_ANESTHESIOLOGY = Enum.forString("6520 Anesthesiology");
    static final Enum X_6530_BEHAVIORAL_MEDICINE_CLINICAL = Enum.forString("6530 Behavioral Medicine (clinical)");
    static final Enum X_6540_CARDIOVASCULAR_DISEASES = Enum.forString("6540 Cardiovascular Diseases");
    static final Enum X_6550_CLINICAL_LABORATORY_MEDICINE = Enum.forString("6550 Clinical Laboratory Medicine");
    static final Enum X_6560_CLINICAL_NUTRITION = Enum.forString("6560 Clinical Nutrition");
    static final Enum X_6570_CLINICAL_PHARMACOLOGY = Enum.forString("6570 Clinical Pharmacology");
    static final Enum X_6580_COMPLEMENTARY_AND_ALTERNATIVE_MEDICINE = Enum.forString("6580 Complementary and Alternative Medicine");
    static final Enum X_6590_CLINICAL_PSYCHOLOGY = Enum.forString("6590 Clinical Psychology");
    static final Enum X_6610_CONNECTIVE_TISSUE_DISEASES = Enum.forString("6610 Connective Tissue Diseases");
    static final Enum X_6620_DERMATOLOGY = Enum.forString("6620 Dermatology");
    static final Enum X_6630_DIABETES = Enum.forString("6630 Diabetes");
    static final Enum X_6640_GASTROENTEROLOGY = Enum.forString("6640 Gastroenterology");
    static final Enum X_6650_ENDOCRINOLOGY = Enum.forString("6650 Endocrinology");
    static final Enum X_6660_IMMUNOLOGY = Enum.forString("6660 Immunology");
    static final Enum X_6670_GENE_THERAPY_CLINICAL = Enum.forString("6670 Gene Therapy (clinical)");
    static final Enum X_6680_GERIATRICS = Enum.forString("6680 Geriatrics");
    static final Enum X_6690_HEMATOLOGY = Enum.forString("6690 Hematology");
    /**
     * The codes go from 6710 straight to 6820 with nothing between, while the ints go from 169 to
     * 170.
     */
    static final Enum X_6710_HIV_AIDS = Enum.forString("6710 HIV/AIDS");
    static final Enum X_6820_INFECTIOUS_DISEASES = Enum.forString("6820 Infectious Diseases");
    static final Enum X_6830_LIVER_DISEASES = Enum.forString("6830 Liver Diseases");
    static final Enum X_6840_METABOLIC_DISEASES = Enum.forString("6840 Metabolic Diseases");
    static final Enum X_6850_NEPHROLOGY = Enum.forString("6850 Nephrology");
    static final Enum X_6860_NEUROLOGY = Enum.forString("6860 Neurology");
    static final Enum X_6870_OPHTHALMOLOGY = Enum.forString("6870 Ophthalmology");
    static final Enum X_6880_NUCLEAR_MEDICINE = Enum.forString("6880 Nuclear Medicine");
    static final Enum X_6890_OB_GYN = Enum.forString("6890 OB-GYN");
    static final Enum X_6910_ONCOLOGY = Enum.forString("6910 Oncology");
    static final Enum X_6920_ORTHOPEDICS = Enum.forString("6920 Orthopedics");
    static final Enum X_6930_OTORHINOLARYNOLOGY = Enum.forString("6930 Otorhinolarynology");
    static final Enum X_6940_PREVENTIVE_MEDICINE = Enum.forString("6940 Preventive Medicine");
    static final Enum X_6950_RADIATION_INTERVENTIONAL = Enum.forString("6950 Radiation, Interventional");
    static final Enum X_6960_PULMONARY_DISEASES = Enum.forString("6960 Pulmonary Diseases");
    static final Enum X_6970_RADIOLOGY_DIAGNOSTIC = Enum.forString("6970 Radiology, Diagnostic");
    static final Enum X_6980_REHABILITATION_MEDICINE = Enum.forString("6980 Rehabilitation Medicine");
    static final Enum X_6990_PSYCHIATRY = Enum.forString("6990 Psychiatry");
    /**
     * X_7110_SURGERY through X_7130_UROLOGY take ints 187 to 189.
     */
    static final Enum X_7110_SURGERY = Enum.forString("7110 Surgery");
    static final Enum X_7120_TRAUMA = Enum.forString("7120 Trauma");
    static final Enum X_7130_UROLOGY = Enum.forString("7130 Urology");
    /**
     * X_7300_PEDIATRIC_DISCIPLINES through X_7340_PEDIATRIC_PREMATURITY_AND_NEWBORN take ints 190
     * to 194.
     */
    static final Enum X_7300_PEDIATRIC_DISCIPLINES = Enum.forString("7300 PEDIATRIC DISCIPLINES");
    static final Enum X_7310_PEDIATRIC_ENDOCRINOLOGY = Enum.forString("7310 Pediatric Endocrinology");
    static final Enum X_7320_PEDIATRIC_HEMATOLOGY = Enum.forString("7320 Pediatric Hematology");
    static final Enum X_7330_PEDIATRIC_ONCOLOGY = Enum.forString("7330 Pediatric Oncology");
    static final Enum X_7340_PEDIATRIC_PREMATURITY_AND_NEWBORN = Enum.forString("7340 Pediatric, Prematurity and Newborn");
    /**
     * X_7500_NURSING has int 195, and X_7700_VETERINARY_MEDICINE on the next line has 196.
     */
    static final Enum X_7500_NURSING = Enum.forString("7500 NURSING");
    static final Enum X_7700_VETERINARY_MEDICINE = Enum.forString("7700 VETERINARY MEDICINE");
    /**
     * Last value, with int 197, the highest in the table. A constant added after it only works if
     * Enum gains a matching INT_ field and table entry as well; otherwise forString finds nothing.
     */
    static final Enum X_8000_OTHER_PREDOMINANTLY_CLINICAL_RESEARCH_TRAINING = Enum.forString("8000 OTHER, Predominantly Clinical Research Training");
    /**
     * Each INT_X_ field copies the Enum field of the same name, so a switch can use
     * FieldOfTrainingDataType.INT_X_ labels without naming the nested class. The Enum fields are
     * static final ints set from literals, so these copies are compile-time constants too. They
     * can serve as case labels and are inlined into calling classes, which keep the old number
     * after a change here until they are recompiled.
     */
    static final int INT_X_1100_BIOCHEMISTRY = Enum.INT_X_1100_BIOCHEMISTRY;
    static final int INT_X_1110_BIOLOGICAL_CHEMISTRY = Enum.INT_X_1110_BIOLOGICAL_CHEMISTRY;
    static final int INT_X_1120_BIOENERGETICS = Enum.INT_X_1120_BIOENERGETICS;
    static final int INT_X_1130_ENZYMOLOGY = Enum.INT_X_1130_ENZYMOLOGY;
    static final int INT_X_1140_METABOLISM = Enum.INT_X_1140_METABOLISM;
    /**
     * INT_X_1200_BIOENGINEERING is 6. As a case label it matches only the "1200 BIOENGINEERING"
     * entry and none of the 1210 to 1310 entries, because every entry has its own int.
     */
    static final int INT_X_1200_BIOENGINEERING = Enum.INT_X_1200_BIOENGINEERING;
    static final int INT_X_1210_BIOELECTRIC_BIOMAGNETIC = Enum.INT_X_1210_BIOELECTRIC_BIOMAGNETIC;
    static final int INT_X_1220_BIOMATERIALS = Enum.INT_X_1220_BIOMATERIALS;
    static final int INT_X_1230_BIOMECHANICAL_ENGINEERING = Enum.INT_X_1230_BIOMECHANICAL_ENGINEERING;
    static final int INT_X_1240_IMAGING = Enum.INT_X_1240_IMAGING;
    static final int INT_X_1250_INSTRUMENTATION_AND_DEVICES = Enum.INT_X_1250_INSTRUMENTATION_AND_DEVICES;
    static final int INT_X_1260_MATHEMATICAL_MODELING = Enum.INT_X_1260_MATHEMATICAL_MODELING;
    static final int INT_X_1270_MEDICAL_IMPLANT_SCIENCE = Enum.INT_X_1270_MEDICAL_IMPLANT_SCIENCE;
    static final int INT_X_1280_NANOTECHNOLOGY = Enum.INT_X_1280_NANOTECHNOLOGY;
    static final int INT_X_1290_REHABILITATION_ENGINEERING = Enum.INT_X_1290_REHABILITATION_ENGINEERING;
    static final int INT_X_1310_TISSUE_ENGINEERING = Enum.INT_X_1310_TISSUE_ENGINEERING;
    static final int INT_X_1400_BIOPHYSICS = Enum.INT_X_1400_BIOPHYSICS;
    static final int INT_X_1410_KINETICS = Enum.INT_X_1410_KINETICS;
    static final int INT_X_1420_SPECTROSCOPY = Enum.INT_X_1420_SPECTROSCOPY;
    static final int INT_X_1430_STRUCTURAL_BIOLOGY = Enum.INT_X_1430_STRUCTURAL_BIOLOGY;
    static final int INT_X_1440_THEORETICAL_BIOPHYSICS = Enum.INT_X_1440_THEORETICAL_BIOPHYSICS;
    static final int INT_X_1500_BIOTECHNOLOGY = Enum.INT_X_1500_BIOTECHNOLOGY;
    static final int INT_X_1510_APPLIED_MOLECULAR_BIOLOGY = Enum.INT_X_1510_APPLIED_MOLECULAR_BIOLOGY;
    static final int INT_X_1520_BIOPROCESSING_AND_FERMENTATION = Enum.INT_X_1520_BIOPROCESSING_AND_FERMENTATION;
    static final int INT_X_1530_METABOLIC_ENGINEERING = Enum.INT_X_1530_METABOLIC_ENGINEERING;
    static final int INT_X_1600_CELL_AND_DEVELOPMENTAL_BIOLOGY = Enum.INT_X_1600_CELL_AND_DEVELOPMENTAL_BIOLOGY;
    static final int INT_X_1610_CELL_BIOLOGY = Enum.INT_X_1610_CELL_BIOLOGY;
    static final int INT_X_1620_DEVELOPMENTAL_BIOLOGY = Enum.INT_X_1620_DEVELOPMENTAL_BIOLOGY;
    static final int INT_X_1700_CHEMISTRY = Enum.INT_X_1700_CHEMISTRY;
    static final int INT_X_1710_ANALYTICAL_CHEMISTRY = Enum.INT_X_1710_ANALYTICAL_CHEMISTRY;
    static final int INT_X_1720_BIOINORGANIC_CHEMISTRY = Enum.INT_X_1720_BIOINORGANIC_CHEMISTRY;
    static final int INT_X_1730_BIOORGANIC_CHEMISTRY = Enum.INT_X_1730_BIOORGANIC_CHEMISTRY;
    static final int INT_X_1740_BIOPHYSICAL_CHEMISTRY = Enum.INT_X_1740_BIOPHYSICAL_CHEMISTRY;
    static final int INT_X_1750_MEDICINAL_CHEMISTRY = Enum.INT_X_1750_MEDICINAL_CHEMISTRY;
    static final int INT_X_1760_PHYSICAL_CHEMISTRY = Enum.INT_X_1760_PHYSICAL_CHEMISTRY;
    static final int INT_X_1770_SYNTHETIC_CHEMISTRY = Enum.INT_X_1770_SYNTHETIC_CHEMISTRY;
    static final int INT_X_1900_ENVIRONMENTAL_SCIENCES = Enum.INT_X_1900_ENVIRONMENTAL_SCIENCES;
    /**
     * The INT_X_ copies follow the same order as the X_ constants and the Enum ints, so the n-th
     * copy has value n; INT_X_2000_GENETICS, the 38th, is 38.
     */
    static final int INT_X_2000_GENETICS = Enum.INT_X_2000_GENETICS;
    static final int INT_X_2010_BEHAVIORAL_GENETICS = Enum.INT_X_2010_BEHAVIORAL_GENETICS;
    static final int INT_X_2020_DEVELOPMENTAL_GENETICS = Enum.INT_X_2020_DEVELOPMENTAL_GENETICS;
    static final int INT_X_2030_GENETIC_EPIDEMIOLOGY = Enum.INT_X_2030_GENETIC_EPIDEMIOLOGY;
    static final int INT_X_2040_GENETICS_OF_AGING = Enum.INT_X_2040_GENETICS_OF_AGING;
    static final int INT_X_2050_GENOMICS = Enum.INT_X_2050_GENOMICS;
    static final int INT_X_2060_HUMAN_GENETICS = Enum.INT_X_2060_HUMAN_GENETICS;
    static final int INT_X_2070_MOLECULAR_GENETICS = Enum.INT_X_2070_MOLECULAR_GENETICS;
    static final int INT_X_2080_POPULATION_GENETICS = Enum.INT_X_2080_POPULATION_GENETICS;
    static final int INT_X_2200_IMMUNOLOGY = Enum.INT_X_2200_IMMUNOLOGY;
    static final int INT_X_2210_ASTHMA_AND_ALLERGIC_MECHANISMS = Enum.INT_X_2210_ASTHMA_AND_ALLERGIC_MECHANISMS;
    static final int INT_X_2220_AUTOIMMUNITY = Enum.INT_X_2220_AUTOIMMUNITY;
    static final int INT_X_2230_IMMUNODEFICIENCY = Enum.INT_X_2230_IMMUNODEFICIENCY;
    static final int INT_X_2240_IMMUNOGENETICS = Enum.INT_X_2240_IMMUNOGENETICS;
    static final int INT_X_2250_IMMUNOPATHOLOGY = Enum.INT_X_2250_IMMUNOPATHOLOGY;
    static final int INT_X_2260_IMMUNOREGULATION = Enum.INT_X_2260_IMMUNOREGULATION;
    static final int INT_X_2270_INFLAMMATION = Enum.INT_X_2270_INFLAMMATION;
    static final int INT_X_2280_STRUCTURAL_IMMUNOLOGY = Enum.INT_X_2280_STRUCTURAL_IMMUNOLOGY;
    static final int INT_X_2290_TRANSPLANTATION_BIOLOGY = Enum.INT_X_2290_TRANSPLANTATION_BIOLOGY;
    static final int INT_X_2310_VACCINE_DEVELOPMENT = Enum.INT_X_2310_VACCINE_DEVELOPMENT;
    static final int INT_X_2400_MICROBIOLOGY_AND_INFECTIOUS_DISEASES = Enum.INT_X_2400_MICROBIOLOGY_AND_INFECTIOUS_DISEASES;
    static final int INT_X_2410_BACTERIOLOGY = Enum.INT_X_2410_BACTERIOLOGY;
    static final int INT_X_2420_ETIOLOGY = Enum.INT_X_2420_ETIOLOGY;
    /**
     * INT_X_2430_HIV_AIDS is 61 and INT_X_6710_HIV_AIDS is 169, so a switch tells the two
     * same-labelled entries apart by int alone.
     */
    static final int INT_X_2430_HIV_AIDS = Enum.INT_X_2430_HIV_AIDS;
    static final int INT_X_2440_MYCOLOGY = Enum.INT_X_2440_MYCOLOGY;
    static final int INT_X_2450_PARASITOLOGY = Enum.INT_X_2450_PARASITOLOGY;
    static final int INT_X_2460_PATHOGENESIS_OF_INFECTIOUS_DISEASES = Enum.INT_X_2460_PATHOGENESIS_OF_INFECTIOUS_DISEASES;
    static final int INT_X_2470_VIROLOGY = Enum.INT_X_2470_VIROLOGY;
    static final int INT_X_2600_MOLECULAR_BIOLOGY = Enum.INT_X_2600_MOLECULAR_BIOLOGY;
    static final int INT_X_2800_NEUROSCIENCE = Enum.INT_X_2800_NEUROSCIENCE;
    static final int INT_X_2810_BEHAVIORAL_NEUROSCIENCE = Enum.INT_X_2810_BEHAVIORAL_NEUROSCIENCE;
    static final int INT_X_2820_CELLULAR_NEUROSCIENCE = Enum.INT_X_2820_CELLULAR_NEUROSCIENCE;
    static final int INT_X_2830_COGNITIVE_NEUROSCIENCE = Enum.INT_X_2830_COGNITIVE_NEUROSCIENCE;
    static final int INT_X_2840_COMMUNICATION_NEUROSCIENCE = Enum.INT_X_2840_COMMUNICATION_NEUROSCIENCE;
    static final int INT_X_2850_COMPUTATIONAL_NEUROSCIENCE = Enum.INT_X_2850_COMPUTATIONAL_NEUROSCIENCE;
    static final int INT_X_2860_DEVELOPMENTAL_NEUROSCIENCE = Enum.INT_X_2860_DEVELOPMENTAL_NEUROSCIENCE;
    static final int INT_X_2870_MOLECULAR_NEUROSCIENCE = Enum.INT_X_2870_MOLECULAR_NEUROSCIENCE;
    static final int INT_X_2880_NEUROCHEMISTRY = Enum.INT_X_2880_NEUROCHEMISTRY;
    static final int INT_X_2890_NEURODEGENERATION = Enum.INT_X_2890_NEURODEGENERATION;
    static final int INT_X_2910_NEUROPHARMACOLOGY = Enum.INT_X_2910_NEUROPHARMACOLOGY;
    static final int INT_X_2920_SYSTEMS_INTEGRATIVE_NEUROSCIENCE = Enum.INT_X_2920_SYSTEMS_INTEGRATIVE_NEUROSCIENCE;
    static final int INT_X_3100_NUTRITIONAL_SCIENCES = Enum.INT_X_3100_NUTRITIONAL_SCIENCES;
    static final int INT_X_3200_PHARMACOLOGY = Enum.INT_X_3200_PHARMACOLOGY;
    static final int INT_X_3210_MOLECULAR_PHARMACOLOGY = Enum.INT_X_3210_MOLECULAR_PHARMACOLOGY;
    static final int INT_X_3220_PHARMACODYNAMICS = Enum.INT_X_3220_PHARMACODYNAMICS;
    static final int INT_X_3230_PHARMACOGENETICS = Enum.INT_X_3230_PHARMACOGENETICS;
    static final int INT_X_3240_TOXICOLOGY = Enum.INT_X_3240_TOXICOLOGY;
    static final int INT_X_3300_PHYSIOLOGY = Enum.INT_X_3300_PHYSIOLOGY;
    static final int INT_X_3310_AGING = Enum.INT_X_3310_AGING;
    static final int INT_X_3320_ANESTHESIOLOGY_BASIC_SCIENCE = Enum.INT_X_3320_ANESTHESIOLOGY_BASIC_SCIENCE;
    static final int INT_X_3330_ENDOCRINOLOGY_BASIC_SCIENCE = Enum.INT_X_3330_ENDOCRINOLOGY_BASIC_SCIENCE;
    static final int INT_X_3340_EXERCISE_PHYSIOLOGY_BASIC_SCIENCE = Enum.INT_X_3340_EXERCISE_PHYSIOLOGY_BASIC_SCIENCE;
    static final int INT_X_3350_INTEGRATIVE_BIOLOGY = Enum.INT_X_3350_INTEGRATIVE_BIOLOGY;
    static final int INT_X_3360_MOLECULAR_MEDICINE = Enum.INT_X_3360_MOLECULAR_MEDICINE;
    static final int INT_X_3370_PHYSIOLOGICAL_OPTICS = Enum.INT_X_3370_PHYSIOLOGICAL_OPTICS;
    static final int INT_X_3380_REPRODUCTIVE_PHYSIOLOGY = Enum.INT_X_3380_REPRODUCTIVE_PHYSIOLOGY;
    static final int INT_X_3500_PLANT_BIOLOGY = Enum.INT_X_3500_PLANT_BIOLOGY;
    static final int INT_X_3600_PSYCHOLOGY_NON_CLINICAL = Enum.INT_X_3600_PSYCHOLOGY_NON_CLINICAL;
    static final int INT_X_3610_BEHAVIORAL_COMMUNICATION_SCIENCES = Enum.INT_X_3610_BEHAVIORAL_COMMUNICATION_SCIENCES;
    static final int INT_X_3620_BEHAVIORAL_MEDICINE_NON_CLINICAL = Enum.INT_X_3620_BEHAVIORAL_MEDICINE_NON_CLINICAL;
    static final int INT_X_3630_COGNITIVE_PSYCHOLOGY = Enum.INT_X_3630_COGNITIVE_PSYCHOLOGY;
    static final int INT_X_3640_DEVELOPMENTAL_AND_CHILD_PSYCHOLOGY = Enum.INT_X_3640_DEVELOPMENTAL_AND_CHILD_PSYCHOLOGY;
    static final int INT_X_3650_EXPERIMENTAL_AND_GENERAL_PSYCHOLOGY = Enum.INT_X_3650_EXPERIMENTAL_AND_GENERAL_PSYCHOLOGY;
    static final int INT_X_3660_MIND_BODY_STUDIES = Enum.INT_X_3660_MIND_BODY_STUDIES;
    static final int INT_X_3680_NEUROPSYCHOLOGY = Enum.INT_X_3680_NEUROPSYCHOLOGY;
    static final int INT_X_3690_PERSONALITY_AND_EMOTION = Enum.INT_X_3690_PERSONALITY_AND_EMOTION;
    static final int INT_X_3710_PHYSIOLOGICAL_PSYCHOLOGY_AND_PSYCHOBIOLOGY = Enum.INT_X_3710_PHYSIOLOGICAL_PSYCHOLOGY_AND_PSYCHOBIOLOGY;
    static final int INT_X_3720_PSYCHOLOGY_OF_AGING = Enum.INT_X_3720_PSYCHOLOGY_OF_AGING;
    static final int INT_X_3730_PSYCHOMETRICS = Enum.INT_X_3730_PSYCHOMETRICS;
    static final int INT_X_3740_PSYCHOPHYSICS = Enum.INT_X_3740_PSYCHOPHYSICS;
    static final int INT_X_3750_SOCIAL_PSYCHOLOGY = Enum.INT_X_3750_SOCIAL_PSYCHOLOGY;
    static final int INT_X_3900_PUBLIC_HEALTH = Enum.INT_X_3900_PUBLIC_HEALTH;
    static final int INT_X_3910_DISEASE_PREVENTION_AND_CONTROL = Enum.INT_X_3910_DISEASE_PREVENTION_AND_CONTROL;
    static final int INT_X_3920_EPIDEMIOLOGY = Enum.INT_X_3920_EPIDEMIOLOGY;
    static final int INT_X_3930_HEALTH_ECONOMICS = Enum.INT_X_3930_HEALTH_ECONOMICS;
    static final int INT_X_3940_HEALTH_EDUCATION = Enum.INT_X_3940_HEALTH_EDUCATION;
    static final int INT_X_3950_HEALTH_POLICY_RESEARCH = Enum.INT_X_3950_HEALTH_POLICY_RESEARCH;
    static final int INT_X_3960_HEALTH_SERVICES_RESEARCH = Enum.INT_X_3960_HEALTH_SERVICES_RESEARCH;
    static final int INT_X_3970_OCCUPATIONAL_AND_ENVIRONMENTAL_HEALTH = Enum.INT_X_3970_OCCUPATIONAL_AND_ENVIRONMENTAL_HEALTH;
    static final int INT_X_4100_RADIATION_NON_CLINICAL = Enum.INT_X_4100_RADIATION_NON_CLINICAL;
    static final int INT_X_4110_NUCLEAR_CHEMISTRY = Enum.INT_X_4110_NUCLEAR_CHEMISTRY;
    static final int INT_X_4120_RADIATION_PHYSICS = Enum.INT_X_4120_RADIATION_PHYSICS;
    static final int INT_X_4130_RADIOBIOLOGY = Enum.INT_X_4130_RADIOBIOLOGY;
    static final int INT_X_4200_SOCIAL_SCIENCES = Enum.INT_X_4200_SOCIAL_SCIENCES;
    static final int INT_X_4210_ANTHROPOLOGY = Enum.INT_X_4210_ANTHROPOLOGY;
    static final int INT_X_4220_BIOETHICS = Enum.INT_X_4220_BIOETHICS;
    static final int INT_X_4230_DEMOGRAPHY_AND_POPULATION_STUDIES = Enum.INT_X_4230_DEMOGRAPHY_AND_POPULATION_STUDIES;
    static final int INT_X_4240_ECONOMICS = Enum.INT_X_4240_ECONOMICS;
    static final int INT_X_4250_EDUCATION = Enum.INT_X_4250_EDUCATION;
    static final int INT_X_4260_LANGUAGE_AND_LINGUISTICS = Enum.INT_X_4260_LANGUAGE_AND_LINGUISTICS;
    static final int INT_X_4270_SOCIOLOGY = Enum.INT_X_4270_SOCIOLOGY;
    static final int INT_X_4400_STATISTICS_AND_OR_RESEARCH_METHODS_AND_OR_INFORMATICS = Enum.INT_X_4400_STATISTICS_AND_OR_RESEARCH_METHODS_AND_OR_INFORMATICS;
    static final int INT_X_4410_BIOSTATISTICS_AND_OR_BIOMETRY = Enum.INT_X_4410_BIOSTATISTICS_AND_OR_BIOMETRY;
    static final int INT_X_4420_BIOINFORMATICS = Enum.INT_X_4420_BIOINFORMATICS;
    static final int INT_X_4430_COMPUTATIONAL_SCIENCE = Enum.INT_X_4430_COMPUTATIONAL_SCIENCE;
    static final int INT_X_4440_INFORMATION_SCIENCE = Enum.INT_X_4440_INFORMATION_SCIENCE;
    static final int INT_X_4450_CLINICAL_TRIALS_METHODOLOGY = Enum.INT_X_4450_CLINICAL_TRIALS_METHODOLOGY;
    static final int INT_X_4600_TRAUMA_NON_CLINICAL = Enum.INT_X_4600_TRAUMA_NON_CLINICAL;
    /**
     * INT_X_5000_OTHER_PREDOMINANTLY_NON_CLINICAL_OR_LAB_BASED_RESEARCH_TRAINING is 136. Ints 137
     * and up belong to texts whose codes start at 6100.
     */
    static final int INT_X_5000_OTHER_PREDOMINANTLY_NON_CLINICAL_OR_LAB_BASED_RESEARCH_TRAINING = Enum.INT_X_5000_OTHER_PREDOMINANTLY_NON_CLINICAL_OR_LAB_BASED_RESEARCH_TRAINING;
    static final int INT_X_6100_ALLIED_HEALTH = Enum.INT_X_6100_ALLIED_HEALTH;
    static final int INT_X_6110_AUDIOLOGY = Enum.INT_X_6110_AUDIOLOGY;
    static final int INT_X_6120_COMMUNITY_PSYCHOLOGY = Enum.INT_X_6120_COMMUNITY_PSYCHOLOGY;
    static final int INT_X_6130_EXERCISE_PHYSIOLOGY_CLINICAL = Enum.INT_X_6130_EXERCISE_PHYSIOLOGY_CLINICAL;
    static final int INT_X_6140_MEDICAL_GENETICS = Enum.INT_X_6140_MEDICAL_GENETICS;
    static final int INT_X_6150_OCCUPATIONAL_HEALTH = Enum.INT_X_6150_OCCUPATIONAL_HEALTH;
    static final int INT_X_6160_PALLIATIVE_CARE = Enum.INT_X_6160_PALLIATIVE_CARE;
    static final int INT_X_6170_PHYSICAL_THERAPY = Enum.INT_X_6170_PHYSICAL_THERAPY;
    static final int INT_X_6180_PHARMACY = Enum.INT_X_6180_PHARMACY;
    static final int INT_X_6190_SOCIAL_WORK = Enum.INT_X_6190_SOCIAL_WORK;
    static final int INT_X_6210_SPEECH_LANGUAGE_PATHOLOGY = Enum.INT_X_6210_SPEECH_LANGUAGE_PATHOLOGY;
    static final int INT_X_6211_REHABILITATION = Enum.INT_X_6211_REHABILITATION;
    static final int INT_X_6400_DENTISTRY = Enum.INT_X_6400_DENTISTRY;
    static final int INT_X_6500_CLINICAL_DISCIPLINES = Enum.INT_X_6500_CLINICAL_DISCIPLINES;
    static final int INT_X_6510_ALLERGY = Enum.INT_X_6510_ALLERGY;
    static final int INT_X_6520_ANESTHESIOLOGY = Enum.INT_X_6520_ANESTHESIOLOGY;
    static final int INT_X_6530_BEHAVIORAL_MEDICINE_CLINICAL = Enum.INT_X_6530_BEHAVIORAL_MEDICINE_CLINICAL;
    static final int INT_X_6540_CARDIOVASCULAR_DISEASES = Enum.INT_X_6540_CARDIOVASCULAR_DISEASES;
    static final int INT_X_6550_CLINICAL_LABORATORY_MEDICINE = Enum.INT_X_6550_CLINICAL_LABORATORY_MEDICINE;
    static final int INT_X_6560_CLINICAL_NUTRITION = Enum.INT_X_6560_CLINICAL_NUTRITION;
    static final int INT_X_6570_CLINICAL_PHARMACOLOGY = Enum.INT_X_6570_CLINICAL_PHARMACOLOGY;
    static final int INT_X_6580_COMPLEMENTARY_AND_ALTERNATIVE_MEDICINE = Enum.INT_X_6580_COMPLEMENTARY_AND_ALTERNATIVE_MEDICINE;
    static final int INT_X_6590_CLINICAL_PSYCHOLOGY = Enum.INT_X_6590_CLINICAL_PSYCHOLOGY;
    static final int INT_X_6610_CONNECTIVE_TISSUE_DISEASES = Enum.INT_X_6610_CONNECTIVE_TISSUE_DISEASES;
    static final int INT_X_6620_DERMATOLOGY = Enum.INT_X_6620_DERMATOLOGY;
    static final int INT_X_6630_DIABETES = Enum.INT_X_6630_DIABETES;
    static final int INT_X_6640_GASTROENTEROLOGY = Enum.INT_X_6640_GASTROENTEROLOGY;
    static final int INT_X_6650_ENDOCRINOLOGY = Enum.INT_X_6650_ENDOCRINOLOGY;
    static final int INT_X_6660_IMMUNOLOGY = Enum.INT_X_6660_IMMUNOLOGY;
    static final int INT_X_6670_GENE_THERAPY_CLINICAL = Enum.INT_X_6670_GENE_THERAPY_CLINICAL;
    static final int INT_X_6680_GERIATRICS = Enum.INT_X_6680_GERIATRICS;
    static final int INT_X_6690_HEMATOLOGY = Enum.INT_X_6690_HEMATOLOGY;
    static final int INT_X_6710_HIV_AIDS = Enum.INT_X_6710_HIV_AIDS;
    static final int INT_X_6820_INFECTIOUS_DISEASES = Enum.INT_X_6820_INFECTIOUS_DISEASES;
    static final int INT_X_6830_LIVER_DISEASES = Enum.INT_X_6830_LIVER_DISEASES;
    static final int INT_X_6840_METABOLIC_DISEASES = Enum.INT_X_6840_METABOLIC_DISEASES;
    static final int INT_X_6850_NEPHROLOGY = Enum.INT_X_6850_NEPHROLOGY;
    static final int INT_X_6860_NEUROLOGY = Enum.INT_X_6860_NEUROLOGY;
    static final int INT_X_6870_OPHTHALMOLOGY = Enum.INT_X_6870_OPHTHALMOLOGY;
    static final int INT_X_6880_NUCLEAR_MEDICINE = Enum.INT_X_6880_NUCLEAR_MEDICINE;
    static final int INT_X_6890_OB_GYN = Enum.INT_X_6890_OB_GYN;
    static final int INT_X_6910_ONCOLOGY = Enum.INT_X_6910_ONCOLOGY;
    static final int INT_X_6920_ORTHOPEDICS = Enum.INT_X_6920_ORTHOPEDICS;
    static final int INT_X_6930_OTORHINOLARYNOLOGY = Enum.INT_X_6930_OTORHINOLARYNOLOGY;
    static final int INT_X_6940_PREVENTIVE_MEDICINE = Enum.INT_X_6940_PREVENTIVE_MEDICINE;
    static final int INT_X_6950_RADIATION_INTERVENTIONAL = Enum.INT_X_6950_RADIATION_INTERVENTIONAL;
    static final int INT_X_6960_PULMONARY_DISEASES = Enum.INT_X_6960_PULMONARY_DISEASES;
    static final int INT_X_6970_RADIOLOGY_DIAGNOSTIC = Enum.INT_X_6970_RADIOLOGY_DIAGNOSTIC;
    static final int INT_X_6980_REHABILITATION_MEDICINE = Enum.INT_X_6980_REHABILITATION_MEDICINE;
    static final int INT_X_6990_PSYCHIATRY = Enum.INT_X_6990_PSYCHIATRY;
    static final int INT_X_7110_SURGERY = Enum.INT_X_7110_SURGERY;
    static final int INT_X_7120_TRAUMA = Enum.INT_X_7120_TRAUMA;
    static final int INT_X_7130_UROLOGY = Enum.INT_X_7130_UROLOGY;
    static final int INT_X_7300_PEDIATRIC_DISCIPLINES = Enum.INT_X_7300_PEDIATRIC_DISCIPLINES;
    static final int INT_X_7310_PEDIATRIC_ENDOCRINOLOGY = Enum.INT_X_7310_PEDIATRIC_ENDOCRINOLOGY;
    static final int INT_X_7320_PEDIATRIC_HEMATOLOGY = Enum.INT_X_7320_PEDIATRIC_HEMATOLOGY;
    static final int INT_X_7330_PEDIATRIC_ONCOLOGY = Enum.INT_X_7330_PEDIATRIC_ONCOLOGY;
    static final int INT_X_7340_PEDIATRIC_PREMATURITY_AND_NEWBORN = Enum.INT_X_7340_PEDIATRIC_PREMATURITY_AND_NEWBORN;
    static final int INT_X_7500_NURSING = Enum.INT_X_7500_NURSING;
    static final int INT_X_7700_VETERINARY_MEDICINE = Enum.INT_X_7700_VETERINARY_MEDICINE;
    /**
     * Last copy, 197. The interface and Enum each declare 197 ints. Each copy here must name the
     * Enum field with the same suffix, or a case label would select a different text than its name
     * says.
     */
    static final int INT_X_8000_OTHER_PREDOMINANTLY_CLINICAL_RESEARCH_TRAINING = Enum.INT_X_8000_OTHER_PREDOMINANTLY_CLINICAL_RESEARCH_TRAINING;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1100_BIOCHEMISTRY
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
         * Private, so the 197 objects created in table's initializer are the only instances, which
         * is what lets code compare with == instead of equals. The base class keeps the text and
         * int passed here and returns them from toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each int is the entry's position in the list, counting from 1 with no gaps up to 197; no
         * entry uses 0, so forInt(0) finds nothing. The X_ strings on the interface never read
         * these ints. Text and int are paired only inside table, where each entry is built from
         * both.
         */
        static final int INT_X_1100_BIOCHEMISTRY = 1;
        static final int INT_X_1110_BIOLOGICAL_CHEMISTRY = 2;
        static final int INT_X_1120_BIOENERGETICS = 3;
        static final int INT_X_1130_ENZYMOLOGY = 4;
        static final int INT_X_1140_METABOLISM = 5;
        static final int INT_X_1200_BIOENGINEERING = 6;
        static final int INT_X_1210_BIOELECTRIC_BIOMAGNETIC = 7;
        static final int INT_X_1220_BIOMATERIALS = 8;
        static final int INT_X_1230_BIOMECHANICAL_ENGINEERING = 9;
        static final int INT_X_1240_IMAGING = 10;
        static final int INT_X_1250_INSTRUMENTATION_AND_DEVICES = 11;
        static final int INT_X_1260_MATHEMATICAL_MODELING = 12;
        static final int INT_X_1270_MEDICAL_IMPLANT_SCIENCE = 13;
        static final int INT_X_1280_NANOTECHNOLOGY = 14;
        static final int INT_X_1290_REHABILITATION_ENGINEERING = 15;
        static final int INT_X_1310_TISSUE_ENGINEERING = 16;
        static final int INT_X_1400_BIOPHYSICS = 17;
        static final int INT_X_1410_KINETICS = 18;
        static final int INT_X_1420_SPECTROSCOPY = 19;
        static final int INT_X_1430_STRUCTURAL_BIOLOGY = 20;
        static final int INT_X_1440_THEORETICAL_BIOPHYSICS = 21;
        static final int INT_X_1500_BIOTECHNOLOGY = 22;
        static final int INT_X_1510_APPLIED_MOLECULAR_BIOLOGY = 23;
        static final int INT_X_1520_BIOPROCESSING_AND_FERMENTATION = 24;
        static final int INT_X_1530_METABOLIC_ENGINEERING = 25;
        static final int INT_X_1600_CELL_AND_DEVELOPMENTAL_BIOLOGY = 26;
        static final int INT_X_1610_CELL_BIOLOGY = 27;
        static final int INT_X_1620_DEVELOPMENTAL_BIOLOGY = 28;
        static final int INT_X_1700_CHEMISTRY = 29;
        static final int INT_X_1710_ANALYTICAL_CHEMISTRY = 30;
        static final int INT_X_1720_BIOINORGANIC_CHEMISTRY = 31;
        static final int INT_X_1730_BIOORGANIC_CHEMISTRY = 32;
        static final int INT_X_1740_BIOPHYSICAL_CHEMISTRY = 33;
        static final int INT_X_1750_MEDICINAL_CHEMISTRY = 34;
        static final int INT_X_1760_PHYSICAL_CHEMISTRY = 35;
        static final int INT_X_1770_SYNTHETIC_CHEMISTRY = 36;
        static final int INT_X_1900_ENVIRONMENTAL_SCIENCES = 37;
        /**
         * INT_X_2000_GENETICS is 38, the number that code switching on enumValue().intValue() sees
         * for "2000 GENETICS". Renumbering it changes which case runs for that text.
         */
        static final int INT_X_2000_GENETICS = 38;
        static final int INT_X_2010_BEHAVIORAL_GENETICS = 39;
        static final int INT_X_2020_DEVELOPMENTAL_GENETICS = 40;
        static final int INT_X_2030_GENETIC_EPIDEMIOLOGY = 41;
        static final int INT_X_2040_GENETICS_OF_AGING = 42;
        static final int INT_X_2050_GENOMICS = 43;
        static final int INT_X_2060_HUMAN_GENETICS = 44;
        static final int INT_X_2070_MOLECULAR_GENETICS = 45;
        static final int INT_X_2080_POPULATION_GENETICS = 46;
        static final int INT_X_2200_IMMUNOLOGY = 47;
        static final int INT_X_2210_ASTHMA_AND_ALLERGIC_MECHANISMS = 48;
        static final int INT_X_2220_AUTOIMMUNITY = 49;
        static final int INT_X_2230_IMMUNODEFICIENCY = 50;
        static final int INT_X_2240_IMMUNOGENETICS = 51;
        static final int INT_X_2250_IMMUNOPATHOLOGY = 52;
        static final int INT_X_2260_IMMUNOREGULATION = 53;
        static final int INT_X_2270_INFLAMMATION = 54;
        static final int INT_X_2280_STRUCTURAL_IMMUNOLOGY = 55;
        static final int INT_X_2290_TRANSPLANTATION_BIOLOGY = 56;
        static final int INT_X_2310_VACCINE_DEVELOPMENT = 57;
        static final int INT_X_2400_MICROBIOLOGY_AND_INFECTIOUS_DISEASES = 58;
        static final int INT_X_2410_BACTERIOLOGY = 59;
        static final int INT_X_2420_ETIOLOGY = 60;
        static final int INT_X_2430_HIV_AIDS = 61;
        static final int INT_X_2440_MYCOLOGY = 62;
        static final int INT_X_2450_PARASITOLOGY = 63;
        static final int INT_X_2460_PATHOGENESIS_OF_INFECTIOUS_DISEASES = 64;
        static final int INT_X_2470_VIROLOGY = 65;
        static final int INT_X_2600_MOLECULAR_BIOLOGY = 66;
        static final int INT_X_2800_NEUROSCIENCE = 67;
        static final int INT_X_2810_BEHAVIORAL_NEUROSCIENCE = 68;
        static final int INT_X_2820_CELLULAR_NEUROSCIENCE = 69;
        static final int INT_X_2830_COGNITIVE_NEUROSCIENCE = 70;
        static final int INT_X_2840_COMMUNICATION_NEUROSCIENCE = 71;
        static final int INT_X_2850_COMPUTATIONAL_NEUROSCIENCE = 72;
        static final int INT_X_2860_DEVELOPMENTAL_NEUROSCIENCE = 73;
        static final int INT_X_2870_MOLECULAR_NEUROSCIENCE = 74;
        static final int INT_X_2880_NEUROCHEMISTRY = 75;
        static final int INT_X_2890_NEURODEGENERATION = 76;
        static final int INT_X_2910_NEUROPHARMACOLOGY = 77;
        static final int INT_X_2920_SYSTEMS_INTEGRATIVE_NEUROSCIENCE = 78;
        static final int INT_X_3100_NUTRITIONAL_SCIENCES = 79;
        static final int INT_X_3200_PHARMACOLOGY = 80;
        static final int INT_X_3210_MOLECULAR_PHARMACOLOGY = 81;
        static final int INT_X_3220_PHARMACODYNAMICS = 82;
        static final int INT_X_3230_PHARMACOGENETICS = 83;
        static final int INT_X_3240_TOXICOLOGY = 84;
        static final int INT_X_3300_PHYSIOLOGY = 85;
        static final int INT_X_3310_AGING = 86;
        static final int INT_X_3320_ANESTHESIOLOGY_BASIC_SCIENCE = 87;
        static final int INT_X_3330_ENDOCRINOLOGY_BASIC_SCIENCE = 88;
        static final int INT_X_3340_EXERCISE_PHYSIOLOGY_BASIC_SCIENCE = 89;
        static final int INT_X_3350_INTEGRATIVE_BIOLOGY = 90;
        static final int INT_X_3360_MOLECULAR_MEDICINE = 91;
        static final int INT_X_3370_PHYSIOLOGICAL_OPTICS = 92;
        static final int INT_X_3380_REPRODUCTIVE_PHYSIOLOGY = 93;
        static final int INT_X_3500_PLANT_BIOLOGY = 94;
        static final int INT_X_3600_PSYCHOLOGY_NON_CLINICAL = 95;
        static final int INT_X_3610_BEHAVIORAL_COMMUNICATION_SCIENCES = 96;
        static final int INT_X_3620_BEHAVIORAL_MEDICINE_NON_CLINICAL = 97;
        static final int INT_X_3630_COGNITIVE_PSYCHOLOGY = 98;
        static final int INT_X_3640_DEVELOPMENTAL_AND_CHILD_PSYCHOLOGY = 99;
        /**
         * INT_X_3650_EXPERIMENTAL_AND_GENERAL_PSYCHOLOGY is 100 because it is the 100th entry; the
         * ints are counts along the list and carry nothing else.
         */
        static final int INT_X_3650_EXPERIMENTAL_AND_GENERAL_PSYCHOLOGY = 100;
        static final int INT_X_3660_MIND_BODY_STUDIES = 101;
        static final int INT_X_3680_NEUROPSYCHOLOGY = 102;
        static final int INT_X_3690_PERSONALITY_AND_EMOTION = 103;
        static final int INT_X_3710_PHYSIOLOGICAL_PSYCHOLOGY_AND_PSYCHOBIOLOGY = 104;
        static final int INT_X_3720_PSYCHOLOGY_OF_AGING = 105;
        static final int INT_X_3730_PSYCHOMETRICS = 106;
        static final int INT_X_3740_PSYCHOPHYSICS = 107;
        static final int INT_X_3750_SOCIAL_PSYCHOLOGY = 108;
        static final int INT_X_3900_PUBLIC_HEALTH = 109;
        static final int INT_X_3910_DISEASE_PREVENTION_AND_CONTROL = 110;
        static final int INT_X_3920_EPIDEMIOLOGY = 111;
        static final int INT_X_3930_HEALTH_ECONOMICS = 112;
        static final int INT_X_3940_HEALTH_EDUCATION = 113;
        static final int INT_X_3950_HEALTH_POLICY_RESEARCH = 114;
        static final int INT_X_3960_HEALTH_SERVICES_RESEARCH = 115;
        static final int INT_X_3970_OCCUPATIONAL_AND_ENVIRONMENTAL_HEALTH = 116;
        static final int INT_X_4100_RADIATION_NON_CLINICAL = 117;
        static final int INT_X_4110_NUCLEAR_CHEMISTRY = 118;
        static final int INT_X_4120_RADIATION_PHYSICS = 119;
        static final int INT_X_4130_RADIOBIOLOGY = 120;
        static final int INT_X_4200_SOCIAL_SCIENCES = 121;
        static final int INT_X_4210_ANTHROPOLOGY = 122;
        static final int INT_X_4220_BIOETHICS = 123;
        static final int INT_X_4230_DEMOGRAPHY_AND_POPULATION_STUDIES = 124;
        static final int INT_X_4240_ECONOMICS = 125;
        static final int INT_X_4250_EDUCATION = 126;
        static final int INT_X_4260_LANGUAGE_AND_LINGUISTICS = 127;
        static final int INT_X_4270_SOCIOLOGY = 128;
        static final int INT_X_4400_STATISTICS_AND_OR_RESEARCH_METHODS_AND_OR_INFORMATICS = 129;
        static final int INT_X_4410_BIOSTATISTICS_AND_OR_BIOMETRY = 130;
        static final int INT_X_4420_BIOINFORMATICS = 131;
        static final int INT_X_4430_COMPUTATIONAL_SCIENCE = 132;
        static final int INT_X_4440_INFORMATION_SCIENCE = 133;
        static final int INT_X_4450_CLINICAL_TRIALS_METHODOLOGY = 134;
        static final int INT_X_4600_TRAUMA_NON_CLINICAL = 135;
        static final int INT_X_5000_OTHER_PREDOMINANTLY_NON_CLINICAL_OR_LAB_BASED_RESEARCH_TRAINING = 136;
        static final int INT_X_6100_ALLIED_HEALTH = 137;
        static final int INT_X_6110_AUDIOLOGY = 138;
        static final int INT_X_6120_COMMUNITY_PSYCHOLOGY = 139;
        static final int INT_X_6130_EXERCISE_PHYSIOLOGY_CLINICAL = 140;
        static final int INT_X_6140_MEDICAL_GENETICS = 141;
        static final int INT_X_6150_OCCUPATIONAL_HEALTH = 142;
        static final int INT_X_6160_PALLIATIVE_CARE = 143;
        static final int INT_X_6170_PHYSICAL_THERAPY = 144;
        static final int INT_X_6180_PHARMACY = 145;
        static final int INT_X_6190_SOCIAL_WORK = 146;
        static final int INT_X_6210_SPEECH_LANGUAGE_PATHOLOGY = 147;
        /**
         * INT_X_6211_REHABILITATION is 148. This is the one place where code and int both rise by
         * exactly one from the previous entry: 6210 to 6211 and 147 to 148.
         */
        static final int INT_X_6211_REHABILITATION = 148;
        static final int INT_X_6400_DENTISTRY = 149;
        static final int INT_X_6500_CLINICAL_DISCIPLINES = 150;
        static final int INT_X_6510_ALLERGY = 151;
        static final int INT_X_6520_ANESTHESIOLOGY = 152;
        static final int INT_X_6530_BEHAVIORAL_MEDICINE_CLINICAL = 153;
        static final int INT_X_6540_CARDIOVASCULAR_DISEASES = 154;
        static final int INT_X_6550_CLINICAL_LABORATORY_MEDICINE = 155;
        static final int INT_X_6560_CLINICAL_NUTRITION = 156;
        static final int INT_X_6570_CLINICAL_PHARMACOLOGY = 157;
        static final int INT_X_6580_COMPLEMENTARY_AND_ALTERNATIVE_MEDICINE = 158;
        static final int INT_X_6590_CLINICAL_PSYCHOLOGY = 159;
        static final int INT_X_6610_CONNECTIVE_TISSUE_DISEASES = 160;
        static final int INT_X_6620_DERMATOLOGY = 161;
        static final int INT_X_6630_DIABETES = 162;
        static final int INT_X_6640_GASTROENTEROLOGY = 163;
        static final int INT_X_6650_ENDOCRINOLOGY = 164;
        static final int INT_X_6660_IMMUNOLOGY = 165;
        static final int INT_X_6670_GENE_THERAPY_CLINICAL = 166;
        static final int INT_X_6680_GERIATRICS = 167;
        static final int INT_X_6690_HEMATOLOGY = 168;
        static final int INT_X_6710_HIV_AIDS = 169;
        static final int INT_X_6820_INFECTIOUS_DISEASES = 170;
        static final int INT_X_6830_LIVER_DISEASES = 171;
        static final int INT_X_6840_METABOLIC_DISEASES = 172;
        static final int INT_X_6850_NEPHROLOGY = 173;
        static final int INT_X_6860_NEUROLOGY = 174;
        static final int INT_X_6870_OPHTHALMOLOGY = 175;
        static final int INT_X_6880_NUCLEAR_MEDICINE = 176;
        static final int INT_X_6890_OB_GYN = 177;
        static final int INT_X_6910_ONCOLOGY = 178;
        static final int INT_X_6920_ORTHOPEDICS = 179;
        static final int INT_X_6930_OTORHINOLARYNOLOGY = 180;
        static final int INT_X_6940_PREVENTIVE_MEDICINE = 181;
        static final int INT_X_6950_RADIATION_INTERVENTIONAL = 182;
        static final int INT_X_6960_PULMONARY_DISEASES = 183;
        static final int INT_X_6970_RADIOLOGY_DIAGNOSTIC = 184;
        static final int INT_X_6980_REHABILITATION_MEDICINE = 185;
        static final int INT_X_6990_PSYCHIATRY = 186;
        static final int INT_X_7110_SURGERY = 187;
        static final int INT_X_7120_TRAUMA = 188;
        static final int INT_X_7130_UROLOGY = 189;
        static final int INT_X_7300_PEDIATRIC_DISCIPLINES = 190;
        static final int INT_X_7310_PEDIATRIC_ENDOCRINOLOGY = 191;
        static final int INT_X_7320_PEDIATRIC_HEMATOLOGY = 192;
        static final int INT_X_7330_PEDIATRIC_ONCOLOGY = 193;
        static final int INT_X_7340_PEDIATRIC_PREMATURITY_AND_NEWBORN = 194;
        static final int INT_X_7500_NURSING = 195;
        static final int INT_X_7700_VETERINARY_MEDICINE = 196;
        /**
         * The highest int. With 197 table entries using distinct ints 1 to 197, every number in
         * that range finds exactly one Enum through forInt.
         */
        static final int INT_X_8000_OTHER_PREDOMINANTLY_CLINICAL_RESEARCH_TRAINING = 197;
        
        /**
         * Built once, when Enum initializes, from the 197 entries below. The Table indexes each
         * entry by its text, which forString looks up, and by its int, which forInt looks up.
         * Every text here must equal the one an interface X_ constant passes to forString. Adding
         * a value takes a new INT_ field, an entry here, and matching X_ and INT_X_ constants on
         * the interface. The schema's own allowed values come from the type system behind type,
         * not from this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1100 BIOCHEMISTRY", INT_X_1100_BIOCHEMISTRY),
                new Enum("1110 Biological Chemistry", INT_X_1110_BIOLOGICAL_CHEMISTRY),
                new Enum("1120 Bioenergetics", INT_X_1120_BIOENERGETICS),
                new Enum("1130 Enzymology", INT_X_1130_ENZYMOLOGY),
                new Enum("1140 Metabolism", INT_X_1140_METABOLISM),
                new Enum("1200 BIOENGINEERING", INT_X_1200_BIOENGINEERING),
                new Enum("1210 Bioelectric/Biomagnetic", INT_X_1210_BIOELECTRIC_BIOMAGNETIC),
                new Enum("1220 Biomaterials", INT_X_1220_BIOMATERIALS),
                new Enum("1230 Biomechanical Engineering", INT_X_1230_BIOMECHANICAL_ENGINEERING),
                new Enum("1240 Imaging", INT_X_1240_IMAGING),
                new Enum("1250 Instrumentation and Devices", INT_X_1250_INSTRUMENTATION_AND_DEVICES),
                new Enum("1260 Mathematical Modeling", INT_X_1260_MATHEMATICAL_MODELING),
                new Enum("1270 Medical Implant Science", INT_X_1270_MEDICAL_IMPLANT_SCIENCE),
                new Enum("1280 Nanotechnology", INT_X_1280_NANOTECHNOLOGY),
                new Enum("1290 Rehabilitation Engineering", INT_X_1290_REHABILITATION_ENGINEERING),
                new Enum("1310 Tissue Engineering", INT_X_1310_TISSUE_ENGINEERING),
                new Enum("1400 BIOPHYSICS", INT_X_1400_BIOPHYSICS),
                new Enum("1410 Kinetics", INT_X_1410_KINETICS),
                new Enum("1420 Spectroscopy", INT_X_1420_SPECTROSCOPY),
                new Enum("1430 Structural Biology", INT_X_1430_STRUCTURAL_BIOLOGY),
                new Enum("1440 Theoretical Biophysics", INT_X_1440_THEORETICAL_BIOPHYSICS),
                new Enum("1500 BIOTECHNOLOGY", INT_X_1500_BIOTECHNOLOGY),
                new Enum("1510 Applied Molecular Biology", INT_X_1510_APPLIED_MOLECULAR_BIOLOGY),
                new Enum("1520 Bioprocessing and Fermentation", INT_X_1520_BIOPROCESSING_AND_FERMENTATION),
                new Enum("1530 Metabolic Engineering", INT_X_1530_METABOLIC_ENGINEERING),
                new Enum("1600 CELL AND DEVELOPMENTAL BIOLOGY", INT_X_1600_CELL_AND_DEVELOPMENTAL_BIOLOGY),
                new Enum("1610 Cell Biology", INT_X_1610_CELL_BIOLOGY),
                new Enum("1620 Developmental Biology", INT_X_1620_DEVELOPMENTAL_BIOLOGY),
                new Enum("1700 CHEMISTRY", INT_X_1700_CHEMISTRY),
                new Enum("1710 Analytical Chemistry", INT_X_1710_ANALYTICAL_CHEMISTRY),
                new Enum("1720 Bioinorganic Chemistry", INT_X_1720_BIOINORGANIC_CHEMISTRY),
                new Enum("1730 Bioorganic Chemistry", INT_X_1730_BIOORGANIC_CHEMISTRY),
                new Enum("1740 Biophysical Chemistry", INT_X_1740_BIOPHYSICAL_CHEMISTRY),
                new Enum("1750 Medicinal Chemistry", INT_X_1750_MEDICINAL_CHEMISTRY),
                new Enum("1760 Physical Chemistry", INT_X_1760_PHYSICAL_CHEMISTRY),
                new Enum("1770 Synthetic Chemistry", INT_X_1770_SYNTHETIC_CHEMISTRY),
                new Enum("1900 ENVIRONMENTAL SCIENCES", INT_X_1900_ENVIRONMENTAL_SCIENCES),
                new Enum("2000 GENETICS", INT_X_2000_GENETICS),
                new Enum("2010 Behavioral Genetics", INT_X_2010_BEHAVIORAL_GENETICS),
                new Enum("2020 Developmental Genetics", INT_X_2020_DEVELOPMENTAL_GENETICS),
                new Enum("2030 Genetic Epidemiology", INT_X_2030_GENETIC_EPIDEMIOLOGY),
                new Enum("2040 Genetics of Aging", INT_X_2040_GENETICS_OF_AGING),
                new Enum("2050 Genomics", INT_X_2050_GENOMICS),
                new Enum("2060 Human Genetics", INT_X_2060_HUMAN_GENETICS),
                new Enum("2070 Molecular Genetics", INT_X_2070_MOLECULAR_GENETICS),
                new Enum("2080 Population Genetics", INT_X_2080_POPULATION_GENETICS),
                new Enum("2200 IMMUNOLOGY", INT_X_2200_IMMUNOLOGY),
                new Enum("2210 Asthma and Allergic Mechanisms", INT_X_2210_ASTHMA_AND_ALLERGIC_MECHANISMS),
                new Enum("2220 Autoimmunity", INT_X_2220_AUTOIMMUNITY),
                new Enum("2230 Immunodeficiency", INT_X_2230_IMMUNODEFICIENCY),
                new Enum("2240 Immunogenetics", INT_X_2240_IMMUNOGENETICS),
                new Enum("2250 Immunopathology", INT_X_2250_IMMUNOPATHOLOGY),
                new Enum("2260 Immunoregulation", INT_X_2260_IMMUNOREGULATION),
                new Enum("2270 Inflammation", INT_X_2270_INFLAMMATION),
                new Enum("2280 Structural Immunology", INT_X_2280_STRUCTURAL_IMMUNOLOGY),
                new Enum("2290 Transplantation Biology", INT_X_2290_TRANSPLANTATION_BIOLOGY),
                new Enum("2310 Vaccine Development", INT_X_2310_VACCINE_DEVELOPMENT),
                new Enum("2400 MICROBIOLOGY AND INFECTIOUS DISEASES", INT_X_2400_MICROBIOLOGY_AND_INFECTIOUS_DISEASES),
                new Enum("2410 Bacteriology", INT_X_2410_BACTERIOLOGY),
                new Enum("2420 Etiology", INT_X_2420_ETIOLOGY),
                new Enum("2430 HIV/AIDS", INT_X_2430_HIV_AIDS),
                new Enum("2440 Mycology", INT_X_2440_MYCOLOGY),
                new Enum("2450 Parasitology", INT_X_2450_PARASITOLOGY),
                new Enum("2460 Pathogenesis of Infectious Diseases", INT_X_2460_PATHOGENESIS_OF_INFECTIOUS_DISEASES),
                new Enum("2470 Virology", INT_X_2470_VIROLOGY),
                new Enum("2600 MOLECULAR BIOLOGY", INT_X_2600_MOLECULAR_BIOLOGY),
                new Enum("2800 NEUROSCIENCE", INT_X_2800_NEUROSCIENCE),
                new Enum("2810 Behavioral Neuroscience", INT_X_2810_BEHAVIORAL_NEUROSCIENCE),
                new Enum("2820 Cellular neuroscience", INT_X_2820_CELLULAR_NEUROSCIENCE),
                new Enum("2830 Cognitive neuroscience", INT_X_2830_COGNITIVE_NEUROSCIENCE),
                new Enum("2840 Communication Neuroscience", INT_X_2840_COMMUNICATION_NEUROSCIENCE),
                new Enum("2850 Computational Neuroscience", INT_X_2850_COMPUTATIONAL_NEUROSCIENCE),
                new Enum("2860 Developmental Neuroscience", INT_X_2860_DEVELOPMENTAL_NEUROSCIENCE),
                new Enum("2870 Molecular Neuroscience", INT_X_2870_MOLECULAR_NEUROSCIENCE),
                new Enum("2880 Neurochemistry", INT_X_2880_NEUROCHEMISTRY),
                new Enum("2890 Neurodegeneration", INT_X_2890_NEURODEGENERATION),
                new Enum("2910 Neuropharmacology", INT_X_2910_NEUROPHARMACOLOGY),
                new Enum("2920 Systems/Integrative Neuroscience", INT_X_2920_SYSTEMS_INTEGRATIVE_NEUROSCIENCE),
                new Enum("3100 NUTRITIONAL SCIENCES", INT_X_3100_NUTRITIONAL_SCIENCES),
                new Enum("3200 PHARMACOLOGY", INT_X_3200_PHARMACOLOGY),
                new Enum("3210 Molecular Pharmacology", INT_X_3210_MOLECULAR_PHARMACOLOGY),
                new Enum("3220 Pharmacodynamics", INT_X_3220_PHARMACODYNAMICS),
                new Enum("3230 Pharmacogenetics", INT_X_3230_PHARMACOGENETICS),
                new Enum("3240 Toxicology", INT_X_3240_TOXICOLOGY),
                new Enum("3300 PHYSIOLOGY", INT_X_3300_PHYSIOLOGY),
                new Enum("3310 Aging", INT_X_3310_AGING),
                new Enum("3320 Anesthesiology (basic science)", INT_X_3320_ANESTHESIOLOGY_BASIC_SCIENCE),
                new Enum("3330 Endocrinology (basic science)", INT_X_3330_ENDOCRINOLOGY_BASIC_SCIENCE),
                new Enum("3340 Exercise Physiology (basic science)", INT_X_3340_EXERCISE_PHYSIOLOGY_BASIC_SCIENCE),
                new Enum("3350 Integrative Biology", INT_X_3350_INTEGRATIVE_BIOLOGY),
                new Enum("3360 Molecular Medicine", INT_X_3360_MOLECULAR_MEDICINE),
                new Enum("3370 Physiological Optics", INT_X_3370_PHYSIOLOGICAL_OPTICS),
                new Enum("3380 Reproductive Physiology", INT_X_3380_REPRODUCTIVE_PHYSIOLOGY),
                new Enum("3500 PLANT BIOLOGY", INT_X_3500_PLANT_BIOLOGY),
                new Enum("3600 PSYCHOLOGY, NON-CLINICAL", INT_X_3600_PSYCHOLOGY_NON_CLINICAL),
                new Enum("3610 Behavioral Communication Sciences", INT_X_3610_BEHAVIORAL_COMMUNICATION_SCIENCES),
                new Enum("3620 Behavioral Medicine (non-clinical)", INT_X_3620_BEHAVIORAL_MEDICINE_NON_CLINICAL),
                new Enum("3630 Cognitive Psychology", INT_X_3630_COGNITIVE_PSYCHOLOGY),
                new Enum("3640 Developmental and Child Psychology", INT_X_3640_DEVELOPMENTAL_AND_CHILD_PSYCHOLOGY),
                new Enum("3650 Experimental and General Psychology", INT_X_3650_EXPERIMENTAL_AND_GENERAL_PSYCHOLOGY),
                new Enum("3660 Mind-Body Studies", INT_X_3660_MIND_BODY_STUDIES),
                new Enum("3680 Neuropsychology", INT_X_3680_NEUROPSYCHOLOGY),
                new Enum("3690 Personality and Emotion", INT_X_3690_PERSONALITY_AND_EMOTION),
                new Enum("3710 Physiological Psychology and Psychobiology", INT_X_3710_PHYSIOLOGICAL_PSYCHOLOGY_AND_PSYCHOBIOLOGY),
                new Enum("3720 Psychology of Aging", INT_X_3720_PSYCHOLOGY_OF_AGING),
                new Enum("3730 Psychometrics", INT_X_3730_PSYCHOMETRICS),
                new Enum("3740 Psychophysics", INT_X_3740_PSYCHOPHYSICS),
                new Enum("3750 Social Psychology", INT_X_3750_SOCIAL_PSYCHOLOGY),
                new Enum("3900 PUBLIC HEALTH", INT_X_3900_PUBLIC_HEALTH),
                new Enum("3910 Disease Prevention and Control", INT_X_3910_DISEASE_PREVENTION_AND_CONTROL),
                new Enum("3920 Epidemiology", INT_X_3920_EPIDEMIOLOGY),
                new Enum("3930 Health Economics", INT_X_3930_HEALTH_ECONOMICS),
                new Enum("3940 Health Education", INT_X_3940_HEALTH_EDUCATION),
                new Enum("3950 Health Policy Research", INT_X_3950_HEALTH_POLICY_RESEARCH),
                new Enum("3960 Health Services Research", INT_X_3960_HEALTH_SERVICES_RESEARCH),
                new Enum("3970 Occupational and Environmental Health", INT_X_3970_OCCUPATIONAL_AND_ENVIRONMENTAL_HEALTH),
                new Enum("4100 RADIATION, NON-CLINICAL", INT_X_4100_RADIATION_NON_CLINICAL),
                new Enum("4110 Nuclear Chemistry", INT_X_4110_NUCLEAR_CHEMISTRY),
                new Enum("4120 Radiation Physics", INT_X_4120_RADIATION_PHYSICS),
                new Enum("4130 Radiobiology", INT_X_4130_RADIOBIOLOGY),
                new Enum("4200 SOCIAL SCIENCES", INT_X_4200_SOCIAL_SCIENCES),
                new Enum("4210 Anthropology", INT_X_4210_ANTHROPOLOGY),
                new Enum("4220 Bioethics", INT_X_4220_BIOETHICS),
                new Enum("4230 Demography and Population Studies", INT_X_4230_DEMOGRAPHY_AND_POPULATION_STUDIES),
                new Enum("4240 Economics", INT_X_4240_ECONOMICS),
                new Enum("4250 Education", INT_X_4250_EDUCATION),
                new Enum("4260 Language and Linguistics", INT_X_4260_LANGUAGE_AND_LINGUISTICS),
                new Enum("4270 Sociology", INT_X_4270_SOCIOLOGY),
                new Enum("4400 STATISTICS AND/OR RESEARCH METHODS AND/OR INFORMATICS", INT_X_4400_STATISTICS_AND_OR_RESEARCH_METHODS_AND_OR_INFORMATICS),
                new Enum("4410 Biostatistics and/or Biometry", INT_X_4410_BIOSTATISTICS_AND_OR_BIOMETRY),
                new Enum("4420 Bioinformatics", INT_X_4420_BIOINFORMATICS),
                new Enum("4430 Computational Science", INT_X_4430_COMPUTATIONAL_SCIENCE),
                new Enum("4440 Information Science", INT_X_4440_INFORMATION_SCIENCE),
                new Enum("4450 Clinical Trials Methodology", INT_X_4450_CLINICAL_TRIALS_METHODOLOGY),
                new Enum("4600 TRAUMA, NON CLINICAL", INT_X_4600_TRAUMA_NON_CLINICAL),
                new Enum("5000 OTHER, Predominantly Non-Clinical or Lab-Based Research Training", INT_X_5000_OTHER_PREDOMINANTLY_NON_CLINICAL_OR_LAB_BASED_RESEARCH_TRAINING),
                new Enum("6100 ALLIED HEALTH", INT_X_6100_ALLIED_HEALTH),
                new Enum("6110 Audiology", INT_X_6110_AUDIOLOGY),
                new Enum("6120 Community Psychology", INT_X_6120_COMMUNITY_PSYCHOLOGY),
                new Enum("6130 Exercise Physiology (clinical)", INT_X_6130_EXERCISE_PHYSIOLOGY_CLINICAL),
                new Enum("6140 Medical Genetics", INT_X_6140_MEDICAL_GENETICS),
                new Enum("6150 Occupational Health", INT_X_6150_OCCUPATIONAL_HEALTH),
                new Enum("6160 Palliative Care", INT_X_6160_PALLIATIVE_CARE),
                new Enum("6170 Physical Therapy", INT_X_6170_PHYSICAL_THERAPY),
                new Enum("6180 Pharmacy", INT_X_6180_PHARMACY),
                new Enum("6190 Social Work", INT_X_6190_SOCIAL_WORK),
                new Enum("6210 Speech-language Pathology", INT_X_6210_SPEECH_LANGUAGE_PATHOLOGY),
                new Enum("6211 Rehabilitation", INT_X_6211_REHABILITATION),
                new Enum("6400 DENTISTRY", INT_X_6400_DENTISTRY),
                new Enum("6500 CLINICAL DISCIPLINES", INT_X_6500_CLINICAL_DISCIPLINES),
                new Enum("6510 Allergy", INT_X_6510_ALLERGY),
                new Enum("6520 Anesthesiology", INT_X_6520_ANESTHESIOLOGY),
                new Enum("6530 Behavioral Medicine (clinical)", INT_X_6530_BEHAVIORAL_MEDICINE_CLINICAL),
                new Enum("6540 Cardiovascular Diseases", INT_X_6540_CARDIOVASCULAR_DISEASES),
                new Enum("6550 Clinical Laboratory Medicine", INT_X_6550_CLINICAL_LABORATORY_MEDICINE),
                new Enum("6560 Clinical Nutrition", INT_X_6560_CLINICAL_NUTRITION),
                new Enum("6570 Clinical Pharmacology", INT_X_6570_CLINICAL_PHARMACOLOGY),
                new Enum("6580 Complementary and Alternative Medicine", INT_X_6580_COMPLEMENTARY_AND_ALTERNATIVE_MEDICINE),
                new Enum("6590 Clinical Psychology", INT_X_6590_CLINICAL_PSYCHOLOGY),
                new Enum("6610 Connective Tissue Diseases", INT_X_6610_CONNECTIVE_TISSUE_DISEASES),
                new Enum("6620 Dermatology", INT_X_6620_DERMATOLOGY),
                new Enum("6630 Diabetes", INT_X_6630_DIABETES),
                new Enum("6640 Gastroenterology", INT_X_6640_GASTROENTEROLOGY),
                new Enum("6650 Endocrinology", INT_X_6650_ENDOCRINOLOGY),
                new Enum("6660 Immunology", INT_X_6660_IMMUNOLOGY),
                new Enum("6670 Gene Therapy (clinical)", INT_X_6670_GENE_THERAPY_CLINICAL),
                new Enum("6680 Geriatrics", INT_X_6680_GERIATRICS),
                new Enum("6690 Hematology", INT_X_6690_HEMATOLOGY),
                new Enum("6710 HIV/AIDS", INT_X_6710_HIV_AIDS),
                new Enum("6820 Infectious Diseases", INT_X_6820_INFECTIOUS_DISEASES),
                new Enum("6830 Liver Diseases", INT_X_6830_LIVER_DISEASES),
                new Enum("6840 Metabolic Diseases", INT_X_6840_METABOLIC_DISEASES),
                new Enum("6850 Nephrology", INT_X_6850_NEPHROLOGY),
                new Enum("6860 Neurology", INT_X_6860_NEUROLOGY),
                new Enum("6870 Ophthalmology", INT_X_6870_OPHTHALMOLOGY),
                new Enum("6880 Nuclear Medicine", INT_X_6880_NUCLEAR_MEDICINE),
                new Enum("6890 OB-GYN", INT_X_6890_OB_GYN),
                new Enum("6910 Oncology", INT_X_6910_ONCOLOGY),
                new Enum("6920 Orthopedics", INT_X_6920_ORTHOPEDICS),
                new Enum("6930 Otorhinolarynology", INT_X_6930_OTORHINOLARYNOLOGY),
                new Enum("6940 Preventive Medicine", INT_X_6940_PREVENTIVE_MEDICINE),
                new Enum("6950 Radiation, Interventional", INT_X_6950_RADIATION_INTERVENTIONAL),
                new Enum("6960 Pulmonary Diseases", INT_X_6960_PULMONARY_DISEASES),
                new Enum("6970 Radiology, Diagnostic", INT_X_6970_RADIOLOGY_DIAGNOSTIC),
                new Enum("6980 Rehabilitation Medicine", INT_X_6980_REHABILITATION_MEDICINE),
                new Enum("6990 Psychiatry", INT_X_6990_PSYCHIATRY),
                new Enum("7110 Surgery", INT_X_7110_SURGERY),
                new Enum("7120 Trauma", INT_X_7120_TRAUMA),
                new Enum("7130 Urology", INT_X_7130_UROLOGY),
                new Enum("7300 PEDIATRIC DISCIPLINES", INT_X_7300_PEDIATRIC_DISCIPLINES),
                new Enum("7310 Pediatric Endocrinology", INT_X_7310_PEDIATRIC_ENDOCRINOLOGY),
                new Enum("7320 Pediatric Hematology", INT_X_7320_PEDIATRIC_HEMATOLOGY),
                new Enum("7330 Pediatric Oncology", INT_X_7330_PEDIATRIC_ONCOLOGY),
                new Enum("7340 Pediatric, Prematurity and Newborn", INT_X_7340_PEDIATRIC_PREMATURITY_AND_NEWBORN),
                new Enum("7500 NURSING", INT_X_7500_NURSING),
                new Enum("7700 VETERINARY MEDICINE", INT_X_7700_VETERINARY_MEDICINE),
                new Enum("8000 OTHER, Predominantly Clinical Research Training", INT_X_8000_OTHER_PREDOMINANTLY_CLINICAL_RESEARCH_TRAINING),
            }
        );
        /**
         * Fixed serial version, so serialized Enum objects stay readable as long as this number is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this on each deserialized Enum and uses the returned object in
         * its place. Looking the int up in table yields the existing singleton, so == against the
         * X_ constants still holds after a round trip. Because the lookup goes by int, renumbering
         * the ints would map older serialized objects to different texts.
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
         * Turns a plain Java object, such as a String holding one of the texts, into an instance
         * by asking type itself to build the value. Unlike the other Factory methods, this one
         * does not go through the context type loader. The cast holds because type is the
         * SchemaType of this interface.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the XmlBeans context type loader, which resolves types
         * through the current thread's context class loader. Passing null options gives the
         * loader's defaults.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType newInstance() {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader unchanged;
         * a null argument makes it behave exactly like newInstance().
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. The loader throws XmlException when the
          // text is not well-formed or cannot be read as this type, so the cast is reached only on
          // success.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. The options travel to the loader unchanged, and
          // null gives the same result as the one-argument form.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures opening or reading the file come out as
          // IOException, while malformed or wrongly typed content comes out as XmlException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through; with null options it matches the
          // single-argument file parse.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document the URL points to and parses it, so problems retrieving it
          // surface as IOException and problems with its content as XmlException.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options handed to the loader unchanged.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the XML parser to determine the character encoding
          // from the bytes themselves.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through; null options match the one-argument
          // form.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already delivers characters, so turning bytes into
          // characters is done before this call by whoever built the Reader.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through unchanged.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. The signature declares only XmlException, so
          // callers handle no IOException here.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through unchanged.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of text, so no character decoding
          // is involved. The node's content must still be readable as this type, or XmlException
          // is thrown.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options handed to the loader unchanged.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Besides XmlException, it declares the
          // library's XMLStreamException for errors coming from that stream.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through unchanged.
          return (gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.FieldOfTrainingDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the given stream in one that checks its events
          // against type as they are read, and returns that wrapper for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options passed through; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory is never instantiated and only holds these static methods.
         */
        private Factory() { } // No instance
    }
    
}
