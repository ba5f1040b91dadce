/*
 * Holds a flat set of counters and amounts as a mutable Serializable bean, with one getter and one
 * setter per field. The values are split into the sections marked Modelo 1, 2 and 3: Model 1 holds
 * int values, Models 2 and 3 hold double values, and every field except numMediadEnviadaDEC ends
 * in a Corr, Vinc or Obs suffix followed by the model number. Every field starts at zero and
 * changes only through its own setter. No method reads or writes any field but its own, so the
 * class keeps no total, share or cross-field rule consistent. Callers may fill it with setters in
 * any order and read it back with getters at any time.
 */
package com.solmevo.p06b.datatype.logic;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every value must
 * come through setters. Because no serialVersionUID is declared, the runtime computes one from the
 * class's shape. Adding, removing, renaming or retyping a field therefore changes it, and streams
 * written with the earlier shape will no longer deserialize. All fields are non-transient, so each
 * one is written to and read back from a serialized stream. When an instance is deserialized, the
 * "= 0" initializers below do not run; the values come from the stream instead.
 */
public class P06BInformeDEC implements Serializable {
    
    /**
     * This is the only field outside the Corr, Vinc and Obs groups. As an int it can hold values
     * up to 2147483647, and its setter stores any int given, negatives included. The explicit "=
     * 0" matches the default an int field would get anyway.
     */
    private int numMediadEnviadaDEC=0;
    
    // Modelo 1
    private int numEmpCorrM1=0;
    /**
     * Nothing links the afec and noAfec fields to each other or to numEmpCorrM1. For example,
     * setting afecDirCorrM1 to 3 and noAfecDirCorrM1 to 2 leaves numEmpCorrM1 at whatever it held
     * before, such as 0. Any sum or check a reader expects has to be done by the caller.
     */
    private int afecDirCorrM1=0;
    private int noAfecDirCorrM1=0;
    private int afecEmpCorrM1=0;
    private int noAfecEmpCorrM1=0;
    private int afecOtrosCorrM1=0;
    private int noAfecOtrosCorrM1=0;
    /**
     * This is the last Corr field in Model 1. Like the other counts, its setter will store a
     * negative int without complaint, because no setter in this class validates its argument.
     */
    private int numOfiCorrM1=0;
    
    /**
     * This block matches the Corr block field for field, in the same order. Code that walks the
     * three groups can rely on every Model 1 name existing with each suffix.
     */
    private int numEmpVincM1=0;
    private int afecDirVincM1=0;
    private int noAfecDirVincM1=0;
    private int afecEmpVincM1=0;
    private int noAfecEmpVincM1=0;
    private int afecOtrosVincM1=0;
    private int noAfecOtrosVincM1=0;
    private int numOfiVincM1=0;
    
    /**
     * This block also matches the eight Model 1 names. With the Corr and Vinc blocks, that makes
     * twenty-four Model 1 int fields in total.
     */
    private int numEmpObsM1=0;
    private int afecDirObsM1=0;
    private int noAfecDirObsM1=0;
    private int afecEmpObsM1=0;
    private int noAfecEmpObsM1=0;
    private int afecOtrosObsM1=0;
    private int noAfecOtrosObsM1=0;
    private int numOfiObsM1=0;
    
    // Modelo 2    
    private double primInterVolTotVidaCorrM2=0;
    private double primInterVolTotNoVidaCorrM2=0;
    /**
     * The two porc fields are stored exactly as passed. The class applies no scale and does not
     * check that they add up to anything, so 25 and 0.25 are both accepted and the class cannot
     * tell which convention a caller used.
     */
    private double porcVidaVolTotCorrM2=0;
    private double porcNoVidaVolTotCorrM2=0;
    private double redPropVolTotCorrM2=0;
    private double auxVolTotCorrM2=0;
    /**
     * Of the three groups in Model 2, only Corr has an otros field, both here and in the Nueva
     * block below. Code that loops over all three suffixes for Model 2 must treat this name as
     * Corr-only.
     */
    private double otrosVolTotCorrM2=0;
    private double coberInmedVolTotCorrM2=0;
    private double noCoberInmedVolTotCorrM2=0;
    /**
     * The comis pair exists only in the VolTot blocks of each group; none of the Nueva blocks has
     * one. A value meant for a Nueva commission has no field to go into.
     */
    private double comisVolTotVidaCorrM2=0;
    private double comisVolTotNoVidaCorrM2=0;
        
    /**
     * This Corr Nueva block has nine fields: the same names as the Corr VolTot block with Nueva in
     * place of VolTot, minus the two comis fields. It is independent of the VolTot block; setting
     * primInterNuevaVidaCorrM2 does not change primInterVolTotVidaCorrM2.
     */
    private double primInterNuevaVidaCorrM2=0;
    private double primInterNuevaNoVidaCorrM2=0;
    private double porcVidaNuevaCorrM2=0;
    private double porcNoVidaNuevaCorrM2=0;
    private double redPropNuevaCorrM2=0;
    private double auxNuevaCorrM2=0;
    private double otrosNuevaCorrM2=0;
    private double coberInmedNuevaCorrM2=0;
    private double noCoberInmedNuevaCorrM2=0;
    
    /**
     * The Vinc VolTot block has ten fields: the Corr VolTot names minus otros. Its comis pair is
     * still present.
     */
    private double primInterVolTotVidaVincM2=0;
    private double primInterVolTotNoVidaVincM2=0;
    private double porcVidaVolTotVincM2=0;
    private double porcNoVidaVolTotVincM2=0;
    private double redPropVolTotVincM2=0;
    private double auxVolTotVincM2=0;    
    private double coberInmedVolTotVincM2=0;
    private double noCoberInmedVolTotVincM2=0;
    private double comisVolTotVidaVincM2=0;
    private double comisVolTotNoVidaVincM2=0;
    
