/*
 * Declares only public static final String constants. First comes one constant per table, whose
 * value is a code, T00, an underscore and a word. Then, for each table, a block headed by a
 * comment with its code lists its column identifiers. Every value is a compile-time constant, so
 * javac copies it into each class that reads it, and a changed value reaches those classes only
 * once they are recompiled. Outside the P06A1T00 block, each column value begins with its table's
 * code and an underscore, so no two tables share a value. Most constant names are the value with
 * P06B_ in front, but several are not, so rely on the value.
 */
package com.solmevo.p06b.general;

/**
 * No member is an instance field, so an instance carries no state. The class is neither final nor
 * closed to construction. A subclass or an instance expression reaches the very same static values
 * as the class name does.
 */
public class P06BTablas {

    /**
     * The body is empty because there is nothing to set up. Reading one of these constants does
     * not even initialize the class, because a String constant variable is resolved at compile
     * time. Callers never need to construct or load anything before using a value.
     */
    public P06BTablas() {
    }

    /**
     * Each table constant is named P06B_, then the code with its T00, then _TABLA, and its value
     * is that same code-with-T00, an underscore and a word. This first entry is the only one whose
     * code begins P06A1 rather than P06B.
     */
    public static final String P06B_P06A1T00_TABLA = "P06A1T00_NUMERACIONES";
    /**
     * From here to P06B64T00 the entries rise in code order, which is also the order of most
     * column blocks below. The P06B23 block is the exception: it sits after the P06B25 block
     * rather than before the P06B24 one.
     */
    public static final String P06B_P06B20T00_TABLA = "P06B20T00_CORREDORES";
    public static final String P06B_P06B21T00_TABLA = "P06B21T00_EXPEDIENTES";
    public static final String P06B_P06B22T00_TABLA = "P06B22T00_SOCIOSEXP";
    public static final String P06B_P06B23T00_TABLA = "P06B23T00_ENT_ASEGURADORAS";
    public static final String P06B_P06B24T00_TABLA = "P06B24T00_ORGANOSDIREXP";
    public static final String P06B_P06B25T00_TABLA = "P06B25T00_SUCURSALES";
    public static final String P06B_P06B26T00_TABLA = "P06B26T00_ATENCLIENTE";
    public static final String P06B_P06B27T00_TABLA = "P06B27T00_ATENCLIENTEPER";
    public static final String P06B_P06B28T00_TABLA = "P06B28T00_ATENCLIENTERES";
    public static final String P06B_P06B29T00_TABLA = "P06B29T00_DEFECLIENTE";
    public static final String P06B_P06B30T00_TABLA = "P06B30T00_DEFECLIENTECON";
    public static final String P06B_P06B31T00_TABLA = "P06B31T00_DOCUMENTOS";
    public static final String P06B_P06B32T00_TABLA = "P06B32T00_DEC_MODELO01Y02";
    public static final String P06B_P06B33T00_TABLA = "P06B33T00_DEC_MODELO02_SOCIOS";
    public static final String P06B_P06B34T00_TABLA = "P06B34T00_DEC_MODELO02_CARGOS";
    public static final String P06B_P06B35T00_TABLA = "P06B35T00_DEC_MODELO1_SEDES";
    public static final String P06B_P06B36T00_TABLA = "P06B36T00_DEC_MODELO1_MEDPER";
    public static final String P06B_P06B37T00_TABLA = "P06B37T00_DEC_MODELO21";
    public static final String P06B_P06B38T00_TABLA = "P06B38T00_DEC_MODELO22";
    public static final String P06B_P06B39T00_TABLA = "P06B39T00_DEC_MODELO23";
    public static final String P06B_P06B40T00_TABLA = "P06B40T00_DEC_MODELO3";
    public static final String P06B_P06B42T00_TABLA = "P06B42T00_DEC_ADJUNTOS";
    public static final String P06B_P06B43T00_TABLA = "P06B43T00_DEC_MOD0_ENT_VINC";
    public static final String P06B_P06B44T00_TABLA = "P06B44T00_DEC_MOD0_ENT_CRED";
    public static final String P06B_P06B45T00_TABLA = "P06B45T00_DEC_MOD1_SEDEPROF";
    public static final String P06B_P06B46T00_TABLA = "P06B46T00_DEC_MOD1_SUCURSAL";
    public static final String P06B_P06B47T00_TABLA = "P06B47T00_DEC_MOD21_ENTIDAD";
    public static final String P06B_P06B48T00_TABLA = "P06B48T00_DEC_MOD3_INVVALANAD";
    public static final String P06B_P06B49T00_TABLA = "P06B49T00_DEC_MOD31";
    public static final String P06B_P06B50T00_TABLA = "P06B50T00_DEC_MOD32";
    public static final String P06B_P06B51T00_TABLA = "P06B51T00_DEC_MOD33_ACTIVO";
    public static final String P06B_P06B52T00_TABLA = "P06B52T00_DEC_MOD33_PASIVO";
    public static final String P06B_P06B53T00_TABLA = "P06B53T00_DEC_MOD3_VINC";
    public static final String P06B_P06B60T00_TABLA = "P06B60T00_CAPACIDADFINANCIERA";
    public static final String P06B_P06B61T00_TABLA = "P06B61T00_ENT_VINCULADAS";
    public static final String P06B_P06B62T00_TABLA = "P06B62T00_RECEPCION_DEC";
    public static final String P06B_P06B64T00_TABLA = "P06B64T00_ATENDERPETICION";
    /**
     * These seven entries share their word with earlier tables: 70 with 20, 76 with 26, 79 with
     * 29, 72 with 22, 74 with 24, 80 with 60 and 71 with 61. Only the code prefix tells each pair
     * apart. The entries are not in numeric order, so find one by its code rather than by its
     * position.
     */
    public static final String P06B_P06B70T00_TABLA = "P06B70T00_CORREDORES";
    public static final String P06B_P06B76T00_TABLA = "P06B76T00_ATENCLIENTE";
    public static final String P06B_P06B79T00_TABLA = "P06B79T00_DEFECLIENTE";
    public static final String P06B_P06B72T00_TABLA = "P06B72T00_SOCIOSEXP";
    public static final String P06B_P06B74T00_TABLA = "P06B74T00_ORGANOSDIREXP";
    public static final String P06B_P06B80T00_TABLA = "P06B80T00_CAPACIDADFINANCIERA";
    public static final String P06B_P06B71T00_TABLA = "P06B71T00_ENT_VINCULADAS";
    /**
     * The column blocks for these last three codes, 81, 82 and 83, are placed between the P06B31
     * and P06B32 blocks below, not at the end. So the order of the column blocks does not follow
     * the order of these table constants.
     */
    public static final String P06B_P06B81T00_TABLA = "P06B81T00_DOCUMENTOSTRAMITAGUN";
    public static final String P06B_P06B82T00_TABLA = "P06B82T00_DOCUMENTOSMODTRAMITA";
    public static final String P06B_P06B83T00_TABLA = "P06B83T00_DATOSDIRECCION";

    //P06A1T00
    public static final String P06B_P06A1T00_CODIGO = "CODIGO";
    public static final String P06B_P06A1T00_DESCRIPCION = "DESCRIPCION";
    public static final String P06B_P06A1T00_VALOR = "VALOR";

