package com.belvadex.autenticacionfuerte;

/**
 * Clase que agrupa los OIDs y prefijos usados para identificar pol\u00edticas y datos de los certificados.
 */
public class CtesAutenticacion 
{
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para empleados.*/
    public static String OID_POLITICA_BELVADEX_PEP_PREV = "1.3.6.1.4.1.14777.4.1";
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para empleados.*/
    public static String OID_POLITICA_BELVADEX_PEP = "1.3.6.1.4.1.14777.104.1";
    /** Variable que almacena el OID del DNI en un certificado de Belvadex para empleados.*/
    public static String OID_DNI_BELVADEX_PEP = "2.5.4.46";
   
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para ciudadanos.*/
    public static String OID_POLITICA_BELVADEX_CR_PREV = "1.3.6.1.4.1.14777.4.2";
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para ciudadanos.*/
    public static String OID_POLITICA_BELVADEX_CR = "1.3.6.1.4.1.14777.104.2";
    /** Variable que almacena el OID del DNI en un certificado de Belvadex para ciudadanos.*/
    public static String OID_DNI_BELVADEX_CR = "2.5.4.5";
    
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex.*/
    public static String OID_POLITICA_BELVADEX_OA_PREV = "1.3.6.1.4.1.14777.4.3";
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex.*/
    public static String OID_POLITICA_BELVADEX_OA = "1.3.6.1.4.1.14777.104.3";
    /** Variable que almacena el OID del DNI en un certificado de Belvadex.*/
    public static String OID_DNI_BELVADEX_OA = "1.3.6.1.4.1.18838.1.1";
    /** Variable que almacena el OID del CIF en un certificado de Belvadex.*/
    public static String OID_CIF_BELVADEX_OA = "2.5.4.5";
    
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para ciudadanos.*/
    public static String OID_POLITICA_BELVADEX_C_PREV = "1.3.6.1.4.1.14777.1.1.1";
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para ciudadanos.*/
    public static String OID_POLITICA_BELVADEX_C = "1.3.6.1.4.1.14777.101.1.1";
    /** Variable que almacena el OID del DNI en un certificado de Belvadex para ciudadanos.*/
    public static String OID_DNI_BELVADEX_C = "2.5.4.46";
    
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para ciudadanos.*/
    public static String OID_POLITICA_BELVADEX_C_1_PREV = "1.3.6.1.4.1.14777.2.1";
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para ciudadanos.*/
    public static String OID_POLITICA_BELVADEX_C_1 = "1.3.6.1.4.1.14777.102.1";
    /** Variable que almacena el OID del DNI en un certificado de Belvadex para ciudadanos.*/
    public static String OID_DNI_BELVADEX_C_1 = "2.5.4.46";
    
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para ciudadanos.*/
    public static String OID_POLITICA_BELVADEX_C_2_PREV = "1.3.6.1.4.1.14777.2.6";
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para ciudadanos.*/
    public static String OID_POLITICA_BELVADEX_C_2 = "1.3.6.1.4.1.14777.102.6";
    /** Variable que almacena el OID del DNI en un certificado de Belvadex para ciudadanos.*/
    public static String OID_DNI_BELVADEX_C_2 = "2.5.4.5";
    
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para personas jur\u00eddicas.*/
    public static String OID_POLITICA_BELVADEX_PE_PREV = "1.3.6.1.4.1.14777.2.2";
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para personas jur\u00eddicas.*/
    public static String OID_POLITICA_BELVADEX_PE = "1.3.6.1.4.1.14777.102.2";
    /** Variable que almacena el OID del DNI en un certificado de Belvadex para personas jur\u00eddicas.*/
    public static String OID_DNI_BELVADEX_PE = "2.5.4.46";
    /** Variable que almacena el OID del CIF en un certificado de Belvadex para personas jur\u00eddicas.*/
    public static String OID_CIF_BELVADEX_PE = "2.5.4.46";
    
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex de la entidad p\u00fablica.*/
    public static String OID_POLITICA_BELVADEX_E_1_PREV = "1.3.6.1.4.1.14777.2.7";
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex de la entidad p\u00fablica.*/
    public static String OID_POLITICA_BELVADEX_E_1 = "1.3.6.1.4.1.14777.102.7";
    /** Variable que almacena el OID del DNI en un certificado de Belvadex de la entidad p\u00fablica.*/
    public static String OID_DNI_BELVADEX_E_1 = "1.3.6.1.4.1.18838.1.1";
    /** Variable que almacena el OID del CIF en un certificado de Belvadex de la entidad p\u00fablica.*/
    public static String OID_CIF_BELVADEX_E_1 = "2.5.4.5";
    
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex de la entidad p\u00fablica.*/
    public static String OID_POLITICA_BELVADEX_E_2_PREV = "1.3.6.1.4.1.14777.2.8";
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex de la entidad p\u00fablica.*/
    public static String OID_POLITICA_BELVADEX_E_2 = "1.3.6.1.4.1.14777.102.8";
    /** Variable que almacena el OID del DNI en un certificado de Belvadex de la entidad p\u00fablica.*/
    public static String OID_DNI_BELVADEX_E_2 = "1.3.6.1.4.1.18838.1.1";
    /** Variable que almacena el OID del CIF en un certificado de Belvadex de la entidad p\u00fablica.*/
    public static String OID_CIF_BELVADEX_E_2 = "2.5.4.5";
    
    
    
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex de sello de personas jur\u00eddicas.*/
    public static String OID_POLITICA_BELVADEX_SPJ_PREV = "1.3.6.1.4.1.14777.2.9";
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex de sello de personas jur\u00eddicas.*/
    public static String OID_POLITICA_BELVADEX_SPJ = "1.3.6.1.4.1.14777.102.9";
    /** Variable que almacena el OID del DNI en un certificado de Belvadex de sello de personas jur\u00eddicas.*/
    public static String OID_DNI_BELVADEX_SPJ = "1.3.6.1.4.1.18838.1.1";
    /** Variable que almacena el OID del CIF en un certificado de Belvadex de sello de personas jur\u00eddicas.*/
    public static String OID_CIF_BELVADEX_SPJ = "2.5.4.5";
    
    
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para personas jur\u00eddicas como Rep. de Asociaci\u00f3n empresas.*/
    public static String OID_POLITICA_BELVADEX_ASSE_PREV = "1.3.6.1.4.1.14777.2.4";
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para personas jur\u00eddicas como Rep. de Asociaci\u00f3n empresas.*/
    public static String OID_POLITICA_BELVADEX_ASSE = "1.3.6.1.4.1.14777.102.4";
    /** Variable que almacena el OID del DNI en un certificado de Belvadex para personas jur\u00eddicas como Rep. de Asociaci\u00f3n empresas.*/
    public static String OID_DNI_BELVADEX_ASSE = "2.5.4.46";
    
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para personas jur\u00eddicas como Rep. Sin personalidad jur\u00eddica.*/
    public static String OID_POLITICA_BELVADEX_ARSSE_PREV = "1.3.6.1.4.1.14777.2.5";
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para personas jur\u00eddicas como Rep. Sin personalidad jur\u00eddica.*/
    public static String OID_POLITICA_BELVADEX_ARSSE = "1.3.6.1.4.1.14777.102.5";
    /** Variable que almacena el OID del DNI en un certificado de Belvadex para personas jur\u00eddicas como Rep. Sin personalidad jur\u00eddica.*/
    public static String OID_DNI_BELVADEX_ARSSE = "2.5.4.46";

    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para entidades de telecomunicaciones.*/
    public static String OID_POLITICA_BELVADEX_EE_PREV = "1.3.6.1.4.1.14777.105.2.1";
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para entidades de telecomunicaciones.*/
    public static String OID_POLITICA_BELVADEX_EE = "1.3.6.1.4.1.14777.5.102.1";
    /** Variable que almacena el OID del DNI en un certificado de Belvadex para entidades de telecomunicaciones.*/
    public static String OID_DNI_BELVADEX_EE = "1.3.6.1.4.1.14777.100.2";
    /** Variable que almacena el OID del CIF en un certificado de Belvadex para entidades de telecomunicaciones.*/
    public static String OID_CIF_BELVADEX_EE = "2.5.4.5";
    
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para certificados de prueba.*/
    public static String OID_POLITICA_BELVADEX_CP_PREV = "1.3.6.1.4.1.14777.5.2.2";
    /** Variable que almacena el OID de la pol\u00edtica de certificado de Belvadex para certificados de prueba.*/
    public static String OID_POLITICA_BELVADEX_CP = "1.3.6.1.4.1.14777.5.102.2";
    /** Variable que almacena el OID del DNI en un certificado de Belvadex para certificados de prueba.*/
    public static String OID_DNI_BELVADEX_CP = "2.5.4.5";
    