    /**
     * The Vinc Nueva block has eight fields: the Corr Nueva names minus otros.
     */
    private double primInterNuevaVidaVincM2=0;
    private double primInterNuevaNoVidaVincM2=0;
    private double porcVidaNuevaVincM2=0;
    private double porcNoVidaNuevaVincM2=0;
    private double redPropNuevaVincM2=0;
    private double auxNuevaVincM2=0;    
    private double coberInmedNuevaVincM2=0;
    private double noCoberInmedNuevaVincM2=0;

    /**
     * The Obs VolTot block matches the Vinc VolTot block name for name, ten fields with the comis
     * pair.
     */
    private double primInterVolTotVidaObsM2=0;
    private double primInterVolTotNoVidaObsM2=0;
    private double porcVidaVolTotObsM2=0;
    private double porcNoVidaVolTotObsM2=0;
    private double redPropVolTotObsM2=0;
    private double auxVolTotObsM2=0;    
    private double coberInmedVolTotObsM2=0;
    private double noCoberInmedVolTotObsM2=0;
    private double comisVolTotVidaObsM2=0;
    private double comisVolTotNoVidaObsM2=0;

    /**
     * The Obs Nueva block matches the Vinc Nueva block, eight fields. In total, Model 2 holds
     * fifty-six double fields across its six blocks.
     */
    private double primInterNuevaVidaObsM2=0;
    private double primInterNuevaNoVidaObsM2=0;
    private double porcVidaNuevaObsM2=0;
    private double porcNoVidaNuevaObsM2=0;
    private double redPropNuevaObsM2=0;
    private double auxNuevaObsM2=0;    
    private double coberInmedNuevaObsM2=0;
    private double noCoberInmedNuevaObsM2=0;
    
    // Modelo 3    
    private double valAnadCorrM3=0;
    private double invBrutaCorrM3=0;

    /**
     * Each Mod31/Mod32 pair is stored as two separate values with no combined field. For example,
     * with ingAfecMod31CorrM3 set to 1000.0 and ingAfecMod32CorrM3 set to 250.5, nothing in this
     * class yields 1250.5; any such sum is computed outside.
     */
    private double ingAfecMod31CorrM3=0;
    private double ingAfecMod32CorrM3=0;
    private double otrosIngMod31CorrM3=0;
    private double otrosIngMod32CorrM3=0;
    private double ingFinanMod31CorrM3=0;
    private double ingFinanMod32CorrM3=0;
    private double ingRestoMod31CorrM3=0;
    private double ingRestoMod32CorrM3=0;
    
    /**
     * These expense pairs follow the same Mod31/Mod32 layout as the income pairs above, four pairs
     * each. Unlike the Vinc and Obs groups, the Corr group has no cta total field for either side.
     */
    private double gastPerMod31CorrM3=0;
    private double gastPerMod32CorrM3=0;
    private double otrosGastMod31CorrM3=0;
    private double otrosGastMod32CorrM3=0;
    private double gastFinanMod31CorrM3=0;
    private double gastFinanMod32CorrM3=0;
    private double gastRestoMod31CorrM3=0;
    private double gastRestoMod32CorrM3=0;

    /**
     * The Vinc part of Model 3 has no Mod31/Mod32 split. Instead it lists single income and
     * expense items together with explicit cta total fields.
     */
    private double valAnadVincM3=0;
    private double invBrutaVincM3=0;
    
    private double ingComisVincM3=0;
    private double ingFinanVincM3=0;
    private double otrosIngVincM3=0;
    /**
     * This total is a stored value, not a derived one. If ingComisVincM3 is 100, ingFinanVincM3 is
     * 20 and otrosIngVincM3 is 5, this field still returns 0 (or whatever was last set), not 125,
     * until setCtaIngTotalVincM3 is called. The class cannot detect a total that disagrees with
     * its items.
     */
    private double ctaIngTotalVincM3=0;
    
    /**
     * The expense side has five items plus ctaGastTotalVincM3, six fields in all. As with the
     * income side, the total is never recomputed when an item changes.
     */
    private double costePerVincM3=0;
    private double gastComisVincM3=0;
    private double formContVincM3=0;
    private double gastFinanVincM3=0;
    private double otrosGastVincM3=0;
    private double ctaGastTotalVincM3=0;
    
    /**
     * The Obs part of Model 3 mirrors the Vinc part name for name, twelve fields including the two
     * cta totals.
     */
    private double valAnadObsM3=0;
    private double invBrutaObsM3=0;

    private double ingComisObsM3=0;
    private double ingFinanObsM3=0;
    private double otrosIngObsM3=0;
    /**
     * This total, like its Vinc counterpart, is kept only as set. Changing ingComisObsM3,
     * ingFinanObsM3 or otrosIngObsM3 leaves it untouched.
     */
    private double ctaIngTotalObsM3=0;

    private double costePerObsM3=0;
    private double gastComisObsM3=0;
    private double formContObsM3=0;
    private double gastFinanObsM3=0;
    private double otrosGastObsM3=0;
    /**
     * This is the last field. Model 3 holds forty-two double fields across its Corr, Vinc and Obs
     * parts.
     */
    private double ctaGastTotalObsM3=0;

    /**
     * The getter returns a primitive, so the caller receives a copy and cannot change the field
     * through it. The accessors that follow are grouped roughly by name rather than by field
     * declaration order, so find them by name. Under the JavaBeans naming rule, each get/set pair
     * forms a property named after the field; renaming either method changes that property name
     * for anything that looks it up by reflection.
     */
    public int getAfecDirCorrM1() {
        return afecDirCorrM1;
    }

    /**
     * The parameter has the same name as the field and shadows it, which is why "this." is needed.
     * Without it, the assignment would write to the parameter and leave the field unchanged. The
     * value is stored without any range or sign check.
     */
    public void setAfecDirCorrM1(int afecDirCorrM1) {
        this.afecDirCorrM1 = afecDirCorrM1;
    }