    //P06B20T00
    public static final String P06B_P06B20_NUMEXP = "P06B20_NUMEXP";
    public static final String P06B_P06B20_CLASE = "P06B20_CLASE";
    public static final String P06B_P06B20_IDENTIFICADOR = "P06B20_IDENTIFICADOR";
    public static final String P06B_P06B20_RAZSOC = "P06B20_RAZSOC";
    public static final String P06B_P06B20_NOMBRE = "P06B20_NOMBRE";
    public static final String P06B_P06B20_APE1 = "P06B20_APE1";
    public static final String P06B_P06B20_APE2 = "P06B20_APE2";
    /**
     * DOMICI, CODMUN, LOCALI, CODPRO and CODPST form an address stem that recurs in this order in
     * the P06B22, 24, 25, 26, 27, 28, 29, 30 and 32 blocks. P06B70 keeps the stem without LOCALI.
     * P06B61 and P06B46 name their address columns differently, so a search by these suffixes
     * alone does not reach every address column.
     */
    public static final String P06B_P06B20_DOMICI = "P06B20_DOMICI";
    public static final String P06B_P06B20_CODMUN = "P06B20_CODMUN";
    public static final String P06B_P06B20_LOCALI = "P06B20_LOCALI";
    public static final String P06B_P06B20_CODPRO = "P06B20_CODPRO";
    public static final String P06B_P06B20_CODPST = "P06B20_CODPST";
    /**
     * The seven contact suffixes from TELEFOT to WEB recur unchanged in the P06B25, P06B28 and
     * P06B29 blocks. P06B23, P06B32 and P06B70 each hold a single TELEFONO column instead, and
     * only P06B32 adds MOVIL.
     */
    public static final String P06B_P06B20_TELEFOT = "P06B20_TELEFOT";
    public static final String P06B_P06B20_TELEFOM = "P06B20_TELEFOM";
    public static final String P06B_P06B20_TELEFOC = "P06B20_TELEFOC";
    public static final String P06B_P06B20_FAX1 = "P06B20_FAX1";
    public static final String P06B_P06B20_FAX2 = "P06B20_FAX2";
    public static final String P06B_P06B20_MAIL = "P06B20_MAIL";
    public static final String P06B_P06B20_WEB = "P06B20_WEB";
    public static final String P06B_P06B20_CURSO = "P06B20_CURSO";
    public static final String P06B_P06B20_DENCURSO = "P06B20_DENCURSO";
    /**
     * ACREDITA and DACREDITA appear as a pair here and in P06B24, which adds a second pair ending
     * in H.
     */
    public static final String P06B_P06B20_ACREDITA = "P06B20_ACREDITA";
    public static final String P06B_P06B20_DACREDITA = "P06B20_DACREDITA";
    public static final String P06B_P06B20_ESTADO = "P06B20_ESTADO";
    /**
     * The date columns here do not share one stem: FECHAAL, FECHABAJ, FECHASUS and FECFINSU here,
     * against FECALTA and FECBAJA in P06B22. Each date column has to be reached through its own
     * constant, not by a pattern.
     */
    public static final String P06B_P06B20_FECHAAL = "P06B20_FECHAAL";
    public static final String P06B_P06B20_FECHABAJ = "P06B20_FECHABAJ";
    public static final String P06B_P06B20_MOTIVOB = "P06B20_MOTIVOB";
    public static final String P06B_P06B20_FECHASUS = "P06B20_FECHASUS";
    public static final String P06B_P06B20_MOTIVOS = "P06B20_MOTIVOS";
    public static final String P06B_P06B20_FECFINSU = "P06B20_FECFINSU";
    public static final String P06B_P06B20_CAPSOC = "P06B20_CAPSOC";
    /**
     * This is spelled PATICIPA here and in the P06B70 block, but PARTICIPA in the P06B22, P06B33
     * and P06B72 blocks. A column name built from one pattern across tables would match only one
     * of the two spellings.
     */
    public static final String P06B_P06B20_PATICIPA = "P06B20_PATICIPA";
    public static final String P06B_P06B20_DPROFOR = "P06B20_DPROFOR";
    public static final String P06B_P06B20_ACTINS = "P06B20_ACTINS";
    public static final String P06B_P06B20_TRASDGS = "P06B20_TRASDGS";
    public static final String P06B_P06B20_ORIGEN = "P06B20_ORIGEN";
    /**
     * ULTEJERINCORPORADO and ATENCPETICINCORPORADA occur in no other block. The
     * TIPOATENCIONCLIENTE suffix that follows them recurs in the P06B26, P06B29 and P06B70 blocks.
     */
    public static final String P06B_P06B20_ULTEJERINCORPORADO = "P06B20_ULTEJERINCORPORADO";
    public static final String P06B_P06B20_ATENCPETICINCORPORADA = "P06B20_ATENCPETICINCORPORADA";
    public static final String P06B_P06B20_TIPOATENCIONCLIENTE = "P06B20_TIPOATENCIONCLIENTE";
    //P06B21T00
    public static final String P06B_P06B21_TIPOEXP = "P06B21_TIPOEXP";
    public static final String P06B_P06B21_NUMEXP = "P06B21_NUMEXP";
    //P06B22T00
    public static final String P06B_P06B22_TIPO = "P06B22_TIPO";
    public static final String P06B_P06B22_NUMEXP = "P06B22_NUMEXP";
    public static final String P06B_P06B22_IDENTIFICADOR = "P06B22_IDENTIFICADOR";
    public static final String P06B_P06B22_TIPO1 = "P06B22_TIPO1";
    public static final String P06B_P06B22_RAZSOC = "P06B22_RAZSOC";
    public static final String P06B_P06B22_NOMBRE = "P06B22_NOMBRE";
    public static final String P06B_P06B22_APE1 = "P06B22_APE1";
    public static final String P06B_P06B22_APE2 = "P06B22_APE2";
    public static final String P06B_P06B22_DOMICI = "P06B22_DOMICI";
    public static final String P06B_P06B22_CODMUN = "P06B22_CODMUN";
    public static final String P06B_P06B22_LOCALI = "P06B22_LOCALI";
    public static final String P06B_P06B22_CODPRO = "P06B22_CODPRO";
    public static final String P06B_P06B22_CODPST = "P06B22_CODPST";
    public static final String P06B_P06B22_FECALTA = "P06B22_FECALTA";
    public static final String P06B_P06B22_FECBAJA = "P06B22_FECBAJA";
    public static final String P06B_P06B22_PARTICIPA = "P06B22_PARTICIPA";
    public static final String P06B_P06B22_IDREP = "P06B22_IDREP";
    public static final String P06B_P06B22_NOMREP = "P06B22_NOMREP";
    //P06B24T00
    public static final String P06B_P06B24_TIPO = "P06B24_TIPO";
    public static final String P06B_P06B24_NUMEXP = "P06B24_NUMEXP";
    public static final String P06B_P06B24_IDENTIFICADOR = "P06B24_IDENTIFICADOR";
    public static final String P06B_P06B24_NOMBRE = "P06B24_NOMBRE";
    public static final String P06B_P06B24_APE1 = "P06B24_APE1";
    public static final String P06B_P06B24_APE2 = "P06B24_APE2";
    public static final String P06B_P06B24_DOMICI = "P06B24_DOMICI";
    public static final String P06B_P06B24_CODMUN = "P06B24_CODMUN";
    public static final String P06B_P06B24_LOCALI = "P06B24_LOCALI";
    public static final String P06B_P06B24_CODPRO = "P06B24_CODPRO";
    public static final String P06B_P06B24_CODPST = "P06B24_CODPST";
    public static final String P06B_P06B24_PAIS = "P06B24_PAIS";
    public static final String P06B_P06B24_PROFESI = "P06B24_PROFESI";
    /**
     * CURSO and DENCURSO also appear in P06B20. P06B74 pairs DENCURSO with IDCURSO rather than
     * CURSO, so the two suffixes do not line up one to one.
     */
    public static final String P06B_P06B24_CURSO = "P06B24_CURSO";
    public static final String P06B_P06B24_DENCURSO = "P06B24_DENCURSO";
    /**
     * Of these date columns, only FECHNOM is kept in the P06B34 and P06B74 blocks, together with
     * IDCARGO from the end of this block.
     */
    public static final String P06B_P06B24_FECHNOM = "P06B24_FECHNOM";
    public static final String P06B_P06B24_FECSUS = "P06B24_FECSUS";
    public static final String P06B_P06B24_FECLESUS = "P06B24_FECLESUS";
    public static final String P06B_P06B24_FECREV = "P06B24_FECREV";
    public static final String P06B_P06B24_FECINHA = "P06B24_FECINHA";
    public static final String P06B_P06B24_DURHAB = "P06B24_DURHAB";
    public static final String P06B_P06B24_FECCESE = "P06B24_FECCESE";
    public static final String P06B_P06B24_SANCIONES = "P06B24_SANCIONES";
    public static final String P06B_P06B24_ACREDITA = "P06B24_ACREDITA";
    public static final String P06B_P06B24_DACREDITA = "P06B24_DACREDITA";
    public static final String P06B_P06B24_ACREDITAH = "P06B24_ACREDITAH";
    public static final String P06B_P06B24_DACREDITAH = "P06B24_DACREDITAH";
    public static final String P06B_P06B24_VINCULACIONES = "P06B24_VINCULACIONES";
    public static final String P06B_P06B24_ENASEAUTORI = "P06B24_ENASEAUTORI";
    public static final String P06B_P06B24_IDCARGO = "P06B24_IDCARGO";
    //P06B25T00
    public static final String P06B_P06B25_NUMEXP = "P06B25_NUMEXP";
    public static final String P06B_P06B25_CORR = "P06B25_CORR";
    public static final String P06B_P06B25_DOMICI = "P06B25_DOMICI";
    public static final String P06B_P06B25_CODMUN = "P06B25_CODMUN";
    public static final String P06B_P06B25_LOCALI = "P06B25_LOCALI";
    public static final String P06B_P06B25_CODPRO = "P06B25_CODPRO";
    public static final String P06B_P06B25_CODPST = "P06B25_CODPST";
    public static final String P06B_P06B25_TELEFOT = "P06B25_TELEFOT";
    public static final String P06B_P06B25_TELEFOM = "P06B25_TELEFOM";
    public static final String P06B_P06B25_TELEFOC = "P06B25_TELEFOC";
    public static final String P06B_P06B25_FAX1 = "P06B25_FAX1";
    public static final String P06B_P06B25_FAX2 = "P06B25_FAX2";
    public static final String P06B_P06B25_MAIL = "P06B25_MAIL";
    public static final String P06B_P06B25_WEB = "P06B25_WEB";
    //P06B23T00
    public static final String P06B_P06B23_EA_CLAVE = "P06B23_EA_CLAVE";
    public static final String P06B_P06B23_EA_ENTIDAD = "P06B23_EA_ENTIDAD";
    public static final String P06B_P06B23_EA_CIF = "P06B23_EA_CIF";
    public static final String P06B_P06B23_EA_TELEFONO = "P06B23_EA_TELEFONO";
    public static final String P06B_P06B23_EA_ESTADO = "P06B23_EA_ESTADO";
    public static final String P06B_P06B23_EA_BAJA = "P06B23_EA_BAJA";
    //P06B26T00
    public static final String P06B_P06B26_NUMEXP = "P06B26_NUMEXP";
    public static final String P06B_P06B26_IDENTIFICADOR = "P06B26_IDENTIFICADOR";
    public static final String P06B_P06B26_TIPO = "P06B26_TIPO";
    public static final String P06B_P06B26_CLASE = "P06B26_CLASE";
    public static final String P06B_P06B26_RAZSOC = "P06B26_RAZSOC";
    public static final String P06B_P06B26_NOMBRE = "P06B26_NOMBRE";
    public static final String P06B_P06B26_APE1 = "P06B26_APE1";
    public static final String P06B_P06B26_APE2 = "P06B26_APE2";
    public static final String P06B_P06B26_DOMICI = "P06B26_DOMICI";
    public static final String P06B_P06B26_CODMUN = "P06B26_CODMUN";
    public static final String P06B_P06B26_LOCALI = "P06B26_LOCALI";
    public static final String P06B_P06B26_CODPRO = "P06B26_CODPRO";
    public static final String P06B_P06B26_CODPST = "P06B26_CODPST";
    public static final String P06B_P06B26_TIPOATENCIONCLIENTE = "P06B26_TIPOATENCIONCLIENTE";
    //P06B27T00
    public static final String P06B_P06B27_NUMEXP = "P06B27_NUMEXP";
    public static final String P06B_P06B27_IDENTIFICADOR = "P06B27_IDENTIFICADOR";
    public static final String P06B_P06B27_IDENTIFICADOR1 = "P06B27_IDENTIFICADOR1";
    public static final String P06B_P06B27_NOMBRE = "P06B27_NOMBRE";
    public static final String P06B_P06B27_APE1 = "P06B27_APE1";
    public static final String P06B_P06B27_APE2 = "P06B27_APE2";
    public static final String P06B_P06B27_DOMICI = "P06B27_DOMICI";
    public static final String P06B_P06B27_CODMUN = "P06B27_CODMUN";
    public static final String P06B_P06B27_LOCALI = "P06B27_LOCALI";
    public static final String P06B_P06B27_CODPRO = "P06B27_CODPRO";
    public static final String P06B_P06B27_CODPST = "P06B27_CODPST";
    //P06B28T00
    public static final String P06B_P06B28_NUMEXP = "P06B28_NUMEXP";
    public static final String P06B_P06B28_IDENTIFICADOR = "P06B28_IDENTIFICADOR";
    public static final String P06B_P06B28_IDENTIFICADOR1 = "P06B28_IDENTIFICADOR1";
    public static final String P06B_P06B28_TIPO = "P06B28_TIPO";
    public static final String P06B_P06B28_RAZSOC = "P06B28_RAZSOC";
    public static final String P06B_P06B28_NOMBRE = "P06B28_NOMBRE";
    public static final String P06B_P06B28_APE1 = "P06B28_APE1";
    public static final String P06B_P06B28_APE2 = "P06B28_APE2";
    public static final String P06B_P06B28_DOMICI = "P06B28_DOMICI";
    public static final String P06B_P06B28_CODMUN = "P06B28_CODMUN";
    public static final String P06B_P06B28_LOCALI = "P06B28_LOCALI";
    public static final String P06B_P06B28_CODPRO = "P06B28_CODPRO";
    public static final String P06B_P06B28_CODPST = "P06B28_CODPST";
    public static final String P06B_P06B28_TELEFOT = "P06B28_TELEFOT";
    public static final String P06B_P06B28_TELEFOM = "P06B28_TELEFOM";
    public static final String P06B_P06B28_TELEFOC = "P06B28_TELEFOC";
    public static final String P06B_P06B28_FAX1 = "P06B28_FAX1";
    public static final String P06B_P06B28_FAX2 = "P06B28_FAX2";
    public static final String P06B_P06B28_MAIL = "P06B28_MAIL";
    public static final String P06B_P06B28_WEB = "P06B28_WEB";
    //P06B29T00
    public static final String P06B_P06B29_NUMEXP = "P06B29_NUMEXP";
    public static final String P06B_P06B29_IDENTIFICADOR = "P06B29_IDENTIFICADOR";
    public static final String P06B_P06B29_TIPO = "P06B29_TIPO";
    public static final String P06B_P06B29_RAZSOC = "P06B29_RAZSOC";
    public static final String P06B_P06B29_NOMBRE = "P06B29_NOMBRE";
    public static final String P06B_P06B29_APE1 = "P06B29_APE1";
    public static final String P06B_P06B29_APE2 = "P06B29_APE2";
    public static final String P06B_P06B29_DOMICI = "P06B29_DOMICI";
    public static final String P06B_P06B29_CODMUN = "P06B29_CODMUN";
    public static final String P06B_P06B29_LOCALI = "P06B29_LOCALI";
    public static final String P06B_P06B29_CODPRO = "P06B29_CODPRO";
    public static final String P06B_P06B29_CODPST = "P06B29_CODPST";
    public static final String P06B_P06B29_TELEFOT = "P06B29_TELEFOT";
    public static final String P06B_P06B29_TELEFOM = "P06B29_TELEFOM";
    public static final String P06B_P06B29_TELEFOC = "P06B29_TELEFOC";
    public static final String P06B_P06B29_FAX1 = "P06B29_FAX1";
    public static final String P06B_P06B29_FAX2 = "P06B29_FAX2";
    public static final String P06B_P06B29_MAIL = "P06B29_MAIL";
    public static final String P06B_P06B29_WEB = "P06B29_WEB";
    public static final String P06B_P06B29_TIPOATENCIONCLIENTE = "P06B29_TIPOATENCIONCLIENTE";