    /** Variable que almacena el OID de la pol\u00edtica de certificado de DNIe ciudadano.*/
    public static String OID_POLITICA_eDNI_A = "2.16.724.1.2.2.2.4";
    /** Variable que almacena el OID del DNI en un certificado de DNIe ciudadano.*/
    public static String OID_DNI_eDNI_A = "2.5.4.5";
    
    /** Variable que almacena el OID de la pol\u00edtica de certificado de firma de DNIe. */
    public static String OID_POLITICA_eDNI_F = "2.16.724.1.2.2.2.3";
    /** Variable que almacena el OID del DNI en un certificado de firma de DNIe. */
    public static String OID_DNI_eDNI_F = "2.5.4.5";
    
    /** Variable que almacena el OID de la pol\u00edtica de certiciado de CAMERFIRMA ciudadano pol\u00edtica superior.*/
    public static String OID_POLITICA_CAMERFIRMA_CCPF_S = "1.3.6.1.4.1.17326.10.9.2.1.1";
    /** Variable que almacena el OID del DNI en un certificado de CAMERFIRMA ciudadano pol\u00edtica superior.*/
    public static String OID_DNI_CAMERFIRMA_CCPF_S = "2.5.4.5";
    /** Variable que almacena el OID del CIF en un certificado de CAMERFIRMA ciudadano pol\u00edtica superior.*/
    public static String OID_CIF_CAMERFIRMA_CCPF_S = "1.3.6.1.4.1.17326.30.3";
    /** Variable que almacena el OID de la pol\u00edtica de certiciado de CAMERFIRMA empresa pol\u00edtica superior.*/
    public static String OID_POLITICA_CAMERFIRMA_CCPJ_S = "1.3.6.1.4.1.17326.10.9.4.1.1";
    /** Variable que almacena el OID del DNI en un certificado de CAMERFIRMA empresa pol\u00edtica superior.*/
    public static String OID_DNI_CAMERFIRMA_CCPJ_S = "1.3.6.1.4.1.18838.1.1";
    /** Variable que almacena el OID del CIF en un certificado de CAMERFIRMA empresa pol\u00edtica superior.*/
    public static String OID_CIF_CAMERFIRMA_CCPJ_S = "2.5.4.5";
    /** Variable que almacena el OID de la pol\u00edtica de certiciado de CAMERFIRMA ciudadano pol\u00edtica de firma.*/
    public static String OID_POLITICA_CAMERFIRMA_CCPF_T = "1.3.6.1.4.1.17326.10.9.2.2.2";
    /** Variable que almacena el OID DNI en un certificado CAMERFIRMA ciudadano pol\u00edtica de firma.*/
    public static String OID_DNI_CAMERFIRMA_CCPF_T = "2.5.4.5";
    /** Variable que almacena el OID CIF en un certificado CAMERFIRMA ciudadano pol\u00edtica de firma.*/
    public static String OID_CIF_CAMERFIRMA_CCPF_T = "1.3.6.1.4.1.17326.30.3";
    /** Variable que almacena el OID de la pol\u00edtica de certiciado de CAMERFIRMA empresa pol\u00edtica de firma.*/
    public static String OID_POLITICA_CAMERFIRMA_CCPJ_T = "1.3.6.1.4.1.17326.10.9.4.2.2";
    /** Variable que almacena el OID del DNI en un certificado de CAMERFIRMA empresa pol\u00edtica de firma.*/
    public static String OID_DNI_CAMERFIRMA_CCPJ_T = "1.3.6.1.4.1.18838.1.1";
    /** Variable que almacena el OID del CIF en un certificado de CAMERFIRMA empresa pol\u00edtica de firma.*/
    public static String OID_CIF_CAMERFIRMA_CCPJ_T = "2.5.4.5";
    