    public int getAfecDirObsM1() {
        return afecDirObsM1;
    }

    public void setAfecDirObsM1(int afecDirObsM1) {
        this.afecDirObsM1 = afecDirObsM1;
    }

    public int getAfecDirVincM1() {
        return afecDirVincM1;
    }

    public void setAfecDirVincM1(int afecDirVincM1) {
        this.afecDirVincM1 = afecDirVincM1;
    }

    public int getAfecEmpCorrM1() {
        return afecEmpCorrM1;
    }

    public void setAfecEmpCorrM1(int afecEmpCorrM1) {
        this.afecEmpCorrM1 = afecEmpCorrM1;
    }

    public int getAfecEmpObsM1() {
        return afecEmpObsM1;
    }

    public void setAfecEmpObsM1(int afecEmpObsM1) {
        this.afecEmpObsM1 = afecEmpObsM1;
    }

    public int getAfecEmpVincM1() {
        return afecEmpVincM1;
    }

    public void setAfecEmpVincM1(int afecEmpVincM1) {
        this.afecEmpVincM1 = afecEmpVincM1;
    }

    public int getAfecOtrosCorrM1() {
        return afecOtrosCorrM1;
    }

    public void setAfecOtrosCorrM1(int afecOtrosCorrM1) {
        this.afecOtrosCorrM1 = afecOtrosCorrM1;
    }

    public int getAfecOtrosObsM1() {
        return afecOtrosObsM1;
    }

    public void setAfecOtrosObsM1(int afecOtrosObsM1) {
        this.afecOtrosObsM1 = afecOtrosObsM1;
    }

    public int getAfecOtrosVincM1() {
        return afecOtrosVincM1;
    }

    public void setAfecOtrosVincM1(int afecOtrosVincM1) {
        this.afecOtrosVincM1 = afecOtrosVincM1;
    }

    /**
     * The double accessors start here. A double setter also accepts an int argument through
     * widening (setAuxNuevaCorrM2(5) stores 5.0), whereas the int setters of Model 1 need an
     * explicit cast to take a long or double.
     */
    public double getAuxNuevaCorrM2() {
        return auxNuevaCorrM2;
    }

    public void setAuxNuevaCorrM2(double auxNuevaCorrM2) {
        this.auxNuevaCorrM2 = auxNuevaCorrM2;
    }

    public double getAuxNuevaObsM2() {
        return auxNuevaObsM2;
    }

    public void setAuxNuevaObsM2(double auxNuevaObsM2) {
        this.auxNuevaObsM2 = auxNuevaObsM2;
    }

    public double getAuxNuevaVincM2() {
        return auxNuevaVincM2;
    }

    public void setAuxNuevaVincM2(double auxNuevaVincM2) {
        this.auxNuevaVincM2 = auxNuevaVincM2;
    }

    public double getAuxVolTotCorrM2() {
        return auxVolTotCorrM2;
    }

    public void setAuxVolTotCorrM2(double auxVolTotCorrM2) {
        this.auxVolTotCorrM2 = auxVolTotCorrM2;
    }

    public double getAuxVolTotObsM2() {
        return auxVolTotObsM2;
    }

    public void setAuxVolTotObsM2(double auxVolTotObsM2) {
        this.auxVolTotObsM2 = auxVolTotObsM2;
    }

    public double getAuxVolTotVincM2() {
        return auxVolTotVincM2;
    }

    public void setAuxVolTotVincM2(double auxVolTotVincM2) {
        this.auxVolTotVincM2 = auxVolTotVincM2;
    }

    /**
     * This and the other coberInmed accessors read and write one field each. Setting
     * coberInmedNuevaCorrM2 does not touch noCoberInmedNuevaCorrM2, even though the names pair
     * them.
     */
    public double getCoberInmedNuevaCorrM2() {
        return coberInmedNuevaCorrM2;
    }

    public void setCoberInmedNuevaCorrM2(double coberInmedNuevaCorrM2) {
        this.coberInmedNuevaCorrM2 = coberInmedNuevaCorrM2;
    }

    public double getCoberInmedNuevaObsM2() {
        return coberInmedNuevaObsM2;
    }

    public void setCoberInmedNuevaObsM2(double coberInmedNuevaObsM2) {
        this.coberInmedNuevaObsM2 = coberInmedNuevaObsM2;
    }

    public double getCoberInmedNuevaVincM2() {
        return coberInmedNuevaVincM2;
    }

    public void setCoberInmedNuevaVincM2(double coberInmedNuevaVincM2) {
        this.coberInmedNuevaVincM2 = coberInmedNuevaVincM2;
    }

    public double getCoberInmedVolTotCorrM2() {
        return coberInmedVolTotCorrM2;
    }

    public void setCoberInmedVolTotCorrM2(double coberInmedVolTotCorrM2) {
        this.coberInmedVolTotCorrM2 = coberInmedVolTotCorrM2;
    }

    public double getCoberInmedVolTotObsM2() {
        return coberInmedVolTotObsM2;
    }

    public void setCoberInmedVolTotObsM2(double coberInmedVolTotObsM2) {
        this.coberInmedVolTotObsM2 = coberInmedVolTotObsM2;
    }

    public double getCoberInmedVolTotVincM2() {
        return coberInmedVolTotVincM2;
    }

    public void setCoberInmedVolTotVincM2(double coberInmedVolTotVincM2) {
        this.coberInmedVolTotVincM2 = coberInmedVolTotVincM2;
    }

    /**
     * These are the first Model 3 accessors, for the Vinc and Obs items. The Corr Model 3 pairs
     * have their own accessors further down, and valAnad and invBruta have theirs below as well.
     */
    public double getCostePerObsM3() {
        return costePerObsM3;
    }