    //P06B30T00
    public static final String P06B_P06B30_NUMEXP = "P06B30_NUMEXP";
    public static final String P06B_P06B30_IDENTIFICADOR = "P06B30_IDENTIFICADOR";
    public static final String P06B_P06B30_IDENTIFICADOR1 = "P06B30_IDENTIFICADOR1";
    public static final String P06B_P06B30_NOMBRE = "P06B30_NOMBRE";
    public static final String P06B_P06B30_APE1 = "P06B30_APE1";
    public static final String P06B_P06B30_APE2 = "P06B30_APE2";
    public static final String P06B_P06B30_DOMICI = "P06B30_DOMICI";
    public static final String P06B_P06B30_CODMUN = "P06B30_CODMUN";
    public static final String P06B_P06B30_LOCALI = "P06B30_LOCALI";
    public static final String P06B_P06B30_CODPRO = "P06B30_CODPRO";
    public static final String P06B_P06B30_CODPST = "P06B30_CODPST";
    //P06B31T00
    public static final String P06B_P06B31_NUMEXP = "P06B31_NUMEXP";
    public static final String P06B_P06B31_CORR = "P06B31_CORR";
    /**
     * This date column is FECHA_DOC, whereas the matching column in P06B42 is plain FECHA.
     */
    public static final String P06B_P06B31_FECHA_DOC = "P06B31_FECHA_DOC";
    public static final String P06B_P06B31_TITULO = "P06B31_TITULO";
    public static final String P06B_P06B31_TIPO = "P06B31_TIPO";
    public static final String P06B_P06B31_DOCUMENTO = "P06B31_DOCUMENTO";
    //P06B81T00 (DOCUMENTOS TRAMITAGUNE)
    public static final String P06B_P06B81_DT_NUMEXP = "P06B81_DT_NUMEXP";
    public static final String P06B_P06B81_DT_CORRELATENCPETIC = "P06B81_DT_CORRELATENCPETIC";
    public static final String P06B_P06B81_DT_ROLEIDPIDFICHERO = "P06B81_DT_ROLEIDPIDFICHERO";
    /**
     * The value ends in FICHER, one letter short of the FICHERO in the constant name; at 30
     * characters it is as long as the longest values in this class. The next constant has the same
     * shortened ending, so search for the value rather than the name.
     */
    public static final String P06B_P06B81_DT_ROLENAMECASPIDFICHERO = "P06B81_DT_ROLENAMECASPIDFICHER";
    public static final String P06B_P06B81_DT_ROLENAMEEUSPIDFICHERO = "P06B81_DT_ROLENAMEEUSPIDFICHER";
    public static final String P06B_P06B81_DT_CODPIDFICHERO = "P06B81_DT_CODPIDFICHERO";
    public static final String P06B_P06B81_DT_NOMBREFICHERO = "P06B81_DT_NOMBREFICHERO";
    public static final String P06B_P06B81_DT_EXTENSIONFICHERO = "P06B81_DT_EXTENSIONFICHERO";
    //P06B82T00 (DOCUMENTOS MODELO TRAMITAGUNE)
    public static final String P06B_P06B82_DM_CORRELATENCPETIC = "P06B82_DM_CORRELATENCPETIC";
    public static final String P06B_P06B82_DM_ROLEIDPIDFICHERO = "P06B82_DM_ROLEIDPIDFICHERO";
    public static final String P06B_P06B82_DM_ROLENAMECASPIDFICHERO = "P06B82_DM_ROLENAMECASPIDFICHER";
    public static final String P06B_P06B82_DM_ROLENAMEEUSPIDFICHERO = "P06B82_DM_ROLENAMEEUSPIDFICHER";
    public static final String P06B_P06B82_DM_CODPIDFICHERO = "P06B82_DM_CODPIDFICHERO";
    public static final String P06B_P06B82_DM_NOMBREFICHERO = "P06B82_DM_NOMBREFICHERO";
    public static final String P06B_P06B82_DM_EXTENSIONFICHERO = "P06B82_DM_EXTENSIONFICHERO";
    //P06B83T00 (DATOS DIRECCION)
    public static final String P06B_P06B83_DESCDIRECCIONEUS = "P06B83_DD_DESCDIRECCIONEUS";
    public static final String P06B_P06B83_DESCDIRECCIONCAS = "P06B83_DD_DESCDIRECCIONCAS";
    public static final String P06B_P06B83_NOMBRE = "P06B83_DD_NOMBRE";
    public static final String P06B_P06B83_APE1 = "P06B83_DD_APE1";
    public static final String P06B_P06B83_APE2 = "P06B83_DD_APE2";
    public static final String P06B_P06B83_TIPOIMAGENFIRMA = "P06B83_DD_TIPOIMAGENFIRMA";
    public static final String P06B_P06B83_IMAGENFIRMA = "P06B83_DD_IMAGENFIRMA";
    //P06B32T00
    public static final String P06B_P06B32_EJERCICIO = "P06B32_EJERCICIO";
    public static final String P06B_P06B32_NUMEXP = "P06B32_NUMEXP";
    public static final String P06B_P06B32_CLASE = "P06B32_CLASE";
    public static final String P06B_P06B32_IDENTIFICADOR = "P06B32_IDENTIFICADOR";
    public static final String P06B_P06B32_RAZSOC = "P06B32_RAZSOC";
    public static final String P06B_P06B32_NOMBRE = "P06B32_NOMBRE";
    public static final String P06B_P06B32_APE1 = "P06B32_APE1";
    public static final String P06B_P06B32_APE2 = "P06B32_APE2";
    public static final String P06B_P06B32_DOMICI = "P06B32_DOMICI";
    public static final String P06B_P06B32_CODMUN = "P06B32_CODMUN";
    public static final String P06B_P06B32_LOCALI = "P06B32_LOCALI";
    public static final String P06B_P06B32_CODPRO = "P06B32_CODPRO";
    public static final String P06B_P06B32_CODPST = "P06B32_CODPST";
    public static final String P06B_P06B32_TELEFONO = "P06B32_TELEFONO";
    public static final String P06B_P06B32_FAX = "P06B32_FAX";
    public static final String P06B_P06B32_MAIL = "P06B32_MAIL";
    public static final String P06B_P06B32_CAPSOC = "P06B32_CAPSOC";
    public static final String P06B_P06B32_ENTIDADPOLIZA = "P06B32_ENTIDADPOLIZA";
    public static final String P06B_P06B32_GARANTIAPOLIZA = "P06B32_GARANTIAPOLIZA";
    public static final String P06B_P06B32_ENTIDADAVAL = "P06B32_ENTIDADAVAL";
    public static final String P06B_P06B32_IMPORTEAVAL = "P06B32_IMPORTEAVAL";
    public static final String P06B_P06B32_NOMREPRES = "P06B32_NOMREPRES";
    public static final String P06B_P06B32_EMPREPRES = "P06B32_EMPREPRES";
    public static final String P06B_P06B32_CALIDADREPRES = "P06B32_CALIDADREPRES";
    /**
     * FEC_ENVIO, CIFNIF_ENVIO and NOMFICH_ENVIO share an _ENVIO suffix, and P06B42 also declares
     * CIFNIF_ENVIO. FECDEC before them uses no underscore after FEC.
     */
    public static final String P06B_P06B32_FECDEC = "P06B32_FECDEC";
    public static final String P06B_P06B32_FEC_ENVIO = "P06B32_FEC_ENVIO";
    public static final String P06B_P06B32_CIFNIF_ENVIO = "P06B32_CIFNIF_ENVIO";
    public static final String P06B_P06B32_NOMFICH_ENVIO = "P06B32_NOMFICH_ENVIO";
    /**
     * MOVIL and DOMINIO_INTERNET sit after the _ENVIO columns rather than beside TELEFONO and
     * MAIL, so block order here does not group the contact columns.
     */
    public static final String P06B_P06B32_MOVIL = "P06B32_MOVIL";
    public static final String P06B_P06B32_DOMINIO_INTERNET = "P06B32_DOMINIO_INTERNET";
    /**
     * These two use an FH_ prefix for dates, as do FH_INSCRIP in P06B43 and P06B61 and FH_CONTRATO
     * in P06B44. Other blocks write dates as FEC or FECHA.
     */
    public static final String P06B_P06B32_FH_EFECTO_DESDE = "P06B32_FH_EFECTO_DESDE";
    public static final String P06B_P06B32_FH_EFECTO_HASTA = "P06B32_FH_EFECTO_HASTA";
    public static final String P06B_P06B32_TIPO_CAPAC_FINAN = "P06B32_TIPO_CAPAC_FINAN";
    /**
     * This second address group uses its own suffixes, POBL, PROV and CODPOSTAL, each ending in
     * _GRUPO, and it has no CODMUN. It therefore shares no column with the main DOMICI to CODPST
     * stem above.
     */
    public static final String P06B_P06B32_EN_GRUPO = "P06B32_EN_GRUPO";
    public static final String P06B_P06B32_DENOM_GRUPO = "P06B32_DENOM_GRUPO";
    public static final String P06B_P06B32_DOMICI_GRUPO = "P06B32_DOMICI_GRUPO";
    public static final String P06B_P06B32_POBL_GRUPO = "P06B32_POBL_GRUPO";
    public static final String P06B_P06B32_PROV_GRUPO = "P06B32_PROV_GRUPO";
    public static final String P06B_P06B32_CODPOSTAL_GRUPO = "P06B32_CODPOSTAL_GRUPO";
    public static final String P06B_P06B32_PAIS_GRUPO = "P06B32_PAIS_GRUPO";
    public static final String P06B_P06B32_TIPO_RESPON_CIVIL = "P06B32_TIPO_RESPON_CIVIL";
    public static final String P06B_P06B32_ACT_CONTROLADA = "P06B32_ACT_CONTROLADA";