    /** Variable que almacena el OID de una pol\u00edtica de Ancert para Certificado de Cargo Publico Registrado. */
    public static String OID_POLITICA_ANCERT_CCP = "1.3.6.1.4.1.18920.2.1.1.1";
    /** Variable que almacena el OID del CIF de una entidad de Ancert para Certificado de Cargo Publico Registrado.*/
    public static String OID_CIF_ANCERT_CCP = "2.5.4.10";
    /** Variable que almacena el OID de una pol\u00edtica de Ancert para Certificado Feren. */
    public static String OID_POLITICA_ANCERT_FEREN = "1.3.6.1.4.1.18920.4.1.1.1";
    /** Variable que almacena el OID del DNI en un certificado de Ancert Feren.*/
    public static String OID_DNI_ANCERT_FEREN = "2.5.4.5";
        
    /** Variable que almacena el OID de una pol\u00edtica de la FNMT. */
    public static String OID_POLITICA_FNMT = "1.3.6.1.4.1.5734.3.5";
    
    /** Variable que almacena el OID de dnQUALIFIER. */
    public static String OID_dnQUALIFIER = "2.5.4.46";  
    
    /** Variable que almacena el OID de COMMON NAME. */
    public static String OID_CN = "2.5.4.3";  
    
    /** Variable que almacena el prefijo CN= de un nombre distinguido. */
    public static String STR_CN = "CN=";  
    
    /** Variable que almacena el prefijo cn= de un nombre distinguido. */
    public static String str_cn = "cn=";  
    
    /** Variable que almacena el OID de ORGANIZATION. */
    public static String OID_O = "2.5.4.10";  
    
    /** Variable que almacena el prefijo O= de un nombre distinguido. */
    public static String STR_O = "O=";  
    
    /** Variable que almacena el prefijo o= de un nombre distinguido. */
    public static String str_o = "o=";  
    
    /** Variable que almacena el OID de GIVENNAME. */
    public static String OID_GIVENNAME = "2.5.4.42";  
    
    /** Variable que almacena el OID de SURNAME. */
    public static String OID_SURNAME = "2.5.4.4";  
}