    public void setCostePerObsM3(double costePerObsM3) {
        this.costePerObsM3 = costePerObsM3;
    }

    public double getCostePerVincM3() {
        return costePerVincM3;
    }

    public void setCostePerVincM3(double costePerVincM3) {
        this.costePerVincM3 = costePerVincM3;
    }

    public double getFormContObsM3() {
        return formContObsM3;
    }

    public void setFormContObsM3(double formContObsM3) {
        this.formContObsM3 = formContObsM3;
    }

    public double getFormContVincM3() {
        return formContVincM3;
    }

    public void setFormContVincM3(double formContVincM3) {
        this.formContVincM3 = formContVincM3;
    }

    public double getGastComisObsM3() {
        return gastComisObsM3;
    }

    public void setGastComisObsM3(double gastComisObsM3) {
        this.gastComisObsM3 = gastComisObsM3;
    }

    public double getGastComisVincM3() {
        return gastComisVincM3;
    }

    public void setGastComisVincM3(double gastComisVincM3) {
        this.gastComisVincM3 = gastComisVincM3;
    }

    public double getGastFinanObsM3() {
        return gastFinanObsM3;
    }

    public void setGastFinanObsM3(double gastFinanObsM3) {
        this.gastFinanObsM3 = gastFinanObsM3;
    }

    public double getGastFinanVincM3() {
        return gastFinanVincM3;
    }

    public void setGastFinanVincM3(double gastFinanVincM3) {
        this.gastFinanVincM3 = gastFinanVincM3;
    }

    public double getIngComisObsM3() {
        return ingComisObsM3;
    }

    public void setIngComisObsM3(double ingComisObsM3) {
        this.ingComisObsM3 = ingComisObsM3;
    }

    public double getIngComisVincM3() {
        return ingComisVincM3;
    }

    public void setIngComisVincM3(double ingComisVincM3) {
        this.ingComisVincM3 = ingComisVincM3;
    }

    public double getIngFinanObsM3() {
        return ingFinanObsM3;
    }

    public void setIngFinanObsM3(double ingFinanObsM3) {
        this.ingFinanObsM3 = ingFinanObsM3;
    }

    public double getIngFinanVincM3() {
        return ingFinanVincM3;
    }

    public void setIngFinanVincM3(double ingFinanVincM3) {
        this.ingFinanVincM3 = ingFinanVincM3;
    }

    public double getInvBrutaCorrM3() {
        return invBrutaCorrM3;
    }

    public void setInvBrutaCorrM3(double invBrutaCorrM3) {
        this.invBrutaCorrM3 = invBrutaCorrM3;
    }

    public double getInvBrutaObsM3() {
        return invBrutaObsM3;
    }

    public void setInvBrutaObsM3(double invBrutaObsM3) {
        this.invBrutaObsM3 = invBrutaObsM3;
    }

    public double getInvBrutaVincM3() {
        return invBrutaVincM3;
    }

    public void setInvBrutaVincM3(double invBrutaVincM3) {
        this.invBrutaVincM3 = invBrutaVincM3;
    }

    /**
     * The noAfec accessors mirror the afec ones for all three suffixes. As with every setter here,
     * writing one leaves its afec partner and the numEmp count as they were.
     */
    public int getNoAfecDirCorrM1() {
        return noAfecDirCorrM1;
    }

    public void setNoAfecDirCorrM1(int noAfecDirCorrM1) {
        this.noAfecDirCorrM1 = noAfecDirCorrM1;
    }

    public int getNoAfecDirObsM1() {
        return noAfecDirObsM1;
    }

    public void setNoAfecDirObsM1(int noAfecDirObsM1) {
        this.noAfecDirObsM1 = noAfecDirObsM1;
    }

    public int getNoAfecDirVincM1() {
        return noAfecDirVincM1;
    }

    public void setNoAfecDirVincM1(int noAfecDirVincM1) {
        this.noAfecDirVincM1 = noAfecDirVincM1;
    }

    public int getNoAfecEmpCorrM1() {
        return noAfecEmpCorrM1;
    }

    public void setNoAfecEmpCorrM1(int noAfecEmpCorrM1) {
        this.noAfecEmpCorrM1 = noAfecEmpCorrM1;
    }

    public int getNoAfecEmpObsM1() {
        return noAfecEmpObsM1;
    }

    public void setNoAfecEmpObsM1(int noAfecEmpObsM1) {
        this.noAfecEmpObsM1 = noAfecEmpObsM1;
    }

    public int getNoAfecEmpVincM1() {
        return noAfecEmpVincM1;
    }

    public void setNoAfecEmpVincM1(int noAfecEmpVincM1) {
        this.noAfecEmpVincM1 = noAfecEmpVincM1;
    }

    public int getNoAfecOtrosCorrM1() {
        return noAfecOtrosCorrM1;
    }

    public void setNoAfecOtrosCorrM1(int noAfecOtrosCorrM1) {
        this.noAfecOtrosCorrM1 = noAfecOtrosCorrM1;
    }

    public int getNoAfecOtrosObsM1() {
        return noAfecOtrosObsM1;
    }

    public void setNoAfecOtrosObsM1(int noAfecOtrosObsM1) {
        this.noAfecOtrosObsM1 = noAfecOtrosObsM1;
    }

    public int getNoAfecOtrosVincM1() {
        return noAfecOtrosVincM1;
    }

    public void setNoAfecOtrosVincM1(int noAfecOtrosVincM1) {
        this.noAfecOtrosVincM1 = noAfecOtrosVincM1;
    }

    /**
     * These noCoberInmed accessors complete the set for the Nueva and VolTot blocks of all three
     * groups, six pairs in all.
     */
    public double getNoCoberInmedNuevaCorrM2() {
        return noCoberInmedNuevaCorrM2;
    }