    //P06B33T00
    public static final String P06B_P06B33_EJERCICIO = "P06B33_EJERCICIO";
    public static final String P06B_P06B33_TIPO = "P06B33_TIPO";
    public static final String P06B_P06B33_NUMEXP = "P06B33_NUMEXP";
    public static final String P06B_P06B33_IDENTIFICADOR = "P06B33_IDENTIFICADOR";
    public static final String P06B_P06B33_TIPO1 = "P06B33_TIPO1";
    public static final String P06B_P06B33_RAZSOC = "P06B33_RAZSOC";
    public static final String P06B_P06B33_NOMBRE = "P06B33_NOMBRE";
    public static final String P06B_P06B33_APE1 = "P06B33_APE1";
    public static final String P06B_P06B33_APE2 = "P06B33_APE2";
    public static final String P06B_P06B33_FECALTA = "P06B33_FECALTA";
    public static final String P06B_P06B33_PARTICIPA = "P06B33_PARTICIPA";
    //P06B34T00
    public static final String P06B_P06B34_EJERCICIO = "P06B34_EJERCICIO";
    public static final String P06B_P06B34_TIPO = "P06B34_TIPO";
    public static final String P06B_P06B34_NUMEXP = "P06B34_NUMEXP";
    public static final String P06B_P06B34_IDENTIFICADOR = "P06B34_IDENTIFICADOR";
    public static final String P06B_P06B34_NOMBRE = "P06B34_NOMBRE";
    public static final String P06B_P06B34_APE1 = "P06B34_APE1";
    public static final String P06B_P06B34_APE2 = "P06B34_APE2";
    public static final String P06B_P06B34_FECHNOM = "P06B34_FECHNOM";
    public static final String P06B_P06B34_IDCARGO = "P06B34_IDCARGO";
    //P06B35T00
    public static final String P06B_P06B35_EJERCICIO = "P06B35_EJERCICIO";
    public static final String P06B_P06B35_NUMEXP = "P06B35_NUMEXP";
    public static final String P06B_P06B35_REGSEDE = "P06B35_REGSEDE";
    public static final String P06B_P06B35_NUMEMPLSEDE = "P06B35_NUMEMPLSEDE";
    public static final String P06B_P06B35_NUMSUCUR = "P06B35_NUMSUCUR";
    public static final String P06B_P06B35_NUMEMPLSUCUR = "P06B35_NUMEMPLSUCUR";
    public static final String P06B_P06B35_PRIMASSUCUR = "P06B35_PRIMASSUCUR";
    //P06B36T00
    public static final String P06B_P06B36_EJERCICIO = "P06B36_EJERCICIO";
    public static final String P06B_P06B36_NUMEXP = "P06B36_NUMEXP";
    public static final String P06B_P06B36_CODMEDPER = "P06B36_CODMEDPER";
    public static final String P06B_P06B36_NUMPER = "P06B36_NUMPER";
    public static final String P06B_P06B36_NIVEL1 = "P06B36_NIVEL1";
    public static final String P06B_P06B36_NIVEL2 = "P06B36_NIVEL2";
    public static final String P06B_P06B36_NIVEL3 = "P06B36_NIVEL3";
    public static final String P06B_P06B36_NIVEL4 = "P06B36_NIVEL4";
    public static final String P06B_P06B36_HORAS = "P06B36_HORAS";
    public static final String P06B_P06B36_MEDIO1 = "P06B36_MEDIO1";
    public static final String P06B_P06B36_MEDIO2 = "P06B36_MEDIO2";
    public static final String P06B_P06B36_GASTO = "P06B36_GASTO";
    public static final String P06B_P06B36_NUMPERA = "P06B36_NUMPERA";
    public static final String P06B_P06B36_NUMPERB = "P06B36_NUMPERB";
    public static final String P06B_P06B36_NUMPERC = "P06B36_NUMPERC";
    public static final String P06B_P06B36_NUMAFEC = "P06B36_NUMAFEC";
    public static final String P06B_P06B36_NUMNOAFEC = "P06B36_NUMNOAFEC";
    //P06B37T00
    public static final String P06B_P06B37_EJERCICIO = "P06B37_EJERCICIO";
    public static final String P06B_P06B37_NUMEXP = "P06B37_NUMEXP";
    public static final String P06B_P06B37_VOLTOT_CODENT = "P06B37_VOLTOT_CODENT";
    public static final String P06B_P06B37_VOLTOT_EXTAUX = "P06B37_VOLTOT_EXTAUX";
    public static final String P06B_P06B37_VOLTOT_EXTOTROS = "P06B37_VOLTOT_EXTOTROS";
    public static final String P06B_P06B37_VOLTOT_PRIMCOBR = "P06B37_VOLTOT_PRIMCOBR";
    public static final String P06B_P06B37_NUEVA_CODENT = "P06B37_NUEVA_CODENT";
    public static final String P06B_P06B37_NUEVA_EXTAUX = "P06B37_NUEVA_EXTAUX";
    public static final String P06B_P06B37_NUEVA_EXTOTROS = "P06B37_NUEVA_EXTOTROS";
    public static final String P06B_P06B37_NUEVA_PRIMCOBR = "P06B37_NUEVA_PRIMCOBR";
    /**
     * From here to the end of the block, the constant names read PRIMCOBR_INMEDIATA and
     * PRIMCOBR_NOINMEDIATA while the values read COBRINMED and COBRNOINMED. The value is the only
     * text these constants supply, so match against that.
     */
    public static final String P06B_P06B37_VOLTOT_PRIMCOBR_INMEDIATA = "P06B37_VOLTOT_COBRINMED";
    public static final String P06B_P06B37_VOLTOT_PRIMCOBR_NOINMEDIATA = "P06B37_VOLTOT_COBRNOINMED";
    public static final String P06B_P06B37_NUEVA_PRIMCOBR_INMEDIATA = "P06B37_NUEVA_COBRINMED";
    public static final String P06B_P06B37_NUEVA_PRIMCOBR_NOINMEDIATA = "P06B37_NUEVA_COBRNOINMED";
    //P06B38T00
    public static final String P06B_P06B38_EJERCICIO = "P06B38_EJERCICIO";
    public static final String P06B_P06B38_NUMEXP = "P06B38_NUMEXP";
    public static final String P06B_P06B38_CODRAMO = "P06B38_CODRAMO";
    public static final String P06B_P06B38_VOLTOT_PRIMINTER = "P06B38_VOLTOT_PRIMINTER";
    public static final String P06B_P06B38_VOLTOT_COMISDEVEN = "P06B38_VOLTOT_COMISDEVEN";
    public static final String P06B_P06B38_VOLTOT_HONORPROF = "P06B38_VOLTOT_HONORPROF";
    public static final String P06B_P06B38_NUEVA_PRIMINTER = "P06B38_NUEVA_PRIMINTER";
    public static final String P06B_P06B38_NUEVA_COMISDEVEN = "P06B38_NUEVA_COMISDEVEN";
    public static final String P06B_P06B38_NUEVA_HONORPROF = "P06B38_NUEVA_HONORPROF";
    //P06B39T00
    public static final String P06B_P06B39_EJERCICIO = "P06B39_EJERCICIO";
    public static final String P06B_P06B39_NUMEXP = "P06B39_NUMEXP";
    public static final String P06B_P06B39_VOLTOTIND_PRIMINTER = "P06B39_VOLTOTIND_PRIMINTER";
    public static final String P06B_P06B39_VOLTOTIND_COMISDEVEN = "P06B39_VOLTOTIND_COMISDEVEN";
    public static final String P06B_P06B39_VOLTOTIND_HONORPROF = "P06B39_VOLTOTIND_HONORPROF";
    public static final String P06B_P06B39_VOLTOTCOL_PRIMINTER = "P06B39_VOLTOTCOL_PRIMINTER";
    public static final String P06B_P06B39_VOLTOTCOL_COMISDEVEN = "P06B39_VOLTOTCOL_COMISDEVEN";
    public static final String P06B_P06B39_VOLTOTCOL_HONORPROF = "P06B39_VOLTOTCOL_HONORPROF";
    public static final String P06B_P06B39_NUEVAIND_PRIMINTER = "P06B39_NUEVAIND_PRIMINTER";
    public static final String P06B_P06B39_NUEVAIND_COMISDEVEN = "P06B39_NUEVAIND_COMISDEVEN";
    public static final String P06B_P06B39_NUEVAIND_HONORPROF = "P06B39_NUEVAIND_HONORPROF";
    public static final String P06B_P06B39_NUEVACOL_PRIMINTER = "P06B39_NUEVACOL_PRIMINTER";
    public static final String P06B_P06B39_NUEVACOL_COMISDEVEN = "P06B39_NUEVACOL_COMISDEVEN";
    public static final String P06B_P06B39_NUEVACOL_HONORPROF = "P06B39_NUEVACOL_HONORPROF";
    //P06B40T00
    public static final String P06B_P06B40_EJERCICIO = "P06B40_EJERCICIO";
    public static final String P06B_P06B40_NUMEXP = "P06B40_NUMEXP";
    public static final String P06B_P06B40_VALORANAD_COMIS = "P06B40_VALORANAD_COMIS";
    public static final String P06B_P06B40_VALORANAD_SUBV = "P06B40_VALORANAD_SUBV";
    public static final String P06B_P06B40_VALORANAD_OTROSING = "P06B40_VALORANAD_OTROSING";
    public static final String P06B_P06B40_VALORANAD_COMPRAS = "P06B40_VALORANAD_COMPRAS";
    public static final String P06B_P06B40_VALORANAD_SERVEXT = "P06B40_VALORANAD_SERVEXT";
    public static final String P06B_P06B40_VALORANAD_OTROSTRIB = "P06B40_VALORANAD_OTROSTRIB";
    /**
     * P06B48 consists of exactly the six VALORANAD_ suffixes and INVERBRUTA, in this order, after
     * its EJERCICIO and NUMEXP.
     */
    public static final String P06B_P06B40_INVERBRUTA = "P06B40_INVERBRUTA";
    public static final String P06B_P06B40_INGR_COMISENT = "P06B40_INGR_COMISENT";
    public static final String P06B_P06B40_INGR_COMISOTROS = "P06B40_INGR_COMISOTROS";
    public static final String P06B_P06B40_INGR_HONORPROF = "P06B40_INGR_HONORPROF";
    public static final String P06B_P06B40_INGR_FINANC = "P06B40_INGR_FINANC";
    public static final String P06B_P06B40_GAST_COSTESPER = "P06B40_GAST_COSTESPER";
    public static final String P06B_P06B40_GAST_COMISAUXEXT = "P06B40_GAST_COMISAUXEXT";
    public static final String P06B_P06B40_GAST_COMISOTROS = "P06B40_GAST_COMISOTROS";
    public static final String P06B_P06B40_GAST_FORMACION = "P06B40_GAST_FORMACION";
    public static final String P06B_P06B40_GAST_OTROS = "P06B40_GAST_OTROS";
    /**
     * The CTAACT_ and CTAOTRAS_ columns each come as an INGR and GAST pair. P06B53 instead has
     * CTA_INGRTOTAL and CTA_GASTTOTAL.
     */
    public static final String P06B_P06B40_CTAACT_INGR = "P06B40_CTAACT_INGR";
    public static final String P06B_P06B40_CTAACT_GAST = "P06B40_CTAACT_GAST";
    public static final String P06B_P06B40_CTAOTRAS_INGR = "P06B40_CTAOTRAS_INGR";
    public static final String P06B_P06B40_CTAOTRAS_GAST = "P06B40_CTAOTRAS_GAST";
    //P06B42T00
    public static final String P06B_P06B42_EJERCICIO = "P06B42_EJERCICIO";
    public static final String P06B_P06B42_NUMEXP = "P06B42_NUMEXP";
    public static final String P06B_P06B42_INDFICH = "P06B42_INDFICH";
    public static final String P06B_P06B42_FECHA = "P06B42_FECHA";
    public static final String P06B_P06B42_TITULO = "P06B42_TITULO";
    public static final String P06B_P06B42_TIPO = "P06B42_TIPO";
    public static final String P06B_P06B42_DOCUMENTO = "P06B42_DOCUMENTO";
    public static final String P06B_P06B42_CIFNIF_ENVIO = "P06B42_CIFNIF_ENVIO";
    //P06B43T00
    public static final String P06B_P06B43_EJERCICIO = "P06B43_EJERCICIO";
    public static final String P06B_P06B43_NUMEXP = "P06B43_NUMEXP";
    public static final String P06B_P06B43_CLAVE = "P06B43_CLAVE";
    public static final String P06B_P06B43_DENOM = "P06B43_DENOM";
    public static final String P06B_P06B43_FH_INSCRIP = "P06B43_FH_INSCRIP";
    //P06B44T00
    public static final String P06B_P06B44_EJERCICIO = "P06B44_EJERCICIO";
    public static final String P06B_P06B44_NUMEXP = "P06B44_NUMEXP";
    public static final String P06B_P06B44_CLAVE = "P06B44_CLAVE";
    public static final String P06B_P06B44_TIPOPER = "P06B44_TIPOPER";
    public static final String P06B_P06B44_NIF = "P06B44_NIF";
    public static final String P06B_P06B44_DENOM = "P06B44_DENOM";
    public static final String P06B_P06B44_FH_CONTRATO = "P06B44_FH_CONTRATO";
    //P06B45T00
    public static final String P06B_P06B45_EJERCICIO = "P06B45_EJERCICIO";
    public static final String P06B_P06B45_NUMEXP = "P06B45_NUMEXP";
    public static final String P06B_P06B45_REGIMEN = "P06B45_REGIMEN";
    public static final String P06B_P06B45_NUMEMPLAFEC = "P06B45_NUMEMPLAFEC";
    public static final String P06B_P06B45_NUMEMPLNOAFEC = "P06B45_NUMEMPLNOAFEC";
    //P06B46T00
    public static final String P06B_P06B46_EJERCICIO = "P06B46_EJERCICIO";
    public static final String P06B_P06B46_NUMEXP = "P06B46_NUMEXP";
    public static final String P06B_P06B46_COD = "P06B46_COD";
    public static final String P06B_P06B46_DOMICILIO = "P06B46_DOMICILIO";
    public static final String P06B_P06B46_PROVINCIA = "P06B46_PROVINCIA";
    public static final String P06B_P06B46_NUMAFEC = "P06B46_NUMAFEC";
    public static final String P06B_P06B46_NUMNOAFEC = "P06B46_NUMNOAFEC";
    public static final String P06B_P06B46_PRIMAS = "P06B46_PRIMAS";
    //P06B47T00
    public static final String P06B_P06B47_EJERCICIO = "P06B47_EJERCICIO";
    public static final String P06B_P06B47_NUMEXP = "P06B47_NUMEXP";
    public static final String P06B_P06B47_CLAVE = "P06B47_CLAVE";
    public static final String P06B_P06B47_DENOM = "P06B47_DENOM";
    public static final String P06B_P06B47_VOLTOT_PRIMAS = "P06B47_VOLTOT_PRIMAS";
    public static final String P06B_P06B47_NUEVA_PRIMAS = "P06B47_NUEVA_PRIMAS";
    //P06B48T00
    public static final String P06B_P06B48_EJERCICIO = "P06B48_EJERCICIO";
    public static final String P06B_P06B48_NUMEXP = "P06B48_NUMEXP";
    public static final String P06B_P06B48_VALORANAD_COMIS = "P06B48_VALORANAD_COMIS";
    public static final String P06B_P06B48_VALORANAD_SUBV = "P06B48_VALORANAD_SUBV";
    public static final String P06B_P06B48_VALORANAD_OTROSING = "P06B48_VALORANAD_OTROSING";
    public static final String P06B_P06B48_VALORANAD_COMPRAS = "P06B48_VALORANAD_COMPRAS";
    public static final String P06B_P06B48_VALORANAD_SERVEXT = "P06B48_VALORANAD_SERVEXT";
    public static final String P06B_P06B48_VALORANAD_OTROSTRIB = "P06B48_VALORANAD_OTROSTRIB";
    public static final String P06B_P06B48_INVERBRUTA = "P06B48_INVERBRUTA";
    //P06B49T00
    public static final String P06B_P06B49_EJERCICIO = "P06B49_EJERCICIO";
    public static final String P06B_P06B49_NUMEXP = "P06B49_NUMEXP";
    public static final String P06B_P06B49_IMPNETO_AFEC_COMIS = "P06B49_IMPNETO_AFEC_COMIS";
    public static final String P06B_P06B49_IMPNETO_AFEC_HONOR = "P06B49_IMPNETO_AFEC_HONOR";
    public static final String P06B_P06B49_IMPNETO_RESTO = "P06B49_IMPNETO_RESTO";
    public static final String P06B_P06B49_INGR_OTROS_AFEC = "P06B49_INGR_OTROS_AFEC";
    public static final String P06B_P06B49_INGR_OTROS_RESTO = "P06B49_INGR_OTROS_RESTO";
    public static final String P06B_P06B49_GAST_PER_AFEC = "P06B49_GAST_PER_AFEC";
    public static final String P06B_P06B49_GAST_PER_RESTO = "P06B49_GAST_PER_RESTO";
    public static final String P06B_P06B49_GAST_OTROS_AFEC = "P06B49_GAST_OTROS_AFEC";
    public static final String P06B_P06B49_GAST_OTROS_RESTO = "P06B49_GAST_OTROS_RESTO";
    /**
     * The financial income and expense columns are split into AFEC and RESTO here. P06B50 holds
     * them as single INGR_FINANC and GAST_FINANC columns, so the two blocks differ in these rows.
     */
    public static final String P06B_P06B49_INGR_FINANC_AFEC = "P06B49_INGR_FINANC_AFEC";
    public static final String P06B_P06B49_INGR_FINANC_RESTO = "P06B49_INGR_FINANC_RESTO";
    public static final String P06B_P06B49_GAST_FINANC_AFEC = "P06B49_GAST_FINANC_AFEC";
    public static final String P06B_P06B49_GAST_FINANC_RESTO = "P06B49_GAST_FINANC_RESTO";
    //P06B50T00
    public static final String P06B_P06B50_EJERCICIO = "P06B50_EJERCICIO";
    public static final String P06B_P06B50_NUMEXP = "P06B50_NUMEXP";
    public static final String P06B_P06B50_IMPNETO_AFEC_COMIS = "P06B50_IMPNETO_AFEC_COMIS";
    public static final String P06B_P06B50_IMPNETO_AFEC_HONOR = "P06B50_IMPNETO_AFEC_HONOR";
    public static final String P06B_P06B50_IMPNETO_RESTO = "P06B50_IMPNETO_RESTO";
    public static final String P06B_P06B50_VARIACPRODUC = "P06B50_VARIACPRODUC";
    public static final String P06B_P06B50_TRABACT = "P06B50_TRABACT";
    public static final String P06B_P06B50_APROV = "P06B50_APROV";
    public static final String P06B_P06B50_INGR_OTROS_AFEC = "P06B50_INGR_OTROS_AFEC";
    public static final String P06B_P06B50_INGR_OTROS_RESTO = "P06B50_INGR_OTROS_RESTO";
    public static final String P06B_P06B50_GAST_PER_AFEC = "P06B50_GAST_PER_AFEC";
    public static final String P06B_P06B50_GAST_PER_RESTO = "P06B50_GAST_PER_RESTO";
    public static final String P06B_P06B50_GAST_OTROS_AFEC = "P06B50_GAST_OTROS_AFEC";
    public static final String P06B_P06B50_GAST_OTROS_RESTO = "P06B50_GAST_OTROS_RESTO";
    public static final String P06B_P06B50_AMORT = "P06B50_AMORT";
    public static final String P06B_P06B50_IMPUTSUBV = "P06B50_IMPUTSUBV";
    public static final String P06B_P06B50_EXCESOPROV = "P06B50_EXCESOPROV";
    public static final String P06B_P06B50_ENAJINMOV = "P06B50_ENAJINMOV";
    public static final String P06B_P06B50_INGR_FINANC = "P06B50_INGR_FINANC";
    public static final String P06B_P06B50_GAST_FINANC = "P06B50_GAST_FINANC";
    public static final String P06B_P06B50_VARIACINSTRFINANC = "P06B50_VARIACINSTRFINANC";
    public static final String P06B_P06B50_DIFERCAMBIO = "P06B50_DIFERCAMBIO";
    public static final String P06B_P06B50_ENAJINSTRFINANC = "P06B50_ENAJINSTRFINANC";
    public static final String P06B_P06B50_IMPUESBENEF = "P06B50_IMPUESBENEF";
    //P06B51T00
    public static final String P06B_P06B51_EJERCICIO = "P06B51_EJERCICIO";
    public static final String P06B_P06B51_NUMEXP = "P06B51_NUMEXP";
    public static final String P06B_P06B51_NOCORR_INMOVINTANG = "P06B51_NOCORR_INMOVINTANG";
    public static final String P06B_P06B51_NOCORR_INMOVMAT = "P06B51_NOCORR_INMOVMAT";
    public static final String P06B_P06B51_NOCORR_INVERINMOB = "P06B51_NOCORR_INVERINMOB";
    public static final String P06B_P06B51_NOCORR_INVEREMP = "P06B51_NOCORR_INVEREMP";
    public static final String P06B_P06B51_NOCORR_INVERFINANC = "P06B51_NOCORR_INVERFINANC";
    public static final String P06B_P06B51_NOCORR_IMPUESDIF = "P06B51_NOCORR_IMPUESDIF";
    /**
     * CORR_NOCORR starts with CORR_ even though it contains NOCORR. Also, the text CORR_ occurs
     * inside every NOCORR_ value, so a filter on CORR_ anywhere in the value matches both groups.
     * Filtering on the prefix just after the table code keeps the groups apart.
     */
    public static final String P06B_P06B51_CORR_NOCORR = "P06B51_CORR_NOCORR";
    public static final String P06B_P06B51_CORR_EXIST = "P06B51_CORR_EXIST";
    public static final String P06B_P06B51_CORR_DEUD_CLIENTES = "P06B51_CORR_DEUD_CLIENTES";
    public static final String P06B_P06B51_CORR_DEUD_ACCIONIS = "P06B51_CORR_DEUD_ACCIONIS";
    public static final String P06B_P06B51_CORR_DEUD_OTROS = "P06B51_CORR_DEUD_OTROS";
    public static final String P06B_P06B51_CORR_INVEREMP = "P06B51_CORR_INVEREMP";
    public static final String P06B_P06B51_CORR_INVERFINANC = "P06B51_CORR_INVERFINANC";
    public static final String P06B_P06B51_CORR_PERIODIF = "P06B51_CORR_PERIODIF";
    public static final String P06B_P06B51_CORR_EFECT = "P06B51_CORR_EFECT";
    //P06B52T00
    public static final String P06B_P06B52_EJERCICIO = "P06B52_EJERCICIO";
    public static final String P06B_P06B52_NUMEXP = "P06B52_NUMEXP";
    public static final String P06B_P06B52_NETO_PROP_CAPESCR = "P06B52_NETO_PROP_CAPESCR";
    public static final String P06B_P06B52_NETO_PROP_CAPNOEXIG = "P06B52_NETO_PROP_CAPNOEXIG";
    public static final String P06B_P06B52_NETO_PROP_PRIMEMIS = "P06B52_NETO_PROP_PRIMEMIS";
    public static final String P06B_P06B52_NETO_PROP_RESER = "P06B52_NETO_PROP_RESER";
    public static final String P06B_P06B52_NETO_PROP_ACCION = "P06B52_NETO_PROP_ACCION";
    public static final String P06B_P06B52_NETO_PROP_RESEJERANT = "P06B52_NETO_PROP_RESEJERANT";
    public static final String P06B_P06B52_NETO_PROP_OTRASAPOR = "P06B52_NETO_PROP_OTRASAPOR";
    public static final String P06B_P06B52_NETO_PROP_RESEJER = "P06B52_NETO_PROP_RESEJER";
    public static final String P06B_P06B52_NETO_PROP_DIVIDEN = "P06B52_NETO_PROP_DIVIDEN";
    public static final String P06B_P06B52_NETO_PROP_OTROSINSTR = "P06B52_NETO_PROP_OTROSINSTR";
    public static final String P06B_P06B52_NETO_AJUSCAM = "P06B52_NETO_AJUSCAM";
    public static final String P06B_P06B52_NETO_SUBV = "P06B52_NETO_SUBV";
    /**
     * The NOCORR_ and CORR_ groups here share PROV, DEUD_CRED, DEUD_ARREN, DEUD_OTRAS, DEUDEMP and
     * PERIODIF. The prefix is the only difference between each such pair.
     */
    public static final String P06B_P06B52_NOCORR_PROV = "P06B52_NOCORR_PROV";
    public static final String P06B_P06B52_NOCORR_DEUD_CRED = "P06B52_NOCORR_DEUD_CRED";
    public static final String P06B_P06B52_NOCORR_DEUD_ARREN = "P06B52_NOCORR_DEUD_ARREN";
    public static final String P06B_P06B52_NOCORR_DEUD_OTRAS = "P06B52_NOCORR_DEUD_OTRAS";
    public static final String P06B_P06B52_NOCORR_DEUDEMP = "P06B52_NOCORR_DEUDEMP";
    public static final String P06B_P06B52_NOCORR_IMPUESDIF = "P06B52_NOCORR_IMPUESDIF";
    public static final String P06B_P06B52_NOCORR_PERIODIF = "P06B52_NOCORR_PERIODIF";
    public static final String P06B_P06B52_CORR_NOCORR = "P06B52_CORR_NOCORR";
    public static final String P06B_P06B52_CORR_PROV = "P06B52_CORR_PROV";
    public static final String P06B_P06B52_CORR_DEUD_CRED = "P06B52_CORR_DEUD_CRED";
    public static final String P06B_P06B52_CORR_DEUD_ARREN = "P06B52_CORR_DEUD_ARREN";
    public static final String P06B_P06B52_CORR_DEUD_OTRAS = "P06B52_CORR_DEUD_OTRAS";
    public static final String P06B_P06B52_CORR_DEUDEMP = "P06B52_CORR_DEUDEMP";
    public static final String P06B_P06B52_CORR_PROVEED = "P06B52_CORR_PROVEED";
    public static final String P06B_P06B52_CORR_OTROSACREED = "P06B52_CORR_OTROSACREED";
    public static final String P06B_P06B52_CORR_PERIODIF = "P06B52_CORR_PERIODIF";
    //P06B53T00
    public static final String P06B_P06B53_EJERCICIO = "P06B53_EJERCICIO";
    public static final String P06B_P06B53_NUMEXP = "P06B53_NUMEXP";
    public static final String P06B_P06B53_INGR_COMIS = "P06B53_INGR_COMIS";
    public static final String P06B_P06B53_INGR_FINANC = "P06B53_INGR_FINANC";
    public static final String P06B_P06B53_INGR_OTROS = "P06B53_INGR_OTROS";
    public static final String P06B_P06B53_GAST_COSTESPER = "P06B53_GAST_COSTESPER";
    public static final String P06B_P06B53_GAST_COMISAUXEXT = "P06B53_GAST_COMISAUXEXT";
    public static final String P06B_P06B53_GAST_FORMACION = "P06B53_GAST_FORMACION";
    public static final String P06B_P06B53_GAST_FINANC = "P06B53_GAST_FINANC";
    public static final String P06B_P06B53_GAST_OTROS = "P06B53_GAST_OTROS";
    public static final String P06B_P06B53_CTA_INGRTOTAL = "P06B53_CTA_INGRTOTAL";
    public static final String P06B_P06B53_CTA_GASTTOTAL = "P06B53_CTA_GASTTOTAL";
    //P06B60T00
    public static final String P06B_P06B60_CF_NUMEXP = "P06B60_CF_NUMEXP";
    public static final String P06B_P06B60_CF_DECLARO = "P06B60_CF_DECLARO";
    public static final String P06B_P06B60_CF_IMPFONDOS = "P06B60_CF_IMPFONDOS";
    public static final String P06B_P06B60_CF_IMPCAPACIDAD = "P06B60_CF_IMPCAPACIDAD";
    public static final String P06B_P06B60_CF_CONTRATASEGURO = "P06B60_CF_CONTRATASEGURO";
    public static final String P06B_P06B60_CF_TEXTOSEGURO = "P06B60_CF_TEXTOSEGURO";
    public static final String P06B_P06B60_CF_CONTRATAAVAL = "P06B60_CF_CONTRATAAVAL";
    public static final String P06B_P06B60_CF_TEXTOAVAL = "P06B60_CF_TEXTOAVAL";
    //P06B61T00
    public static final String P06B_P06B61_EV_NUMEXP = "P06B61_EV_NUMEXP";
    public static final String P06B_P06B61_EV_CIF = "P06B61_EV_CIF";
    public static final String P06B_P06B61_EV_ENTIDAD = "P06B61_EV_ENTIDAD";
    public static final String P06B_P06B61_EV_CALLE = "P06B61_EV_CALLE";
    public static final String P06B_P06B61_EV_PORTAL = "P06B61_EV_PORTAL";
    public static final String P06B_P06B61_EV_PISO = "P06B61_EV_PISO";
    public static final String P06B_P06B61_EV_LETRA = "P06B61_EV_LETRA";
    public static final String P06B_P06B61_EV_CODPRO = "P06B61_EV_CODPRO";
    public static final String P06B_P06B61_EV_CODMUN = "P06B61_EV_CODMUN";
    public static final String P06B_P06B61_EV_LOCALID = "P06B61_EV_LOCALID";
    public static final String P06B_P06B61_EV_CODPST = "P06B61_EV_CODPST";
    public static final String P06B_P06B61_EV_CLAVECAT = "P06B61_EV_CLAVECAT";
    public static final String P06B_P06B61_EV_FH_INSCRIP = "P06B61_EV_FH_INSCRIP";
    //P06B62T00
    public static final String P06B_P06B62_RD_EJERCICIO = "P06B62_RD_EJERCICIO";
    public static final String P06B_P06B62_RD_FECHAINI = "P06B62_RD_FECHAINI";
    public static final String P06B_P06B62_RD_FECHAFIN = "P06B62_RD_FECHAFIN";
    //P06B64T00
    public static final String P06B_P06B64_AP_CORRELATENCPETIC = "P06B64_AP_CORRELATENCPETIC";
    public static final String P06B_P06B64_AP_FECHA = "P06B64_AP_FECHA";
    public static final String P06B_P06B64_AP_MENSAJE = "P06B64_AP_MENSAJE";
    /**
     * The value ends in EVE where the constant name ends in EVENT; like the FICHER values above,
     * it is 30 characters long.
     */
    public static final String P06B_P06B64_AP_CONTEXTSUBMISSIONEVENT = "P06B64_AP_CONTEXTSUBMISSIONEVE";
    public static final String P06B_P06B64_AP_EJGVDOCUMENT = "P06B64_AP_EJGVDOCUMENT";
    public static final String P06B_P06B64_AP_IDSOL_TRAMITAGUNE = "P06B64_AP_IDSOL_TRAMITAGUNE";
    public static final String P06B_P06B64_AP_FINALIZADA = "P06B64_AP_FINALIZADA";
    public static final String P06B_P06B64_AP_MENSAJEERROR = "P06B64_AP_MENSAJEERROR";
    public static final String P06B_P06B64_AP_REGISTRYNUMBER = "P06B64_AP_REGISTRYNUMBER";
    /**
     * These seven columns all begin with ACT. The class pairs none of them with any table.
     */
    public static final String P06B_P06B64_AP_ACTDOMSOC = "P06B64_AP_ACTDOMSOC";
    public static final String P06B_P06B64_AP_ACTCAPSOC = "P06B64_AP_ACTCAPSOC";
    public static final String P06B_P06B64_AP_ACTADM = "P06B64_AP_ACTADM";
    public static final String P06B_P06B64_AP_ACTORGDIR = "P06B64_AP_ACTORGDIR";
    public static final String P06B_P06B64_AP_ACTATENCDEFCLIEN = "P06B64_AP_ACTATENCDEFCLIEN";
    public static final String P06B_P06B64_AP_ACTCAPFINAN = "P06B64_AP_ACTCAPFINAN";
    public static final String P06B_P06B64_AP_ACTENTVINC = "P06B64_AP_ACTENTVINC";
    public static final String P06B_P06B64_AP_ESTADO = "P06B64_AP_ESTADO";
    public static final String P06B_P06B64_AP_PROCEDIMIENTO = "P06B64_AP_PROCEDIMIENTO";
    public static final String P06B_P06B64_AP_NUMEXP = "P06B64_AP_NUMEXP";
    //P06B70T00
    public static final String P06B_P06B70_CO_CORRELATENCPETIC = "P06B70_CO_CORRELATENCPETIC";
    public static final String P06B_P06B70_CO_NUMEXP = "P06B70_CO_NUMEXP";
    public static final String P06B_P06B70_CO_CLASE = "P06B70_CO_CLASE";
    public static final String P06B_P06B70_CO_IDENTIFICADOR = "P06B70_CO_IDENTIFICADOR";
    public static final String P06B_P06B70_CO_RAZSOC = "P06B70_CO_RAZSOC";
    public static final String P06B_P06B70_CO_NOMBRE = "P06B70_CO_NOMBRE";
    public static final String P06B_P06B70_CO_APE1 = "P06B70_CO_APE1";
    public static final String P06B_P06B70_CO_APE2 = "P06B70_CO_APE2";
    public static final String P06B_P06B70_CO_DOMICI = "P06B70_CO_DOMICI";
    public static final String P06B_P06B70_CO_CODMUN = "P06B70_CO_CODMUN";
    public static final String P06B_P06B70_CO_CODPRO = "P06B70_CO_CODPRO";
    public static final String P06B_P06B70_CO_CODPST = "P06B70_CO_CODPST";
    /**
     * This single TELEFONO column stands where P06B20 has TELEFOT, TELEFOM and TELEFOC; this block
     * has no FAX columns.
     */
    public static final String P06B_P06B70_CO_TELEFONO = "P06B70_CO_TELEFONO";
    public static final String P06B_P06B70_CO_MAIL = "P06B70_CO_MAIL";
    public static final String P06B_P06B70_CO_WEB = "P06B70_CO_WEB";
    public static final String P06B_P06B70_CO_CAPSOC = "P06B70_CO_CAPSOC";
    public static final String P06B_P06B70_CO_PATICIPA = "P06B70_CO_PATICIPA";
    public static final String P06B_P06B70_CO_TIPOATENCIONCLIENTE = "P06B70_CO_TIPOATENCIONCLIENTE";