    public void setNoCoberInmedNuevaCorrM2(double noCoberInmedNuevaCorrM2) {
        this.noCoberInmedNuevaCorrM2 = noCoberInmedNuevaCorrM2;
    }

    public double getNoCoberInmedNuevaObsM2() {
        return noCoberInmedNuevaObsM2;
    }

    public void setNoCoberInmedNuevaObsM2(double noCoberInmedNuevaObsM2) {
        this.noCoberInmedNuevaObsM2 = noCoberInmedNuevaObsM2;
    }

    public double getNoCoberInmedNuevaVincM2() {
        return noCoberInmedNuevaVincM2;
    }

    public void setNoCoberInmedNuevaVincM2(double noCoberInmedNuevaVincM2) {
        this.noCoberInmedNuevaVincM2 = noCoberInmedNuevaVincM2;
    }

    public double getNoCoberInmedVolTotCorrM2() {
        return noCoberInmedVolTotCorrM2;
    }

    public void setNoCoberInmedVolTotCorrM2(double noCoberInmedVolTotCorrM2) {
        this.noCoberInmedVolTotCorrM2 = noCoberInmedVolTotCorrM2;
    }

    public double getNoCoberInmedVolTotObsM2() {
        return noCoberInmedVolTotObsM2;
    }

    public void setNoCoberInmedVolTotObsM2(double noCoberInmedVolTotObsM2) {
        this.noCoberInmedVolTotObsM2 = noCoberInmedVolTotObsM2;
    }

    public double getNoCoberInmedVolTotVincM2() {
        return noCoberInmedVolTotVincM2;
    }

    public void setNoCoberInmedVolTotVincM2(double noCoberInmedVolTotVincM2) {
        this.noCoberInmedVolTotVincM2 = noCoberInmedVolTotVincM2;
    }

    /**
     * These numEmp accessors store counts as plain ints. The class does not compare them with the
     * afec/noAfec counts or with the numOfi counts.
     */
    public int getNumEmpCorrM1() {
        return numEmpCorrM1;
    }

    public void setNumEmpCorrM1(int numEmpCorrM1) {
        this.numEmpCorrM1 = numEmpCorrM1;
    }

    public int getNumEmpObsM1() {
        return numEmpObsM1;
    }

    public void setNumEmpObsM1(int numEmpObsM1) {
        this.numEmpObsM1 = numEmpObsM1;
    }

    public int getNumEmpVincM1() {
        return numEmpVincM1;
    }

    public void setNumEmpVincM1(int numEmpVincM1) {
        this.numEmpVincM1 = numEmpVincM1;
    }

    /**
     * This accessor pair serves the one field outside every group. Apart from that it behaves like
     * the others: it returns the stored int, and the setter overwrites it with any int.
     */
    public int getNumMediadEnviadaDEC() {
        return numMediadEnviadaDEC;
    }

    public void setNumMediadEnviadaDEC(int numMediadEnviadaDEC) {
        this.numMediadEnviadaDEC = numMediadEnviadaDEC;
    }

    public int getNumOfiCorrM1() {
        return numOfiCorrM1;
    }

    public void setNumOfiCorrM1(int numOfiCorrM1) {
        this.numOfiCorrM1 = numOfiCorrM1;
    }

    public int getNumOfiObsM1() {
        return numOfiObsM1;
    }

    public void setNumOfiObsM1(int numOfiObsM1) {
        this.numOfiObsM1 = numOfiObsM1;
    }

    public int getNumOfiVincM1() {
        return numOfiVincM1;
    }

    public void setNumOfiVincM1(int numOfiVincM1) {
        this.numOfiVincM1 = numOfiVincM1;
    }

    public double getOtrosGastObsM3() {
        return otrosGastObsM3;
    }

    public void setOtrosGastObsM3(double otrosGastObsM3) {
        this.otrosGastObsM3 = otrosGastObsM3;
    }

    public double getOtrosGastVincM3() {
        return otrosGastVincM3;
    }

    public void setOtrosGastVincM3(double otrosGastVincM3) {
        this.otrosGastVincM3 = otrosGastVincM3;
    }

    public double getOtrosIngObsM3() {
        return otrosIngObsM3;
    }

    public void setOtrosIngObsM3(double otrosIngObsM3) {
        this.otrosIngObsM3 = otrosIngObsM3;
    }

    public double getOtrosIngVincM3() {
        return otrosIngVincM3;
    }

    public void setOtrosIngVincM3(double otrosIngVincM3) {
        this.otrosIngVincM3 = otrosIngVincM3;
    }

    /**
     * Only the Corr group has otros accessors in Model 2; there is no getOtrosNuevaVincM2 or
     * getOtrosNuevaObsM2 to call.
     */
    public double getOtrosNuevaCorrM2() {
        return otrosNuevaCorrM2;
    }

    public void setOtrosNuevaCorrM2(double otrosNuevaCorrM2) {
        this.otrosNuevaCorrM2 = otrosNuevaCorrM2;
    }

    public double getOtrosVolTotCorrM2() {
        return otrosVolTotCorrM2;
    }

    public void setOtrosVolTotCorrM2(double otrosVolTotCorrM2) {
        this.otrosVolTotCorrM2 = otrosVolTotCorrM2;
    }

    /**
     * The porc accessors return exactly what was set. The class computes no percentage from the
     * primInter amounts, so a reader that needs consistency between them must check it outside.
     */
    public double getPorcNoVidaNuevaCorrM2() {
        return porcNoVidaNuevaCorrM2;
    }

    public void setPorcNoVidaNuevaCorrM2(double porcNoVidaNuevaCorrM2) {
        this.porcNoVidaNuevaCorrM2 = porcNoVidaNuevaCorrM2;
    }

    public double getPorcNoVidaNuevaObsM2() {
        return porcNoVidaNuevaObsM2;
    }

    public void setPorcNoVidaNuevaObsM2(double porcNoVidaNuevaObsM2) {
        this.porcNoVidaNuevaObsM2 = porcNoVidaNuevaObsM2;
    }

    public double getPorcNoVidaNuevaVincM2() {
        return porcNoVidaNuevaVincM2;
    }

    public void setPorcNoVidaNuevaVincM2(double porcNoVidaNuevaVincM2) {
        this.porcNoVidaNuevaVincM2 = porcNoVidaNuevaVincM2;
    }

    public double getPorcNoVidaVolTotCorrM2() {
        return porcNoVidaVolTotCorrM2;
    }

    public void setPorcNoVidaVolTotCorrM2(double porcNoVidaVolTotCorrM2) {
        this.porcNoVidaVolTotCorrM2 = porcNoVidaVolTotCorrM2;
    }

    public double getPorcNoVidaVolTotObsM2() {
        return porcNoVidaVolTotObsM2;
    }

    public void setPorcNoVidaVolTotObsM2(double porcNoVidaVolTotObsM2) {
        this.porcNoVidaVolTotObsM2 = porcNoVidaVolTotObsM2;
    }

    public double getPorcNoVidaVolTotVincM2() {
        return porcNoVidaVolTotVincM2;
    }

    public void setPorcNoVidaVolTotVincM2(double porcNoVidaVolTotVincM2) {
        this.porcNoVidaVolTotVincM2 = porcNoVidaVolTotVincM2;
    }

    public double getPorcVidaNuevaCorrM2() {
        return porcVidaNuevaCorrM2;
    }

    public void setPorcVidaNuevaCorrM2(double porcVidaNuevaCorrM2) {
        this.porcVidaNuevaCorrM2 = porcVidaNuevaCorrM2;
    }

    public double getPorcVidaNuevaObsM2() {
        return porcVidaNuevaObsM2;
    }

    public void setPorcVidaNuevaObsM2(double porcVidaNuevaObsM2) {
        this.porcVidaNuevaObsM2 = porcVidaNuevaObsM2;
    }

    public double getPorcVidaNuevaVincM2() {
        return porcVidaNuevaVincM2;
    }

    public void setPorcVidaNuevaVincM2(double porcVidaNuevaVincM2) {
        this.porcVidaNuevaVincM2 = porcVidaNuevaVincM2;
    }

    public double getPorcVidaVolTotCorrM2() {
        return porcVidaVolTotCorrM2;
    }

    public void setPorcVidaVolTotCorrM2(double porcVidaVolTotCorrM2) {
        this.porcVidaVolTotCorrM2 = porcVidaVolTotCorrM2;
    }

    public double getPorcVidaVolTotObsM2() {
        return porcVidaVolTotObsM2;
    }

    public void setPorcVidaVolTotObsM2(double porcVidaVolTotObsM2) {
        this.porcVidaVolTotObsM2 = porcVidaVolTotObsM2;
    }

    public double getPorcVidaVolTotVincM2() {
        return porcVidaVolTotVincM2;
    }

    public void setPorcVidaVolTotVincM2(double porcVidaVolTotVincM2) {
        this.porcVidaVolTotVincM2 = porcVidaVolTotVincM2;
    }

    /**
     * The redProp accessors cover all six Model 2 blocks. No setter for one block affects any
     * other block.
     */
    public double getRedPropNuevaCorrM2() {
        return redPropNuevaCorrM2;
    }

    public void setRedPropNuevaCorrM2(double redPropNuevaCorrM2) {
        this.redPropNuevaCorrM2 = redPropNuevaCorrM2;
    }

    public double getRedPropNuevaObsM2() {
        return redPropNuevaObsM2;
    }

    public void setRedPropNuevaObsM2(double redPropNuevaObsM2) {
        this.redPropNuevaObsM2 = redPropNuevaObsM2;
    }

    public double getRedPropNuevaVincM2() {
        return redPropNuevaVincM2;
    }

    public void setRedPropNuevaVincM2(double redPropNuevaVincM2) {
        this.redPropNuevaVincM2 = redPropNuevaVincM2;
    }

    public double getRedPropVolTotCorrM2() {
        return redPropVolTotCorrM2;
    }

    public void setRedPropVolTotCorrM2(double redPropVolTotCorrM2) {
        this.redPropVolTotCorrM2 = redPropVolTotCorrM2;
    }

    public double getRedPropVolTotObsM2() {
        return redPropVolTotObsM2;
    }

    public void setRedPropVolTotObsM2(double redPropVolTotObsM2) {
        this.redPropVolTotObsM2 = redPropVolTotObsM2;
    }

    public double getRedPropVolTotVincM2() {
        return redPropVolTotVincM2;
    }

    public void setRedPropVolTotVincM2(double redPropVolTotVincM2) {
        this.redPropVolTotVincM2 = redPropVolTotVincM2;
    }

    /**
     * The valAnad accessors are the only Model 3 accessors whose name appears in all three groups
     * with the same shape, along with invBruta above.
     */
    public double getValAnadCorrM3() {
        return valAnadCorrM3;
    }

    public void setValAnadCorrM3(double valAnadCorrM3) {
        this.valAnadCorrM3 = valAnadCorrM3;
    }

    public double getValAnadObsM3() {
        return valAnadObsM3;
    }

    public void setValAnadObsM3(double valAnadObsM3) {
        this.valAnadObsM3 = valAnadObsM3;
    }

    public double getValAnadVincM3() {
        return valAnadVincM3;
    }

    public void setValAnadVincM3(double valAnadVincM3) {
        this.valAnadVincM3 = valAnadVincM3;
    }

    /**
     * The comis accessors exist only for VolTot, matching the fields; each stores its double as
     * given.
     */
    public double getComisVolTotNoVidaCorrM2() {
        return comisVolTotNoVidaCorrM2;
    }