    //P06B76T00
    public static final String P06B_P06B76_AC_CORRELATENCPETIC = "P06B76_AC_CORRELATENCPETIC";
    public static final String P06B_P06B76_AC_NUMEXP = "P06B76_AC_NUMEXP";
    public static final String P06B_P06B76_AC_IDENTIFICADOR = "P06B76_AC_IDENTIFICADOR";
    public static final String P06B_P06B76_AC_TIPO = "P06B76_AC_TIPO";
    public static final String P06B_P06B76_AC_RAZSOC = "P06B76_AC_RAZSOC";
    public static final String P06B_P06B76_AC_NOMBRE = "P06B76_AC_NOMBRE";
    public static final String P06B_P06B76_AC_APE1 = "P06B76_AC_APE1";
    public static final String P06B_P06B76_AC_APE2 = "P06B76_AC_APE2";
    //P06B79T00
    public static final String P06B_P06B79_DC_CORRELATENCPETIC = "P06B79_DC_CORRELATENCPETIC";
    public static final String P06B_P06B79_DC_NUMEXP = "P06B79_DC_NUMEXP";
    public static final String P06B_P06B79_DC_IDENTIFICADOR = "P06B79_DC_IDENTIFICADOR";
    public static final String P06B_P06B79_DC_TIPO = "P06B79_DC_TIPO";
    public static final String P06B_P06B79_DC_RAZSOC = "P06B79_DC_RAZSOC";
    public static final String P06B_P06B79_DC_NOMBRE = "P06B79_DC_NOMBRE";
    public static final String P06B_P06B79_DC_APE1 = "P06B79_DC_APE1";
    public static final String P06B_P06B79_DC_APE2 = "P06B79_DC_APE2";
    //P06B72T00
    public static final String P06B_P06B72_SC_CORRELATENCPETIC = "P06B72_SC_CORRELATENCPETIC";
    public static final String P06B_P06B72_SC_TIPO = "P06B72_SC_TIPO";
    public static final String P06B_P06B72_SC_NUMEXP = "P06B72_SC_NUMEXP";
    public static final String P06B_P06B72_SC_IDENTIFICADOR = "P06B72_SC_IDENTIFICADOR";
    public static final String P06B_P06B72_SC_TIPO1 = "P06B72_SC_TIPO1";
    public static final String P06B_P06B72_SC_RAZSOC = "P06B72_SC_RAZSOC";
    public static final String P06B_P06B72_SC_NOMBRE = "P06B72_SC_NOMBRE";
    public static final String P06B_P06B72_SC_APE1 = "P06B72_SC_APE1";
    public static final String P06B_P06B72_SC_APE2 = "P06B72_SC_APE2";
    public static final String P06B_P06B72_SC_FECALTA = "P06B72_SC_FECALTA";
    public static final String P06B_P06B72_SC_PARTICIPA = "P06B72_SC_PARTICIPA";
    public static final String P06B_P06B72_SC_IDREP = "P06B72_SC_IDREP";
    public static final String P06B_P06B72_SC_NOMREP = "P06B72_SC_NOMREP";
    //P06B74T00
    public static final String P06B_P06B74_OD_CORRELATENCPETIC = "P06B74_OD_CORRELATENCPETIC";
    public static final String P06B_P06B74_OD_TIPO = "P06B74_OD_TIPO";
    public static final String P06B_P06B74_OD_NUMEXP = "P06B74_OD_NUMEXP";
    public static final String P06B_P06B74_OD_IDENTIFICADOR = "P06B74_OD_IDENTIFICADOR";
    public static final String P06B_P06B74_OD_NOMBRE = "P06B74_OD_NOMBRE";
    public static final String P06B_P06B74_OD_FECHNOM = "P06B74_OD_FECHNOM";
    public static final String P06B_P06B74_OD_IDCARGO = "P06B74_OD_IDCARGO";
    public static final String P06B_P06B74_OD_IDCURSO = "P06B74_OD_IDCURSO";
    public static final String P06B_P06B74_OD_DENCURSO = "P06B74_OD_DENCURSO";
    //P06B80T00
    public static final String P06B_P06B80_CF_CORRELATENCPETIC = "P06B80_CF_CORRELATENCPETIC";
    public static final String P06B_P06B80_CF_NUMEXP = "P06B80_CF_NUMEXP";
    public static final String P06B_P06B80_CF_DECLARO = "P06B80_CF_DECLARO";
    public static final String P06B_P06B80_CF_IMPFONDOS = "P06B80_CF_IMPFONDOS";
    public static final String P06B_P06B80_CF_IMPCAPACIDAD = "P06B80_CF_IMPCAPACIDAD";
    public static final String P06B_P06B80_CF_CONTRATASEGURO = "P06B80_CF_CONTRATASEGURO";
    public static final String P06B_P06B80_CF_TEXTOSEGURO = "P06B80_CF_TEXTOSEGURO";
    public static final String P06B_P06B80_CF_CONTRATAAVAL = "P06B80_CF_CONTRATAAVAL";
    public static final String P06B_P06B80_CF_TEXTOAVAL = "P06B80_CF_TEXTOAVAL";
    //P06B71T00
    public static final String P06B_P06B71_EV_CORRELATENCPETIC = "P06B71_EV_CORRELATENCPETIC";
    public static final String P06B_P06B71_EV_NUMEXP = "P06B71_EV_NUMEXP";
    public static final String P06B_P06B71_EV_CIF = "P06B71_EV_CIF";
    public static final String P06B_P06B71_EV_ENTIDAD = "P06B71_EV_ENTIDAD";
    public static final String P06B_P06B71_EV_CLAVECAT = "P06B71_EV_CLAVECAT";
    public static final String P06B_P06B71_EV_ALTABAJA = "P06B71_EV_ALTABAJA";
}