    public void setComisVolTotNoVidaCorrM2(double comisVolTotNoVidaCorrM2) {
        this.comisVolTotNoVidaCorrM2 = comisVolTotNoVidaCorrM2;
    }

    public double getComisVolTotNoVidaObsM2() {
        return comisVolTotNoVidaObsM2;
    }

    public void setComisVolTotNoVidaObsM2(double comisVolTotNoVidaObsM2) {
        this.comisVolTotNoVidaObsM2 = comisVolTotNoVidaObsM2;
    }

    public double getComisVolTotNoVidaVincM2() {
        return comisVolTotNoVidaVincM2;
    }

    public void setComisVolTotNoVidaVincM2(double comisVolTotNoVidaVincM2) {
        this.comisVolTotNoVidaVincM2 = comisVolTotNoVidaVincM2;
    }

    public double getComisVolTotVidaCorrM2() {
        return comisVolTotVidaCorrM2;
    }

    public void setComisVolTotVidaCorrM2(double comisVolTotVidaCorrM2) {
        this.comisVolTotVidaCorrM2 = comisVolTotVidaCorrM2;
    }

    public double getComisVolTotVidaObsM2() {
        return comisVolTotVidaObsM2;
    }

    public void setComisVolTotVidaObsM2(double comisVolTotVidaObsM2) {
        this.comisVolTotVidaObsM2 = comisVolTotVidaObsM2;
    }

    public double getComisVolTotVidaVincM2() {
        return comisVolTotVidaVincM2;
    }

    public void setComisVolTotVidaVincM2(double comisVolTotVidaVincM2) {
        this.comisVolTotVidaVincM2 = comisVolTotVidaVincM2;
    }

    /**
     * The primInter accessors cover Vida and NoVida for both Nueva and VolTot in every group,
     * twelve pairs. Setting a Nueva value never updates the matching VolTot value.
     */
    public double getPrimInterNuevaNoVidaCorrM2() {
        return primInterNuevaNoVidaCorrM2;
    }

    public void setPrimInterNuevaNoVidaCorrM2(double primInterNuevaNoVidaCorrM2) {
        this.primInterNuevaNoVidaCorrM2 = primInterNuevaNoVidaCorrM2;
    }

    public double getPrimInterNuevaNoVidaObsM2() {
        return primInterNuevaNoVidaObsM2;
    }

    public void setPrimInterNuevaNoVidaObsM2(double primInterNuevaNoVidaObsM2) {
        this.primInterNuevaNoVidaObsM2 = primInterNuevaNoVidaObsM2;
    }

    public double getPrimInterNuevaNoVidaVincM2() {
        return primInterNuevaNoVidaVincM2;
    }

    public void setPrimInterNuevaNoVidaVincM2(double primInterNuevaNoVidaVincM2) {
        this.primInterNuevaNoVidaVincM2 = primInterNuevaNoVidaVincM2;
    }

    public double getPrimInterNuevaVidaCorrM2() {
        return primInterNuevaVidaCorrM2;
    }

    public void setPrimInterNuevaVidaCorrM2(double primInterNuevaVidaCorrM2) {
        this.primInterNuevaVidaCorrM2 = primInterNuevaVidaCorrM2;
    }

    public double getPrimInterNuevaVidaObsM2() {
        return primInterNuevaVidaObsM2;
    }

    public void setPrimInterNuevaVidaObsM2(double primInterNuevaVidaObsM2) {
        this.primInterNuevaVidaObsM2 = primInterNuevaVidaObsM2;
    }

    public double getPrimInterNuevaVidaVincM2() {
        return primInterNuevaVidaVincM2;
    }

    public void setPrimInterNuevaVidaVincM2(double primInterNuevaVidaVincM2) {
        this.primInterNuevaVidaVincM2 = primInterNuevaVidaVincM2;
    }

    public double getPrimInterVolTotNoVidaCorrM2() {
        return primInterVolTotNoVidaCorrM2;
    }

    public void setPrimInterVolTotNoVidaCorrM2(double primInterVolTotNoVidaCorrM2) {
        this.primInterVolTotNoVidaCorrM2 = primInterVolTotNoVidaCorrM2;
    }

    public double getPrimInterVolTotNoVidaObsM2() {
        return primInterVolTotNoVidaObsM2;
    }

    public void setPrimInterVolTotNoVidaObsM2(double primInterVolTotNoVidaObsM2) {
        this.primInterVolTotNoVidaObsM2 = primInterVolTotNoVidaObsM2;
    }

    public double getPrimInterVolTotNoVidaVincM2() {
        return primInterVolTotNoVidaVincM2;
    }

    public void setPrimInterVolTotNoVidaVincM2(double primInterVolTotNoVidaVincM2) {
        this.primInterVolTotNoVidaVincM2 = primInterVolTotNoVidaVincM2;
    }

    public double getPrimInterVolTotVidaCorrM2() {
        return primInterVolTotVidaCorrM2;
    }

    public void setPrimInterVolTotVidaCorrM2(double primInterVolTotVidaCorrM2) {
        this.primInterVolTotVidaCorrM2 = primInterVolTotVidaCorrM2;
    }

    public double getPrimInterVolTotVidaObsM2() {
        return primInterVolTotVidaObsM2;
    }

    public void setPrimInterVolTotVidaObsM2(double primInterVolTotVidaObsM2) {
        this.primInterVolTotVidaObsM2 = primInterVolTotVidaObsM2;
    }

    public double getPrimInterVolTotVidaVincM2() {
        return primInterVolTotVidaVincM2;
    }

    public void setPrimInterVolTotVidaVincM2(double primInterVolTotVidaVincM2) {
        this.primInterVolTotVidaVincM2 = primInterVolTotVidaVincM2;
    }

    /**
     * The accessors from here to the cta group serve only the Corr Model 3 pairs. Each Mod31 and
     * Mod32 value is read and written on its own, with no accessor that combines a pair.
     */
    public double getGastFinanMod31CorrM3() {
        return gastFinanMod31CorrM3;
    }

    public void setGastFinanMod31CorrM3(double gastFinanMod31CorrM3) {
        this.gastFinanMod31CorrM3 = gastFinanMod31CorrM3;
    }

    public double getGastFinanMod32CorrM3() {
        return gastFinanMod32CorrM3;
    }

    public void setGastFinanMod32CorrM3(double gastFinanMod32CorrM3) {
        this.gastFinanMod32CorrM3 = gastFinanMod32CorrM3;
    }

    public double getGastPerMod31CorrM3() {
        return gastPerMod31CorrM3;
    }

    public void setGastPerMod31CorrM3(double gastPerMod31CorrM3) {
        this.gastPerMod31CorrM3 = gastPerMod31CorrM3;
    }

    public double getGastPerMod32CorrM3() {
        return gastPerMod32CorrM3;
    }

    public void setGastPerMod32CorrM3(double gastPerMod32CorrM3) {
        this.gastPerMod32CorrM3 = gastPerMod32CorrM3;
    }

    public double getGastRestoMod31CorrM3() {
        return gastRestoMod31CorrM3;
    }

    public void setGastRestoMod31CorrM3(double gastRestoMod31CorrM3) {
        this.gastRestoMod31CorrM3 = gastRestoMod31CorrM3;
    }

    public double getGastRestoMod32CorrM3() {
        return gastRestoMod32CorrM3;
    }

    public void setGastRestoMod32CorrM3(double gastRestoMod32CorrM3) {
        this.gastRestoMod32CorrM3 = gastRestoMod32CorrM3;
    }

    public double getIngAfecMod31CorrM3() {
        return ingAfecMod31CorrM3;
    }

    public void setIngAfecMod31CorrM3(double ingAfecMod31CorrM3) {
        this.ingAfecMod31CorrM3 = ingAfecMod31CorrM3;
    }

    public double getIngAfecMod32CorrM3() {
        return ingAfecMod32CorrM3;
    }

    public void setIngAfecMod32CorrM3(double ingAfecMod32CorrM3) {
        this.ingAfecMod32CorrM3 = ingAfecMod32CorrM3;
    }

    public double getIngFinanMod31CorrM3() {
        return ingFinanMod31CorrM3;
    }

    public void setIngFinanMod31CorrM3(double ingFinanMod31CorrM3) {
        this.ingFinanMod31CorrM3 = ingFinanMod31CorrM3;
    }

    public double getIngFinanMod32CorrM3() {
        return ingFinanMod32CorrM3;
    }

    public void setIngFinanMod32CorrM3(double ingFinanMod32CorrM3) {
        this.ingFinanMod32CorrM3 = ingFinanMod32CorrM3;
    }

    public double getIngRestoMod31CorrM3() {
        return ingRestoMod31CorrM3;
    }

    public void setIngRestoMod31CorrM3(double ingRestoMod31CorrM3) {
        this.ingRestoMod31CorrM3 = ingRestoMod31CorrM3;
    }

    public double getIngRestoMod32CorrM3() {
        return ingRestoMod32CorrM3;
    }

    public void setIngRestoMod32CorrM3(double ingRestoMod32CorrM3) {
        this.ingRestoMod32CorrM3 = ingRestoMod32CorrM3;
    }

    public double getOtrosGastMod31CorrM3() {
        return otrosGastMod31CorrM3;
    }

    public void setOtrosGastMod31CorrM3(double otrosGastMod31CorrM3) {
        this.otrosGastMod31CorrM3 = otrosGastMod31CorrM3;
    }

    public double getOtrosGastMod32CorrM3() {
        return otrosGastMod32CorrM3;
    }

    public void setOtrosGastMod32CorrM3(double otrosGastMod32CorrM3) {
        this.otrosGastMod32CorrM3 = otrosGastMod32CorrM3;
    }

    public double getOtrosIngMod31CorrM3() {
        return otrosIngMod31CorrM3;
    }

    public void setOtrosIngMod31CorrM3(double otrosIngMod31CorrM3) {
        this.otrosIngMod31CorrM3 = otrosIngMod31CorrM3;
    }

    public double getOtrosIngMod32CorrM3() {
        return otrosIngMod32CorrM3;
    }

    public void setOtrosIngMod32CorrM3(double otrosIngMod32CorrM3) {
        this.otrosIngMod32CorrM3 = otrosIngMod32CorrM3;
    }

    /**
     * The cta total accessors exist only for Vinc and Obs. Each returns the last value set through
     * its setter, or 0.0 if none was set, no matter what the matching item fields hold.
     */
    public double getCtaGastTotalObsM3() {
        return ctaGastTotalObsM3;
    }

    public void setCtaGastTotalObsM3(double ctaGastTotalObsM3) {
        this.ctaGastTotalObsM3 = ctaGastTotalObsM3;
    }

    public double getCtaGastTotalVincM3() {
        return ctaGastTotalVincM3;
    }

    public void setCtaGastTotalVincM3(double ctaGastTotalVincM3) {
        this.ctaGastTotalVincM3 = ctaGastTotalVincM3;
    }

    public double getCtaIngTotalObsM3() {
        return ctaIngTotalObsM3;
    }

    public void setCtaIngTotalObsM3(double ctaIngTotalObsM3) {
        this.ctaIngTotalObsM3 = ctaIngTotalObsM3;
    }

    public double getCtaIngTotalVincM3() {
        return ctaIngTotalVincM3;
    }

    /**
     * This is the last setter. Like all the others, it overwrites a single field and has no return
     * value.
     */
    public void setCtaIngTotalVincM3(double ctaIngTotalVincM3) {
        this.ctaIngTotalVincM3 = ctaIngTotalVincM3;
    }
}
