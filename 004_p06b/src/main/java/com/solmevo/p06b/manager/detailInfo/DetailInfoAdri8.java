package com.solmevo.p06b.manager.detailInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element ref="{}declaracionesResposables"/>
 *             &lt;element ref="{}participacionSignificativa"/>
 *             &lt;element ref="{}capacidadFinanciera"/>
 *             &lt;element ref="{}datosMediador"/>
 *             &lt;element ref="{}motivosCancelacion"/>
 *             &lt;element ref="{}datosBasicos"/>
 *           &lt;/sequence>
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "declaracionesResposables",
    "participacionSignificativa",
    "capacidadFinanciera",
    "datosMediador",
    "motivosCancelacion",
    "datosBasicos"
})
@XmlRootElement(name = "detailInfo")
public class DetailInfoAdri8 {

    // Binding reads and writes the fields directly (field access, set on this class and every
    // nested type), so these getters and setters are bypassed when a document is read or written.
    // A check or conversion added to a setter will not run on unmarshal. The root element is named
    // detailInfo, not after the class.
    @XmlElement(required = true)
    protected DeclaracionesResposables declaracionesResposables;
    // Each required = true here is enforced only when a Schema is set on the Unmarshaller or
    // Marshaller. Without one, a document missing this element still unmarshals and leaves the
    // field null.
    @XmlElement(required = true)
    protected ParticipacionSignificativa participacionSignificativa;
    // propOrder lists fields by their Java names and fixes the output order. Every mapped field
    // must appear in it exactly once; adding a field without listing it, or listing a name with no
    // matching field, makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected CapacidadFinanciera capacidadFinanciera;
    @XmlElement(required = true)
    protected DatosMediador datosMediador;
    // Stays null if the element is absent, so callers walking down from here need a null check at
    // each level.
    @XmlElement(required = true)
    protected MotivosCancelacion motivosCancelacion;
    @XmlElement(required = true)
    protected DatosBasicos datosBasicos;

    /**
     * Gets the value of the declaracionesResposables property.
     * 
     * @return possible object is {@link DeclaracionesResposables }
     * 
     */
    public DeclaracionesResposables getDeclaracionesResposables() {
        // Returns the stored reference itself, so changes made through it alter this object and
        // what it later marshals.
        return declaracionesResposables;
    }

    /**
     * Sets the value of the declaracionesResposables property.
     * 
     * @param value allowed object is {@link DeclaracionesResposables }
     * 
     */
    public void setDeclaracionesResposables(DeclaracionesResposables value) {
        // Stores the given reference without copying. A null value is accepted, and the element is
        // then omitted from output because it is not nillable.
        this.declaracionesResposables = value;
    }

    /**
     * Gets the value of the participacionSignificativa property.
     * 
     * @return possible object is {@link ParticipacionSignificativa }
     * 
     */
    public ParticipacionSignificativa getParticipacionSignificativa() {
        return participacionSignificativa;
    }

    /**
     * Sets the value of the participacionSignificativa property.
     * 
     * @param value allowed object is {@link ParticipacionSignificativa }
     * 
     */
    public void setParticipacionSignificativa(ParticipacionSignificativa value) {
        this.participacionSignificativa = value;
    }

    /**
     * Gets the value of the capacidadFinanciera property.
     * 
     * @return possible object is {@link CapacidadFinanciera }
     * 
     */
    public CapacidadFinanciera getCapacidadFinanciera() {
        return capacidadFinanciera;
    }

    /**
     * Sets the value of the capacidadFinanciera property.
     * 
     * @param value allowed object is {@link CapacidadFinanciera }
     * 
     */
    public void setCapacidadFinanciera(CapacidadFinanciera value) {
        this.capacidadFinanciera = value;
    }

    /**
     * Gets the value of the datosMediador property.
     * 
     * @return possible object is {@link DatosMediador }
     * 
     */
    public DatosMediador getDatosMediador() {
        return datosMediador;
    }

    /**
     * Sets the value of the datosMediador property.
     * 
     * @param value allowed object is {@link DatosMediador }
     * 
     */
    public void setDatosMediador(DatosMediador value) {
        this.datosMediador = value;
    }

    /**
     * Gets the value of the motivosCancelacion property.
     * 
     * @return possible object is {@link MotivosCancelacion }
     * 
     */
    public MotivosCancelacion getMotivosCancelacion() {
        return motivosCancelacion;
    }

    /**
     * Sets the value of the motivosCancelacion property.
     * 
     * @param value allowed object is {@link MotivosCancelacion }
     * 
     */
    public void setMotivosCancelacion(MotivosCancelacion value) {
        this.motivosCancelacion = value;
    }

    /**
     * Gets the value of the datosBasicos property.
     * 
     * @return possible object is {@link DatosBasicos }
     * 
     */
    public DatosBasicos getDatosBasicos() {
        return datosBasicos;
    }

    /**
     * Sets the value of the datosBasicos property.
     * 
     * @param value allowed object is {@link DatosBasicos }
     * 
     */
    public void setDatosBasicos(DatosBasicos value) {
        this.datosBasicos = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *           &lt;sequence>
     *             &lt;element ref="{}calculoCapacidadFinanciera"/>
     *           &lt;/sequence>
     *         &lt;/restriction>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "calculoCapacidadFinanciera"
    })
    public static class CapacidadFinanciera {

        // The only child, so an absent calculoCapacidadFinanciera element leaves this wrapper
        // holding just null.
        @XmlElement(required = true)
        protected CalculoCapacidadFinanciera calculoCapacidadFinanciera;

        /**
         * Gets the value of the calculoCapacidadFinanciera property.
         * 
         * @return possible object is {@link CalculoCapacidadFinanciera }
         * 
         */
        public CalculoCapacidadFinanciera getCalculoCapacidadFinanciera() {
            return calculoCapacidadFinanciera;
        }

        /**
         * Sets the value of the calculoCapacidadFinanciera property.
         * 
         * @param value allowed object is {@link CalculoCapacidadFinanciera }
         * 
         */
        public void setCalculoCapacidadFinanciera(CalculoCapacidadFinanciera value) {
            this.calculoCapacidadFinanciera = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}contrataAval"/>
         *                 &lt;element ref="{}importeCapacidad"/>
         *                 &lt;element ref="{}importeCuatroPorciento"/>
         *                 &lt;element ref="{}importeFondosPerdidos"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contrataAval",
            "importeCapacidad",
            "importeCuatroPorciento",
            "importeFondosPerdidos"
        })
        public static class CalculoCapacidadFinanciera {

            // Mixed content: one nested object followed by three amounts held as text, written in
            // propOrder sequence.
            @XmlElement(required = true)
            protected ContrataAval contrataAval;
            // Held as text. No numeric parsing or range check happens here, so code doing
            // arithmetic must parse it itself and handle text that is not a number.
            @XmlElement(required = true)
            protected String importeCapacidad;
            // Also text. No relation between importeCapacidad, importeCuatroPorciento and
            // importeFondosPerdidos is computed or checked in this class; each is stored as read.
            @XmlElement(required = true)
            protected String importeCuatroPorciento;
            // Text like the two amounts above. An empty element yields an empty string, while an
            // absent one leaves null, so callers must handle both cases.
            @XmlElement(required = true)
            protected String importeFondosPerdidos;

            /**
             * Gets the value of the contrataAval property.
             * 
             * @return possible object is {@link ContrataAval }
             * 
             */
            public ContrataAval getContrataAval() {
                return contrataAval;
            }

            /**
             * Sets the value of the contrataAval property.
             * 
             * @param value allowed object is {@link ContrataAval }
             * 
             */
            public void setContrataAval(ContrataAval value) {
                this.contrataAval = value;
            }

            /**
             * Gets the value of the importeCapacidad property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getImporteCapacidad() {
                return importeCapacidad;
            }

            /**
             * Sets the value of the importeCapacidad property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setImporteCapacidad(String value) {
                this.importeCapacidad = value;
            }

            /**
             * Gets the value of the importeCuatroPorciento property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getImporteCuatroPorciento() {
                return importeCuatroPorciento;
            }

            /**
             * Sets the value of the importeCuatroPorciento property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setImporteCuatroPorciento(String value) {
                this.importeCuatroPorciento = value;
            }

            /**
             * Gets the value of the importeFondosPerdidos property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getImporteFondosPerdidos() {
                return importeFondosPerdidos;
            }

            /**
             * Sets the value of the importeFondosPerdidos property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setImporteFondosPerdidos(String value) {
                this.importeFondosPerdidos = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}contrataSeguro"/>
             *                     &lt;element ref="{}seguro"/>
             *                     &lt;element ref="{}avalCampo"/>
             *                     &lt;element ref="{}aval"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contrataSeguro",
                "seguro",
                "avalCampo",
                "aval"
            })
            public static class ContrataAval {

                // Text, not a flag type, so whatever spelling the document uses is kept unchanged.
                @XmlElement(required = true)
                protected String contrataSeguro;
                // Wraps a single byte in Seguro; the wrapper can be null even though its byte
                // cannot.
                @XmlElement(required = true)
                protected Seguro seguro;
                // avalCampo (text) and aval (object) are independent fields. Nothing here keeps
                // them consistent with each other.
                @XmlElement(required = true)
                protected String avalCampo;
                // Written after avalCampo, as propOrder puts it last in this group.
                @XmlElement(required = true)
                protected Aval aval;

                /**
                 * Gets the value of the contrataSeguro property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getContrataSeguro() {
                    return contrataSeguro;
                }

                /**
                 * Sets the value of the contrataSeguro property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setContrataSeguro(String value) {
                    this.contrataSeguro = value;
                }

                /**
                 * Gets the value of the seguro property.
                 * 
                 * @return possible object is {@link Seguro }
                 * 
                 */
                public Seguro getSeguro() {
                    return seguro;
                }

                /**
                 * Sets the value of the seguro property.
                 * 
                 * @param value allowed object is {@link Seguro }
                 * 
                 */
                public void setSeguro(Seguro value) {
                    this.seguro = value;
                }

                /**
                 * Gets the value of the avalCampo property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getAvalCampo() {
                    return avalCampo;
                }

                /**
                 * Sets the value of the avalCampo property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setAvalCampo(String value) {
                    this.avalCampo = value;
                }

                /**
                 * Gets the value of the aval property.
                 * 
                 * @return possible object is {@link Aval }
                 * 
                 */
                public Aval getAval() {
                    return aval;
                }

                /**
                 * Sets the value of the aval property.
                 * 
                 * @param value allowed object is {@link Aval }
                 * 
                 */
                public void setAval(Aval value) {
                    this.aval = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *                 &lt;complexType>
                 *                   &lt;complexContent>
                 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                       &lt;sequence>
                 *                         &lt;element ref="{}elementoaval"/>
                 *                       &lt;/sequence>
                 *                     &lt;/restriction>
                 *                   &lt;/complexContent>
                 *                 &lt;/complexType>
                 *               </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementoaval"
                })
                public static class Aval {

                    // Primitive byte with no required flag. An absent element reads as 0, and the
                    // element is always written, so a stored 0 cannot be told apart from a missing
                    // value. Only whole numbers from -128 to 127 fit; text outside that cannot be
                    // converted into this field.
                    protected byte elementoaval;

                    /**
                     * Gets the value of the elementoaval property.
                     * 
                     */
                    public byte getElementoaval() {
                        return elementoaval;
                    }

                    /**
                     * Sets the value of the elementoaval property.
                     * 
                     */
                    public void setElementoaval(byte value) {
                        this.elementoaval = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *                 &lt;complexType>
                 *                   &lt;complexContent>
                 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                       &lt;sequence>
                 *                         &lt;element ref="{}elementoseguro"/>
                 *                       &lt;/sequence>
                 *                     &lt;/restriction>
                 *                   &lt;/complexContent>
                 *                 &lt;/complexType>
                 *               </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementoseguro"
                })
                public static class Seguro {

                    // Same primitive-byte rules as elementoaval: 0 when absent, always present on
                    // output, range -128..127.
                    protected byte elementoseguro;

                    /**
                     * Gets the value of the elementoseguro property.
                     * 
                     */
                    public byte getElementoseguro() {
                        return elementoseguro;
                    }

                    /**
                     * Sets the value of the elementoseguro property.
                     * 
                     */
                    public void setElementoseguro(byte value) {
                        this.elementoseguro = value;
                    }

                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *           &lt;sequence>
     *             &lt;element ref="{}datosAviso"/>
     *             &lt;element ref="{}datosPersonales"/>
     *             &lt;element ref="{}datosOrganoGestor"/>
     *           &lt;/sequence>
     *         &lt;/restriction>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datosAviso",
        "datosPersonales",
        "datosOrganoGestor"
    })
    public static class DatosBasicos {

        @XmlElement(required = true)
        protected DatosAviso datosAviso;
        @XmlElement(required = true)
        protected DatosPersonales datosPersonales;
        @XmlElement(required = true)
        protected DatosOrganoGestor datosOrganoGestor;

        /**
         * Gets the value of the datosAviso property.
         * 
         * @return possible object is {@link DatosAviso }
         * 
         */
        public DatosAviso getDatosAviso() {
            return datosAviso;
        }

        /**
         * Sets the value of the datosAviso property.
         * 
         * @param value allowed object is {@link DatosAviso }
         * 
         */
        public void setDatosAviso(DatosAviso value) {
            this.datosAviso = value;
        }

        /**
         * Gets the value of the datosPersonales property.
         * 
         * @return possible object is {@link DatosPersonales }
         * 
         */
        public DatosPersonales getDatosPersonales() {
            return datosPersonales;
        }

        /**
         * Sets the value of the datosPersonales property.
         * 
         * @param value allowed object is {@link DatosPersonales }
         * 
         */
        public void setDatosPersonales(DatosPersonales value) {
            this.datosPersonales = value;
        }

        /**
         * Gets the value of the datosOrganoGestor property.
         * 
         * @return possible object is {@link DatosOrganoGestor }
         * 
         */
        public DatosOrganoGestor getDatosOrganoGestor() {
            return datosOrganoGestor;
        }

        /**
         * Sets the value of the datosOrganoGestor property.
         * 
         * @param value allowed object is {@link DatosOrganoGestor }
         * 
         */
        public void setDatosOrganoGestor(DatosOrganoGestor value) {
            this.datosOrganoGestor = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}radioElegirDatosAviso"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "radioElegirDatosAviso"
        })
        public static class DatosAviso {

            // Primitive byte. A document without radioElegirDatosAviso unmarshals to 0, which
            // output then writes back as an explicit 0.
            protected byte radioElegirDatosAviso;

            /**
             * Gets the value of the radioElegirDatosAviso property.
             * 
             */
            public byte getRadioElegirDatosAviso() {
                return radioElegirDatosAviso;
            }

            /**
             * Sets the value of the radioElegirDatosAviso property.
             * 
             */
            public void setRadioElegirDatosAviso(byte value) {
                this.radioElegirDatosAviso = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}managingUnitName"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "managingUnitName"
        })
        public static class DatosOrganoGestor {

            // The only field of DatosOrganoGestor. The XML name matches the field name, so
            // renaming the field changes the element name unless a name attribute is added.
            @XmlElement(required = true)
            protected String managingUnitName;

            /**
             * Gets the value of the managingUnitName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getManagingUnitName() {
                return managingUnitName;
            }

            /**
             * Sets the value of the managingUnitName property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setManagingUnitName(String value) {
                this.managingUnitName = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}datosrepresentative1"/>
         *                 &lt;element ref="{}holder1Sexo"/>
         *                 &lt;element ref="{}tipoDNI12"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "datosrepresentative1",
            "holder1Sexo",
            "tipoDNI12"
        })
        public static class DatosPersonales {

            // Nested object wrapping only representative1Sexo. An absent element leaves this null
            // rather than an empty wrapper.
            @XmlElement(required = true)
            protected Datosrepresentative1 datosrepresentative1;
            // Free text with no value set checked here.
            @XmlElement(required = true)
            protected String holder1Sexo;
            // Text. The digits in the name are part of the element name and must match the
            // document exactly.
            @XmlElement(required = true)
            protected String tipoDNI12;

            /**
             * Gets the value of the datosrepresentative1 property.
             * 
             * @return possible object is {@link Datosrepresentative1 }
             * 
             */
            public Datosrepresentative1 getDatosrepresentative1() {
                return datosrepresentative1;
            }

            /**
             * Sets the value of the datosrepresentative1 property.
             * 
             * @param value allowed object is {@link Datosrepresentative1 }
             * 
             */
            public void setDatosrepresentative1(Datosrepresentative1 value) {
                this.datosrepresentative1 = value;
            }

            /**
             * Gets the value of the holder1Sexo property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getHolder1Sexo() {
                return holder1Sexo;
            }

            /**
             * Sets the value of the holder1Sexo property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setHolder1Sexo(String value) {
                this.holder1Sexo = value;
            }

            /**
             * Gets the value of the tipoDNI12 property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTipoDNI12() {
                return tipoDNI12;
            }

            /**
             * Sets the value of the tipoDNI12 property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTipoDNI12(String value) {
                this.tipoDNI12 = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}representative1Sexo"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "representative1Sexo"
            })
            public static class Datosrepresentative1 {

                // Required text. It is null only when the element is missing or was never set.
                @XmlElement(required = true)
                protected String representative1Sexo;

                /**
                 * Gets the value of the representative1Sexo property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getRepresentative1Sexo() {
                    return representative1Sexo;
                }

                /**
                 * Sets the value of the representative1Sexo property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setRepresentative1Sexo(String value) {
                    this.representative1Sexo = value;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *           &lt;sequence>
     *             &lt;element ref="{}capacidad"/>
     *             &lt;element ref="{}empresasvinculadas"/>
     *             &lt;element ref="{}accionistasParticipes"/>
     *             &lt;element ref="{}OrganoDireccion"/>
     *             &lt;element ref="{}attcliente"/>
     *             &lt;element ref="{}tipoMediadorValor2"/>
     *             &lt;element ref="{}tipoMediadorValor1"/>
     *             &lt;element ref="{}direccionActividad"/>
     *             &lt;element ref="{}gruposDatosModificables"/>
     *             &lt;element ref="{}Grupotipomediador"/>
     *             &lt;element ref="{}declaracionAmbitoTerritorial"/>
     *           &lt;/sequence>
     *         &lt;/restriction>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "capacidad",
        "empresasvinculadas",
        "accionistasParticipes",
        "organoDireccion",
        "attcliente",
        "tipoMediadorValor2",
        "tipoMediadorValor1",
        "direccionActividad",
        "gruposDatosModificables",
        "grupotipomediador",
        "declaracionAmbitoTerritorial"
    })
    public static class DatosMediador {

        // Output order follows propOrder, which is also the declaration order in this class. The
        // name attributes further down decide the XML names where they differ from the field
        // names.
        @XmlElement(required = true)
        protected Capacidad capacidad;
        @XmlElement(required = true)
        protected Empresasvinculadas empresasvinculadas;
        @XmlElement(required = true)
        protected AccionistasParticipes accionistasParticipes;
        // The XML element is OrganoDireccion with a capital O, while propOrder and the accessors
        // use the field name organoDireccion. Dropping the name attribute would change the element
        // this binds to.
        @XmlElement(name = "OrganoDireccion", required = true)
        protected OrganoDireccion organoDireccion;
        @XmlElement(required = true)
        protected Attcliente attcliente;
        // Primitive bytes with no required flag: an absent element gives 0, and both are always
        // written. propOrder writes tipoMediadorValor2 before tipoMediadorValor1, the reverse of
        // their numbering, so keep that order when editing.
        protected byte tipoMediadorValor2;
        protected byte tipoMediadorValor1;
        // Holds ten text fields, including web, email, phone and postcode. None of them is
        // validated in this class.
        @XmlElement(required = true)
        protected DireccionActividad direccionActividad;
        // Groups eight sub-objects, most of which wrap a single byte. Each sub-object may be null
        // independently.
        @XmlElement(required = true)
        protected GruposDatosModificables gruposDatosModificables;
        // The XML name Grupotipomediador is capitalised, while propOrder uses the field name
        // grupotipomediador. The name attribute links the two.
        @XmlElement(name = "Grupotipomediador", required = true)
        protected Grupotipomediador grupotipomediador;
        // Wraps Ambito, which wraps one byte, so reaching the value takes two null checks.
        @XmlElement(required = true)
        protected DeclaracionAmbitoTerritorial declaracionAmbitoTerritorial;

        /**
         * Gets the value of the capacidad property.
         * 
         * @return possible object is {@link Capacidad }
         * 
         */
        public Capacidad getCapacidad() {
            return capacidad;
        }

        /**
         * Sets the value of the capacidad property.
         * 
         * @param value allowed object is {@link Capacidad }
         * 
         */
        public void setCapacidad(Capacidad value) {
            this.capacidad = value;
        }

        /**
         * Gets the value of the empresasvinculadas property.
         * 
         * @return possible object is {@link Empresasvinculadas }
         * 
         */
        public Empresasvinculadas getEmpresasvinculadas() {
            return empresasvinculadas;
        }

        /**
         * Sets the value of the empresasvinculadas property.
         * 
         * @param value allowed object is {@link Empresasvinculadas }
         * 
         */
        public void setEmpresasvinculadas(Empresasvinculadas value) {
            this.empresasvinculadas = value;
        }

        /**
         * Gets the value of the accionistasParticipes property.
         * 
         * @return possible object is {@link AccionistasParticipes }
         * 
         */
        public AccionistasParticipes getAccionistasParticipes() {
            return accionistasParticipes;
        }

        /**
         * Sets the value of the accionistasParticipes property.
         * 
         * @param value allowed object is {@link AccionistasParticipes }
         * 
         */
        public void setAccionistasParticipes(AccionistasParticipes value) {
            this.accionistasParticipes = value;
        }

        /**
         * Gets the value of the organoDireccion property.
         * 
         * @return possible object is {@link OrganoDireccion }
         * 
         */
        public OrganoDireccion getOrganoDireccion() {
            return organoDireccion;
        }

        /**
         * Sets the value of the organoDireccion property.
         * 
         * @param value allowed object is {@link OrganoDireccion }
         * 
         */
        public void setOrganoDireccion(OrganoDireccion value) {
            this.organoDireccion = value;
        }

        /**
         * Gets the value of the attcliente property.
         * 
         * @return possible object is {@link Attcliente }
         * 
         */
        public Attcliente getAttcliente() {
            return attcliente;
        }

        /**
         * Sets the value of the attcliente property.
         * 
         * @param value allowed object is {@link Attcliente }
         * 
         */
        public void setAttcliente(Attcliente value) {
            this.attcliente = value;
        }

        /**
         * Gets the value of the tipoMediadorValor2 property.
         * 
         */
        public byte getTipoMediadorValor2() {
            return tipoMediadorValor2;
        }

        /**
         * Sets the value of the tipoMediadorValor2 property.
         * 
         */
        public void setTipoMediadorValor2(byte value) {
            this.tipoMediadorValor2 = value;
        }

        /**
         * Gets the value of the tipoMediadorValor1 property.
         * 
         */
        public byte getTipoMediadorValor1() {
            return tipoMediadorValor1;
        }

        /**
         * Sets the value of the tipoMediadorValor1 property.
         * 
         */
        public void setTipoMediadorValor1(byte value) {
            this.tipoMediadorValor1 = value;
        }

        /**
         * Gets the value of the direccionActividad property.
         * 
         * @return possible object is {@link DireccionActividad }
         * 
         */
        public DireccionActividad getDireccionActividad() {
            return direccionActividad;
        }

        /**
         * Sets the value of the direccionActividad property.
         * 
         * @param value allowed object is {@link DireccionActividad }
         * 
         */
        public void setDireccionActividad(DireccionActividad value) {
            this.direccionActividad = value;
        }

        /**
         * Gets the value of the gruposDatosModificables property.
         * 
         * @return possible object is {@link GruposDatosModificables }
         * 
         */
        public GruposDatosModificables getGruposDatosModificables() {
            return gruposDatosModificables;
        }

        /**
         * Sets the value of the gruposDatosModificables property.
         * 
         * @param value allowed object is {@link GruposDatosModificables }
         * 
         */
        public void setGruposDatosModificables(GruposDatosModificables value) {
            this.gruposDatosModificables = value;
        }

        /**
         * Gets the value of the grupotipomediador property.
         * 
         * @return possible object is {@link Grupotipomediador }
         * 
         */
        public Grupotipomediador getGrupotipomediador() {
            return grupotipomediador;
        }

        /**
         * Sets the value of the grupotipomediador property.
         * 
         * @param value allowed object is {@link Grupotipomediador }
         * 
         */
        public void setGrupotipomediador(Grupotipomediador value) {
            this.grupotipomediador = value;
        }

        /**
         * Gets the value of the declaracionAmbitoTerritorial property.
         * 
         * @return possible object is {@link DeclaracionAmbitoTerritorial }
         * 
         */
        public DeclaracionAmbitoTerritorial getDeclaracionAmbitoTerritorial() {
            return declaracionAmbitoTerritorial;
        }

        /**
         * Sets the value of the declaracionAmbitoTerritorial property.
         * 
         * @param value allowed object is {@link DeclaracionAmbitoTerritorial }
         * 
         */
        public void setDeclaracionAmbitoTerritorial(DeclaracionAmbitoTerritorial value) {
            this.declaracionAmbitoTerritorial = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}grupoAccionistasParticipes"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grupoAccionistasParticipes"
        })
        public static class AccionistasParticipes {

            // Holds the two repeating lists for this group. An absent element leaves this null,
            // and then no list exists to add to.
            @XmlElement(required = true)
            protected GrupoAccionistasParticipes grupoAccionistasParticipes;

            /**
             * Gets the value of the grupoAccionistasParticipes property.
             * 
             * @return possible object is {@link GrupoAccionistasParticipes }
             * 
             */
            public GrupoAccionistasParticipes getGrupoAccionistasParticipes() {
                return grupoAccionistasParticipes;
            }

            /**
             * Sets the value of the grupoAccionistasParticipes property.
             * 
             * @param value allowed object is {@link GrupoAccionistasParticipes }
             * 
             */
            public void setGrupoAccionistasParticipes(GrupoAccionistasParticipes value) {
                this.grupoAccionistasParticipes = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}elementoGR" maxOccurs="unbounded" minOccurs="0"/>
             *                     &lt;element ref="{}elementoGRValores" maxOccurs="unbounded" minOccurs="0"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class GrupoAccionistasParticipes {

                // Null until the getter is first called or an element is read. There is no setter,
                // so items are added through getElementoGR(). Zero items means no elementoGR
                // elements are written.
                protected List<ElementoGR> elementoGR;
                // A separate list from elementoGR. Nothing ties item i here to item i there, and
                // output writes every elementoGR before any elementoGRValores, as propOrder orders
                // them.
                protected List<ElementoGRValores> elementoGRValores;

                /**
                 * Gets the value of the elementoGR property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the elementoGR property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getElementoGR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link ElementoGR }
                 * 
                 * 
                 */
                public List<ElementoGR> getElementoGR() {
                    // Creates the list on first access, so this getter never returns null. A list
                    // that was never touched and an empty one both marshal to no elements.
                    if (elementoGR == null) {
                        // A plain ArrayList: duplicates and null entries are accepted, and output
                        // keeps insertion order.
                        elementoGR = new ArrayList<ElementoGR>();
                    }
                    return this.elementoGR;
                }

                /**
                 * Gets the value of the elementoGRValores property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the elementoGRValores property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getElementoGRValores().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link ElementoGRValores }
                 * 
                 * 
                 */
                public List<ElementoGRValores> getElementoGRValores() {
                    // Same lazy creation as getElementoGR(). Callers can add without a null check.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *                 &lt;complexType>
                 *                   &lt;complexContent>
                 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                       &lt;sequence>
                 *                         &lt;element ref="{}nacionalidadAccionistas"/>
                 *                         &lt;element ref="{}nombreAccionistas"/>
                 *                         &lt;element ref="{}dniAccionistas"/>
                 *                         &lt;element ref="{}cargoAccionistas"/>
                 *                         &lt;element ref="{}fechaNombramientoAccionistas"/>
                 *                         &lt;element ref="{}profesionAccionistas"/>
                 *                         &lt;element ref="{}tipoPersonaCargoAccionistas"/>
                 *                       &lt;/sequence>
                 *                     &lt;/restriction>
                 *                   &lt;/complexContent>
                 *                 &lt;/complexType>
                 *               </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nacionalidadAccionistas",
                    "nombreAccionistas",
                    "dniAccionistas",
                    "cargoAccionistas",
                    "fechaNombramientoAccionistas",
                    "profesionAccionistas",
                    "tipoPersonaCargoAccionistas"
                })
                public static class ElementoGR {

                    // This ElementoGR is a distinct type from the ElementoGR classes nested in
                    // EmpresasVinculadasGR, GrupoPersonas, AdministradoresGR, OrganoResponsableGR
                    // and SociosParticipacionDenominacionGR. The simple name resolves to the
                    // innermost enclosing class, so code outside needs the qualified name to pick
                    // the right one.
                    @XmlElement(required = true)
                    protected String nacionalidadAccionistas;
                    @XmlElement(required = true)
                    protected String nombreAccionistas;
                    // Identity number kept as text. No format or check-letter validation happens
                    // here.
                    @XmlElement(required = true)
                    protected String dniAccionistas;
                    @XmlElement(required = true)
                    protected String cargoAccionistas;
                    // A date kept as text. No parsing or format check happens here, so any string
                    // is stored and written back unchanged.
                    @XmlElement(required = true)
                    protected String fechaNombramientoAccionistas;
                    @XmlElement(required = true)
                    protected String profesionAccionistas;
                    // Text here. The ElementoGRValores next to this class maps the same element
                    // name to a byte.
                    @XmlElement(required = true)
                    protected String tipoPersonaCargoAccionistas;

                    /**
                     * Gets the value of the nacionalidadAccionistas property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNacionalidadAccionistas() {
                        return nacionalidadAccionistas;
                    }

                    /**
                     * Sets the value of the nacionalidadAccionistas property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setNacionalidadAccionistas(String value) {
                        this.nacionalidadAccionistas = value;
                    }

                    /**
                     * Gets the value of the nombreAccionistas property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNombreAccionistas() {
                        return nombreAccionistas;
                    }

                    /**
                     * Sets the value of the nombreAccionistas property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setNombreAccionistas(String value) {
                        this.nombreAccionistas = value;
                    }

                    /**
                     * Gets the value of the dniAccionistas property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDniAccionistas() {
                        return dniAccionistas;
                    }

                    /**
                     * Sets the value of the dniAccionistas property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setDniAccionistas(String value) {
                        this.dniAccionistas = value;
                    }

                    /**
                     * Gets the value of the cargoAccionistas property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getCargoAccionistas() {
                        return cargoAccionistas;
                    }

                    /**
                     * Sets the value of the cargoAccionistas property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setCargoAccionistas(String value) {
                        this.cargoAccionistas = value;
                    }

                    /**
                     * Gets the value of the fechaNombramientoAccionistas property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFechaNombramientoAccionistas() {
                        return fechaNombramientoAccionistas;
                    }

                    /**
                     * Sets the value of the fechaNombramientoAccionistas property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setFechaNombramientoAccionistas(String value) {
                        this.fechaNombramientoAccionistas = value;
                    }

                    /**
                     * Gets the value of the profesionAccionistas property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getProfesionAccionistas() {
                        return profesionAccionistas;
                    }

                    /**
                     * Sets the value of the profesionAccionistas property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setProfesionAccionistas(String value) {
                        this.profesionAccionistas = value;
                    }

                    /**
                     * Gets the value of the tipoPersonaCargoAccionistas property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getTipoPersonaCargoAccionistas() {
                        return tipoPersonaCargoAccionistas;
                    }

                    /**
                     * Sets the value of the tipoPersonaCargoAccionistas property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setTipoPersonaCargoAccionistas(String value) {
                        this.tipoPersonaCargoAccionistas = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *                 &lt;complexType>
                 *                   &lt;complexContent>
                 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                       &lt;sequence>
                 *                         &lt;element ref="{}nacionalidadAccionistas"/>
                 *                         &lt;element ref="{}tipoPersonaCargoAccionistas"/>
                 *                       &lt;/sequence>
                 *                     &lt;/restriction>
                 *                   &lt;/complexContent>
                 *                 &lt;/complexType>
                 *               </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nacionalidadAccionistas",
                    "tipoPersonaCargoAccionistas"
                })
                public static class ElementoGRValores {

                    // In this class the element names nacionalidadAccionistas and
                    // tipoPersonaCargoAccionistas bind to bytes, while ElementoGR binds the same
                    // names to text. A value valid in one need not convert in the other; for
                    // example, any text that is not a whole number in -128..127 does not fit here.
                    protected byte nacionalidadAccionistas;
                    // Primitive byte: 0 when the element is absent, and always written on output.
                    protected byte tipoPersonaCargoAccionistas;

                    /**
                     * Gets the value of the nacionalidadAccionistas property.
                     * 
                     */
                    public byte getNacionalidadAccionistas() {
                        return nacionalidadAccionistas;
                    }

                    /**
                     * Sets the value of the nacionalidadAccionistas property.
                     * 
                     */
                    public void setNacionalidadAccionistas(byte value) {
                        this.nacionalidadAccionistas = value;
                    }

                    /**
                     * Gets the value of the tipoPersonaCargoAccionistas property.
                     * 
                     */
                    public byte getTipoPersonaCargoAccionistas() {
                        return tipoPersonaCargoAccionistas;
                    }

                    /**
                     * Sets the value of the tipoPersonaCargoAccionistas property.
                     * 
                     */
                    public void setTipoPersonaCargoAccionistas(byte value) {
                        this.tipoPersonaCargoAccionistas = value;
                    }

                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}datosdefensorCliente"/>
         *                 &lt;element ref="{}datostitularServicioAtt"/>
         *                 &lt;element ref="{}atencioncliente"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "datosdefensorCliente",
            "datostitularServicioAtt",
            "atencioncliente"
        })
        public static class Attcliente {

            // The name attribute repeats the field name, so renaming the Java field later keeps
            // the XML element name datosdefensorCliente.
            @XmlElement(name = "datosdefensorCliente", required = true)
            protected DatosdefensorCliente datosdefensorCliente;
            // The name attribute pins the XML name to datostitularServicioAtt independently of the
            // field name.
            @XmlElement(name = "datostitularServicioAtt", required = true)
            protected DatostitularServicioAtt datostitularServicioAtt;
            // Free text written after the two nested objects, as propOrder orders it.
            @XmlElement(required = true)
            protected String atencioncliente;

            /**
             * Gets the value of the datosdefensorCliente property.
             * 
             * @return possible object is {@link DatosdefensorCliente }
             * 
             */
            public DatosdefensorCliente getDatosdefensorCliente() {
                return datosdefensorCliente;
            }

            /**
             * Sets the value of the datosdefensorCliente property.
             * 
             * @param value allowed object is {@link DatosdefensorCliente }
             * 
             */
            public void setDatosdefensorCliente(DatosdefensorCliente value) {
                this.datosdefensorCliente = value;
            }

            /**
             * Gets the value of the datostitularServicioAtt property.
             * 
             * @return possible object is {@link DatostitularServicioAtt }
             * 
             */
            public DatostitularServicioAtt getDatostitularServicioAtt() {
                return datostitularServicioAtt;
            }

            /**
             * Sets the value of the datostitularServicioAtt property.
             * 
             * @param value allowed object is {@link DatostitularServicioAtt }
             * 
             */
            public void setDatostitularServicioAtt(DatostitularServicioAtt value) {
                this.datostitularServicioAtt = value;
            }

            /**
             * Gets the value of the atencioncliente property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getAtencioncliente() {
                return atencioncliente;
            }

            /**
             * Sets the value of the atencioncliente property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setAtencioncliente(String value) {
                this.atencioncliente = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}DniDefensor"/>
             *                     &lt;element ref="{}TipoDniDefensor"/>
             *                     &lt;element ref="{}Ape2Defensor"/>
             *                     &lt;element ref="{}Ape1Defensorr"/>
             *                     &lt;element ref="{}NombreDefensor"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dniDefensor",
                "tipoDniDefensor",
                "ape2Defensor",
                "ape1Defensorr",
                "nombreDefensor"
            })
            public static class DatosdefensorCliente {

                // The XML names in this class start with a capital letter, while the fields do
                // not. Each name attribute makes that link, and propOrder uses the lower-case
                // field names.
                @XmlElement(name = "DniDefensor", required = true)
                protected String dniDefensor;
                // A primitive byte with a name but no required flag. An absent TipoDniDefensor
                // reads as 0 and is written back as 0.
                @XmlElement(name = "TipoDniDefensor")
                protected byte tipoDniDefensor;
                // propOrder writes Ape2Defensor before Ape1Defensorr; keep that order.
                @XmlElement(name = "Ape2Defensor", required = true)
                protected String ape2Defensor;
                // Matched character for character against the element name Ape1Defensorr, and the
                // field and accessors keep the same spelling. A document that spells the element
                // any other way leaves this null.
                @XmlElement(name = "Ape1Defensorr", required = true)
                protected String ape1Defensorr;
                @XmlElement(name = "NombreDefensor", required = true)
                protected String nombreDefensor;

                /**
                 * Gets the value of the dniDefensor property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDniDefensor() {
                    return dniDefensor;
                }

                /**
                 * Sets the value of the dniDefensor property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setDniDefensor(String value) {
                    this.dniDefensor = value;
                }

                /**
                 * Gets the value of the tipoDniDefensor property.
                 * 
                 */
                public byte getTipoDniDefensor() {
                    return tipoDniDefensor;
                }

                /**
                 * Sets the value of the tipoDniDefensor property.
                 * 
                 */
                public void setTipoDniDefensor(byte value) {
                    this.tipoDniDefensor = value;
                }

                /**
                 * Gets the value of the ape2Defensor property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getApe2Defensor() {
                    return ape2Defensor;
                }

                /**
                 * Sets the value of the ape2Defensor property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setApe2Defensor(String value) {
                    this.ape2Defensor = value;
                }

                /**
                 * Gets the value of the ape1Defensorr property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getApe1Defensorr() {
                    return ape1Defensorr;
                }

                /**
                 * Sets the value of the ape1Defensorr property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setApe1Defensorr(String value) {
                    this.ape1Defensorr = value;
                }

                /**
                 * Gets the value of the nombreDefensor property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNombreDefensor() {
                    return nombreDefensor;
                }

                /**
                 * Sets the value of the nombreDefensor property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setNombreDefensor(String value) {
                    this.nombreDefensor = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}Dni"/>
             *                     &lt;element ref="{}TipoDni"/>
             *                     &lt;element ref="{}Ape2Titular"/>
             *                     &lt;element ref="{}Ape1Titular"/>
             *                     &lt;element ref="{}NombreTitular"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dni",
                "tipoDni",
                "ape2Titular",
                "ape1Titular",
                "nombreTitular"
            })
            public static class DatostitularServicioAtt {

                // Same capitalised-name mapping as DatosdefensorCliente: XML Dni, TipoDni,
                // Ape2Titular, Ape1Titular and NombreTitular bind to lower-case field names.
                @XmlElement(name = "Dni", required = true)
                protected String dni;
                // Primitive byte. An absent TipoDni reads as 0, which cannot be told apart from an
                // explicit 0.
                @XmlElement(name = "TipoDni")
                protected byte tipoDni;
                // propOrder writes the second surname field before the first here too.
                @XmlElement(name = "Ape2Titular", required = true)
                protected String ape2Titular;
                @XmlElement(name = "Ape1Titular", required = true)
                protected String ape1Titular;
                @XmlElement(name = "NombreTitular", required = true)
                protected String nombreTitular;

                /**
                 * Gets the value of the dni property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDni() {
                    return dni;
                }

                /**
                 * Sets the value of the dni property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setDni(String value) {
                    this.dni = value;
                }

                /**
                 * Gets the value of the tipoDni property.
                 * 
                 */
                public byte getTipoDni() {
                    return tipoDni;
                }

                /**
                 * Sets the value of the tipoDni property.
                 * 
                 */
                public void setTipoDni(byte value) {
                    this.tipoDni = value;
                }

                /**
                 * Gets the value of the ape2Titular property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getApe2Titular() {
                    return ape2Titular;
                }

                /**
                 * Sets the value of the ape2Titular property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setApe2Titular(String value) {
                    this.ape2Titular = value;
                }

                /**
                 * Gets the value of the ape1Titular property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getApe1Titular() {
                    return ape1Titular;
                }

                /**
                 * Sets the value of the ape1Titular property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setApe1Titular(String value) {
                    this.ape1Titular = value;
                }

                /**
                 * Gets the value of the nombreTitular property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getNombreTitular() {
                    return nombreTitular;
                }

                /**
                 * Sets the value of the nombreTitular property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setNombreTitular(String value) {
                    this.nombreTitular = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}declarocapacidad"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "declarocapacidad"
        })
        public static class Capacidad {

            // The only field, held as text. No fixed set of values is checked here.
            @XmlElement(required = true)
            protected String declarocapacidad;

            /**
             * Gets the value of the declarocapacidad property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDeclarocapacidad() {
                return declarocapacidad;
            }

            /**
             * Sets the value of the declarocapacidad property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setDeclarocapacidad(String value) {
                this.declarocapacidad = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}ambito"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ambito"
        })
        public static class DeclaracionAmbitoTerritorial {

            // Wraps one byte through Ambito. The wrapper is null when absent, while its byte
            // defaults to 0.
            @XmlElement(required = true)
            protected Ambito ambito;

            /**
             * Gets the value of the ambito property.
             * 
             * @return possible object is {@link Ambito }
             * 
             */
            public Ambito getAmbito() {
                return ambito;
            }

            /**
             * Sets the value of the ambito property.
             * 
             * @param value allowed object is {@link Ambito }
             * 
             */
            public void setAmbito(Ambito value) {
                this.ambito = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}elementoambito"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoambito"
            })
            public static class Ambito {

                // Primitive byte: 0 when absent, always written, and only -128..127 fits.
                protected byte elementoambito;

                /**
                 * Gets the value of the elementoambito property.
                 * 
                 */
                public byte getElementoambito() {
                    return elementoambito;
                }

                /**
                 * Sets the value of the elementoambito property.
                 * 
                 */
                public void setElementoambito(byte value) {
                    this.elementoambito = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}CampoBasicoweb"/>
         *                 &lt;element ref="{}CampoBasicoemail"/>
         *                 &lt;element ref="{}CampoBasicoTfno"/>
         *                 &lt;element ref="{}CampoBasicoCp"/>
         *                 &lt;element ref="{}CampoBasicoLetra"/>
         *                 &lt;element ref="{}CampoBasicoPiso"/>
         *                 &lt;element ref="{}CampoBasicoPortal"/>
         *                 &lt;element ref="{}CampoBasicoCalle"/>
         *                 &lt;element ref="{}listaMunicipio"/>
         *                 &lt;element ref="{}listaProvincia"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "campoBasicoweb",
            "campoBasicoemail",
            "campoBasicoTfno",
            "campoBasicoCp",
            "campoBasicoLetra",
            "campoBasicoPiso",
            "campoBasicoPortal",
            "campoBasicoCalle",
            "listaMunicipio",
            "listaProvincia"
        })
        public static class DireccionActividad {

            // @XmlSchemaType(anyURI) only sets the type declared in a generated schema. The value
            // stays a String, and no URI syntax is checked when reading or writing.
            @XmlElement(name = "CampoBasicoweb", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String campoBasicoweb;
            // Text, with no email format check here.
            @XmlElement(name = "CampoBasicoemail", required = true)
            protected String campoBasicoemail;
            // Kept as text so a leading 0 or a + prefix is not lost. For example, "+34 600..."
            // would not survive as a number.
            @XmlElement(name = "CampoBasicoTfno", required = true)
            protected String campoBasicoTfno;
            // Text keeps leading zeros: "01001" stays "01001", whereas an int would hold 1001.
            @XmlElement(name = "CampoBasicoCp", required = true)
            protected String campoBasicoCp;
            // Text, even for a single letter. An empty element gives "", and an absent one gives
            // null.
            @XmlElement(name = "CampoBasicoLetra", required = true)
            protected String campoBasicoLetra;
            @XmlElement(name = "CampoBasicoPiso", required = true)
            protected String campoBasicoPiso;
            @XmlElement(name = "CampoBasicoPortal", required = true)
            protected String campoBasicoPortal;
            @XmlElement(name = "CampoBasicoCalle", required = true)
            protected String campoBasicoCalle;
            // Text, even though the name suggests a list choice. No list of allowed values is
            // checked here.
            @XmlElement(required = true)
            protected String listaMunicipio;
            @XmlElement(required = true)
            protected String listaProvincia;

            /**
             * Gets the value of the campoBasicoweb property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCampoBasicoweb() {
                return campoBasicoweb;
            }

            /**
             * Sets the value of the campoBasicoweb property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCampoBasicoweb(String value) {
                this.campoBasicoweb = value;
            }

            /**
             * Gets the value of the campoBasicoemail property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCampoBasicoemail() {
                return campoBasicoemail;
            }

            /**
             * Sets the value of the campoBasicoemail property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCampoBasicoemail(String value) {
                this.campoBasicoemail = value;
            }

            /**
             * Gets the value of the campoBasicoTfno property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCampoBasicoTfno() {
                return campoBasicoTfno;
            }

            /**
             * Sets the value of the campoBasicoTfno property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCampoBasicoTfno(String value) {
                this.campoBasicoTfno = value;
            }

            /**
             * Gets the value of the campoBasicoCp property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCampoBasicoCp() {
                return campoBasicoCp;
            }

            /**
             * Sets the value of the campoBasicoCp property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCampoBasicoCp(String value) {
                this.campoBasicoCp = value;
            }

            /**
             * Gets the value of the campoBasicoLetra property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCampoBasicoLetra() {
                return campoBasicoLetra;
            }

            /**
             * Sets the value of the campoBasicoLetra property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCampoBasicoLetra(String value) {
                this.campoBasicoLetra = value;
            }

            /**
             * Gets the value of the campoBasicoPiso property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCampoBasicoPiso() {
                return campoBasicoPiso;
            }

            /**
             * Sets the value of the campoBasicoPiso property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCampoBasicoPiso(String value) {
                this.campoBasicoPiso = value;
            }

            /**
             * Gets the value of the campoBasicoPortal property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCampoBasicoPortal() {
                return campoBasicoPortal;
            }

            /**
             * Sets the value of the campoBasicoPortal property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCampoBasicoPortal(String value) {
                this.campoBasicoPortal = value;
            }

            /**
             * Gets the value of the campoBasicoCalle property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCampoBasicoCalle() {
                return campoBasicoCalle;
            }

            /**
             * Sets the value of the campoBasicoCalle property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCampoBasicoCalle(String value) {
                this.campoBasicoCalle = value;
            }

            /**
             * Gets the value of the listaMunicipio property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getListaMunicipio() {
                return listaMunicipio;
            }

            /**
             * Sets the value of the listaMunicipio property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setListaMunicipio(String value) {
                this.listaMunicipio = value;
            }

            /**
             * Gets the value of the listaProvincia property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getListaProvincia() {
                return listaProvincia;
            }

            /**
             * Sets the value of the listaProvincia property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setListaProvincia(String value) {
                this.listaProvincia = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}empresasVinculadasGR"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "empresasVinculadasGR"
        })
        public static class Empresasvinculadas {

            // Holds the two repeating lists for linked companies. An absent element leaves this
            // null.
            @XmlElement(required = true)
            protected EmpresasVinculadasGR empresasVinculadasGR;

            /**
             * Gets the value of the empresasVinculadasGR property.
             * 
             * @return possible object is {@link EmpresasVinculadasGR }
             * 
             */
            public EmpresasVinculadasGR getEmpresasVinculadasGR() {
                return empresasVinculadasGR;
            }

            /**
             * Sets the value of the empresasVinculadasGR property.
             * 
             * @param value allowed object is {@link EmpresasVinculadasGR }
             * 
             */
            public void setEmpresasVinculadasGR(EmpresasVinculadasGR value) {
                this.empresasVinculadasGR = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}elementoGR" maxOccurs="unbounded" minOccurs="0"/>
             *                     &lt;element ref="{}elementoGRValores" maxOccurs="unbounded" minOccurs="0"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class EmpresasVinculadasGR {

                // Lazily created like the other elementoGR lists. No setter exists, so callers
                // fill it through the getter.
                protected List<ElementoGR> elementoGR;
                // Unlike most ElementoGRValores types in this file, these items hold text (see
                // below). Nothing pairs them by index with elementoGR.
                protected List<ElementoGRValores> elementoGRValores;

                /**
                 * Gets the value of the elementoGR property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the elementoGR property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getElementoGR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link ElementoGR }
                 * 
                 * 
                 */
                public List<ElementoGR> getElementoGR() {
                    // Ensures a non-null list. An empty list writes no elementoGR elements.
                    if (elementoGR == null) {
                        elementoGR = new ArrayList<ElementoGR>();
                    }
                    return this.elementoGR;
                }

                /**
                 * Gets the value of the elementoGRValores property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the elementoGRValores property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getElementoGRValores().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link ElementoGRValores }
                 * 
                 * 
                 */
                public List<ElementoGRValores> getElementoGRValores() {
                    // Same lazy creation. The list returned is the one that gets marshalled.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *                 &lt;complexType>
                 *                   &lt;complexContent>
                 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                       &lt;sequence>
                 *                         &lt;element ref="{}denominacionEmpresa"/>
                 *                         &lt;element ref="{}dgs"/>
                 *                         &lt;element ref="{}cif"/>
                 *                         &lt;element ref="{}altaBaja"/>
                 *                         &lt;element ref="{}listaProvinciaEmpresa"/>
                 *                         &lt;element ref="{}listaMunicipioEmpresa"/>
                 *                       &lt;/sequence>
                 *                     &lt;/restriction>
                 *                   &lt;/complexContent>
                 *                 &lt;/complexType>
                 *               </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "denominacionEmpresa",
                    "dgs",
                    "cif",
                    "altaBaja",
                    "listaProvinciaEmpresa",
                    "listaMunicipioEmpresa"
                })
                public static class ElementoGR {

                    // The ElementoGR for this holder: company data, a distinct type from the other
                    // ElementoGR classes with the same simple name.
                    @XmlElement(required = true)
                    protected String denominacionEmpresa;
                    @XmlElement(required = true)
                    protected String dgs;
                    // Identifier kept as text, with no format check here.
                    @XmlElement(required = true)
                    protected String cif;
                    // The only primitive in this item. An absent altaBaja reads as 0 and is always
                    // written, so 0 also stands for "not given".
                    protected byte altaBaja;
                    // Text here, and text again in the sibling ElementoGRValores under the same
                    // element name.
                    @XmlElement(required = true)
                    protected String listaProvinciaEmpresa;
                    @XmlElement(required = true)
                    protected String listaMunicipioEmpresa;

                    /**
                     * Gets the value of the denominacionEmpresa property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDenominacionEmpresa() {
                        return denominacionEmpresa;
                    }

                    /**
                     * Sets the value of the denominacionEmpresa property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setDenominacionEmpresa(String value) {
                        this.denominacionEmpresa = value;
                    }

                    /**
                     * Gets the value of the dgs property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDgs() {
                        return dgs;
                    }

                    /**
                     * Sets the value of the dgs property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setDgs(String value) {
                        this.dgs = value;
                    }

                    /**
                     * Gets the value of the cif property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getCif() {
                        return cif;
                    }

                    /**
                     * Sets the value of the cif property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setCif(String value) {
                        this.cif = value;
                    }

                    /**
                     * Gets the value of the altaBaja property.
                     * 
                     */
                    public byte getAltaBaja() {
                        return altaBaja;
                    }

                    /**
                     * Sets the value of the altaBaja property.
                     * 
                     */
                    public void setAltaBaja(byte value) {
                        this.altaBaja = value;
                    }

                    /**
                     * Gets the value of the listaProvinciaEmpresa property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getListaProvinciaEmpresa() {
                        return listaProvinciaEmpresa;
                    }

                    /**
                     * Sets the value of the listaProvinciaEmpresa property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setListaProvinciaEmpresa(String value) {
                        this.listaProvinciaEmpresa = value;
                    }

                    /**
                     * Gets the value of the listaMunicipioEmpresa property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getListaMunicipioEmpresa() {
                        return listaMunicipioEmpresa;
                    }

                    /**
                     * Sets the value of the listaMunicipioEmpresa property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setListaMunicipioEmpresa(String value) {
                        this.listaMunicipioEmpresa = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *                 &lt;complexType>
                 *                   &lt;complexContent>
                 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                       &lt;sequence>
                 *                         &lt;element ref="{}listaProvinciaEmpresa"/>
                 *                         &lt;element ref="{}listaMunicipioEmpresa"/>
                 *                       &lt;/sequence>
                 *                     &lt;/restriction>
                 *                   &lt;/complexContent>
                 *                 &lt;/complexType>
                 *               </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listaProvinciaEmpresa",
                    "listaMunicipioEmpresa"
                })
                public static class ElementoGRValores {

                    // Holds text for both fields, unlike the byte-valued ElementoGRValores classes
                    // under other holders. A change to one holder's item types does not affect the
                    // others.
                    @XmlElement(required = true)
                    protected String listaProvinciaEmpresa;
                    @XmlElement(required = true)
                    protected String listaMunicipioEmpresa;

                    /**
                     * Gets the value of the listaProvinciaEmpresa property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getListaProvinciaEmpresa() {
                        return listaProvinciaEmpresa;
                    }

                    /**
                     * Sets the value of the listaProvinciaEmpresa property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setListaProvinciaEmpresa(String value) {
                        this.listaProvinciaEmpresa = value;
                    }

                    /**
                     * Gets the value of the listaMunicipioEmpresa property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getListaMunicipioEmpresa() {
                        return listaMunicipioEmpresa;
                    }

                    /**
                     * Sets the value of the listaMunicipioEmpresa property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setListaMunicipioEmpresa(String value) {
                        this.listaMunicipioEmpresa = value;
                    }

                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}empresasVinculacionCheck"/>
         *                 &lt;element ref="{}capacidadFinancieraCheck"/>
         *                 &lt;element ref="{}responsabilidadCheck"/>
         *                 &lt;element ref="{}servicioAtencionClienteCheck"/>
         *                 &lt;element ref="{}organoDireccionCheck"/>
         *                 &lt;element ref="{}accionistasProfesionalesCheck"/>
         *                 &lt;element ref="{}grupoAccionistasPD"/>
         *                 &lt;element ref="{}accionistasParticipesDirectosCheck"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "empresasVinculacionCheck",
            "capacidadFinancieraCheck",
            "responsabilidadCheck",
            "servicioAtencionClienteCheck",
            "organoDireccionCheck",
            "accionistasProfesionalesCheck",
            "grupoAccionistasPD",
            "accionistasParticipesDirectosCheck"
        })
        public static class GruposDatosModificables {

            // Each field in this class wraps a single byte. A null wrapper and a wrapper holding 0
            // are different states, and only the first omits the element on output.
            @XmlElement(required = true)
            protected EmpresasVinculacionCheck empresasVinculacionCheck;
            // The name attribute repeats the field name, keeping the XML name fixed if the field
            // is renamed.
            @XmlElement(name = "capacidadFinancieraCheck", required = true)
            protected CapacidadFinancieraCheck capacidadFinancieraCheck;
            @XmlElement(name = "responsabilidadCheck", required = true)
            protected ResponsabilidadCheck responsabilidadCheck;
            @XmlElement(name = "servicioAtencionClienteCheck", required = true)
            protected ServicioAtencionClienteCheck servicioAtencionClienteCheck;
            @XmlElement(name = "organoDireccionCheck", required = true)
            protected OrganoDireccionCheck organoDireccionCheck;
            @XmlElement(required = true)
            protected AccionistasProfesionalesCheck accionistasProfesionalesCheck;
            // The only non-check child: it holds five Chk wrappers, each with its own byte.
            @XmlElement(required = true)
            protected GrupoAccionistasPD grupoAccionistasPD;
            // propOrder places this last, after grupoAccionistasPD.
            @XmlElement(required = true)
            protected AccionistasParticipesDirectosCheck accionistasParticipesDirectosCheck;

            /**
             * Gets the value of the empresasVinculacionCheck property.
             * 
             * @return possible object is {@link EmpresasVinculacionCheck }
             * 
             */
            public EmpresasVinculacionCheck getEmpresasVinculacionCheck() {
                return empresasVinculacionCheck;
            }

            /**
             * Sets the value of the empresasVinculacionCheck property.
             * 
             * @param value allowed object is {@link EmpresasVinculacionCheck }
             * 
             */
            public void setEmpresasVinculacionCheck(EmpresasVinculacionCheck value) {
                this.empresasVinculacionCheck = value;
            }

            /**
             * Gets the value of the capacidadFinancieraCheck property.
             * 
             * @return possible object is {@link CapacidadFinancieraCheck }
             * 
             */
            public CapacidadFinancieraCheck getCapacidadFinancieraCheck() {
                return capacidadFinancieraCheck;
            }

            /**
             * Sets the value of the capacidadFinancieraCheck property.
             * 
             * @param value allowed object is {@link CapacidadFinancieraCheck }
             * 
             */
            public void setCapacidadFinancieraCheck(CapacidadFinancieraCheck value) {
                this.capacidadFinancieraCheck = value;
            }

            /**
             * Gets the value of the responsabilidadCheck property.
             * 
             * @return possible object is {@link ResponsabilidadCheck }
             * 
             */
            public ResponsabilidadCheck getResponsabilidadCheck() {
                return responsabilidadCheck;
            }

            /**
             * Sets the value of the responsabilidadCheck property.
             * 
             * @param value allowed object is {@link ResponsabilidadCheck }
             * 
             */
            public void setResponsabilidadCheck(ResponsabilidadCheck value) {
                this.responsabilidadCheck = value;
            }

            /**
             * Gets the value of the servicioAtencionClienteCheck property.
             * 
             * @return possible object is {@link ServicioAtencionClienteCheck }
             * 
             */
            public ServicioAtencionClienteCheck getServicioAtencionClienteCheck() {
                return servicioAtencionClienteCheck;
            }

            /**
             * Sets the value of the servicioAtencionClienteCheck property.
             * 
             * @param value allowed object is {@link ServicioAtencionClienteCheck }
             * 
             */
            public void setServicioAtencionClienteCheck(ServicioAtencionClienteCheck value) {
                this.servicioAtencionClienteCheck = value;
            }

            /**
             * Gets the value of the organoDireccionCheck property.
             * 
             * @return possible object is {@link OrganoDireccionCheck }
             * 
             */
            public OrganoDireccionCheck getOrganoDireccionCheck() {
                return organoDireccionCheck;
            }

            /**
             * Sets the value of the organoDireccionCheck property.
             * 
             * @param value allowed object is {@link OrganoDireccionCheck }
             * 
             */
            public void setOrganoDireccionCheck(OrganoDireccionCheck value) {
                this.organoDireccionCheck = value;
            }

            /**
             * Gets the value of the accionistasProfesionalesCheck property.
             * 
             * @return possible object is {@link AccionistasProfesionalesCheck }
             * 
             */
            public AccionistasProfesionalesCheck getAccionistasProfesionalesCheck() {
                return accionistasProfesionalesCheck;
            }

            /**
             * Sets the value of the accionistasProfesionalesCheck property.
             * 
             * @param value allowed object is {@link AccionistasProfesionalesCheck }
             * 
             */
            public void setAccionistasProfesionalesCheck(AccionistasProfesionalesCheck value) {
                this.accionistasProfesionalesCheck = value;
            }

            /**
             * Gets the value of the grupoAccionistasPD property.
             * 
             * @return possible object is {@link GrupoAccionistasPD }
             * 
             */
            public GrupoAccionistasPD getGrupoAccionistasPD() {
                return grupoAccionistasPD;
            }

            /**
             * Sets the value of the grupoAccionistasPD property.
             * 
             * @param value allowed object is {@link GrupoAccionistasPD }
             * 
             */
            public void setGrupoAccionistasPD(GrupoAccionistasPD value) {
                this.grupoAccionistasPD = value;
            }

            /**
             * Gets the value of the accionistasParticipesDirectosCheck property.
             * 
             * @return possible object is {@link AccionistasParticipesDirectosCheck }
             * 
             */
            public AccionistasParticipesDirectosCheck getAccionistasParticipesDirectosCheck() {
                return accionistasParticipesDirectosCheck;
            }

            /**
             * Sets the value of the accionistasParticipesDirectosCheck property.
             * 
             * @param value allowed object is {@link AccionistasParticipesDirectosCheck }
             * 
             */
            public void setAccionistasParticipesDirectosCheck(AccionistasParticipesDirectosCheck value) {
                this.accionistasParticipesDirectosCheck = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}elementoaccionistasParticipesDirectosCheck"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoaccionistasParticipesDirectosCheck"
            })
            public static class AccionistasParticipesDirectosCheck {

                // Primitive byte: 0 when the element is absent, and always written when the
                // wrapper exists.
                protected byte elementoaccionistasParticipesDirectosCheck;

                /**
                 * Gets the value of the elementoaccionistasParticipesDirectosCheck property.
                 * 
                 */
                public byte getElementoaccionistasParticipesDirectosCheck() {
                    return elementoaccionistasParticipesDirectosCheck;
                }

                /**
                 * Sets the value of the elementoaccionistasParticipesDirectosCheck property.
                 * 
                 */
                public void setElementoaccionistasParticipesDirectosCheck(byte value) {
                    this.elementoaccionistasParticipesDirectosCheck = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}elementoaccionistasProfesionalesCheck"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoaccionistasProfesionalesCheck"
            })
            public static class AccionistasProfesionalesCheck {

                // Same byte rules: absent reads as 0, and only -128..127 fits.
                protected byte elementoaccionistasProfesionalesCheck;

                /**
                 * Gets the value of the elementoaccionistasProfesionalesCheck property.
                 * 
                 */
                public byte getElementoaccionistasProfesionalesCheck() {
                    return elementoaccionistasProfesionalesCheck;
                }

                /**
                 * Sets the value of the elementoaccionistasProfesionalesCheck property.
                 * 
                 */
                public void setElementoaccionistasProfesionalesCheck(byte value) {
                    this.elementoaccionistasProfesionalesCheck = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}elementocapacidadFinancieraCheck"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementocapacidadFinancieraCheck"
            })
            public static class CapacidadFinancieraCheck {

                // Primitive byte. The wrapper's presence, not this value, decides whether the
                // element appears on output.
                protected byte elementocapacidadFinancieraCheck;

                /**
                 * Gets the value of the elementocapacidadFinancieraCheck property.
                 * 
                 */
                public byte getElementocapacidadFinancieraCheck() {
                    return elementocapacidadFinancieraCheck;
                }

                /**
                 * Sets the value of the elementocapacidadFinancieraCheck property.
                 * 
                 */
                public void setElementocapacidadFinancieraCheck(byte value) {
                    this.elementocapacidadFinancieraCheck = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}elementoempresasVinculacionCheck"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoempresasVinculacionCheck"
            })
            public static class EmpresasVinculacionCheck {

                // Primitive byte with the same absent-as-0 rule.
                protected byte elementoempresasVinculacionCheck;

                /**
                 * Gets the value of the elementoempresasVinculacionCheck property.
                 * 
                 */
                public byte getElementoempresasVinculacionCheck() {
                    return elementoempresasVinculacionCheck;
                }

                /**
                 * Sets the value of the elementoempresasVinculacionCheck property.
                 * 
                 */
                public void setElementoempresasVinculacionCheck(byte value) {
                    this.elementoempresasVinculacionCheck = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *         &lt;complexType>
             *           &lt;complexContent>
             *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *               &lt;sequence>
             *                 &lt;element ref="{}chkAdmin"/>
             *                 &lt;element ref="{}chkObjetoSoc"/>
             *                 &lt;element ref="{}chkCapSoc"/>
             *                 &lt;element ref="{}chkDomicilioSoc"/>
             *                 &lt;element ref="{}chkDenomSoc"/>
             *               &lt;/sequence>
             *             &lt;/restriction>
             *           &lt;/complexContent>
             *         &lt;/complexType>
             *       </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "chkAdmin",
                "chkObjetoSoc",
                "chkCapSoc",
                "chkDomicilioSoc",
                "chkDenomSoc"
            })
            public static class GrupoAccionistasPD {

                // Output order is chkAdmin, chkObjetoSoc, chkCapSoc, chkDomicilioSoc, chkDenomSoc,
                // per propOrder. The nested classes are declared in a different order, which has
                // no effect.
                @XmlElement(required = true)
                protected ChkAdmin chkAdmin;
                @XmlElement(required = true)
                protected ChkObjetoSoc chkObjetoSoc;
                @XmlElement(required = true)
                protected ChkCapSoc chkCapSoc;
                @XmlElement(required = true)
                protected ChkDomicilioSoc chkDomicilioSoc;
                @XmlElement(required = true)
                protected ChkDenomSoc chkDenomSoc;

                /**
                 * Gets the value of the chkAdmin property.
                 * 
                 * @return possible object is {@link ChkAdmin }
                 * 
                 */
                public ChkAdmin getChkAdmin() {
                    return chkAdmin;
                }

                /**
                 * Sets the value of the chkAdmin property.
                 * 
                 * @param value allowed object is {@link ChkAdmin }
                 * 
                 */
                public void setChkAdmin(ChkAdmin value) {
                    this.chkAdmin = value;
                }

                /**
                 * Gets the value of the chkObjetoSoc property.
                 * 
                 * @return possible object is {@link ChkObjetoSoc }
                 * 
                 */
                public ChkObjetoSoc getChkObjetoSoc() {
                    return chkObjetoSoc;
                }

                /**
                 * Sets the value of the chkObjetoSoc property.
                 * 
                 * @param value allowed object is {@link ChkObjetoSoc }
                 * 
                 */
                public void setChkObjetoSoc(ChkObjetoSoc value) {
                    this.chkObjetoSoc = value;
                }

                /**
                 * Gets the value of the chkCapSoc property.
                 * 
                 * @return possible object is {@link ChkCapSoc }
                 * 
                 */
                public ChkCapSoc getChkCapSoc() {
                    return chkCapSoc;
                }

                /**
                 * Sets the value of the chkCapSoc property.
                 * 
                 * @param value allowed object is {@link ChkCapSoc }
                 * 
                 */
                public void setChkCapSoc(ChkCapSoc value) {
                    this.chkCapSoc = value;
                }

                /**
                 * Gets the value of the chkDomicilioSoc property.
                 * 
                 * @return possible object is {@link ChkDomicilioSoc }
                 * 
                 */
                public ChkDomicilioSoc getChkDomicilioSoc() {
                    return chkDomicilioSoc;
                }

                /**
                 * Sets the value of the chkDomicilioSoc property.
                 * 
                 * @param value allowed object is {@link ChkDomicilioSoc }
                 * 
                 */
                public void setChkDomicilioSoc(ChkDomicilioSoc value) {
                    this.chkDomicilioSoc = value;
                }

                /**
                 * Gets the value of the chkDenomSoc property.
                 * 
                 * @return possible object is {@link ChkDenomSoc }
                 * 
                 */
                public ChkDenomSoc getChkDenomSoc() {
                    return chkDenomSoc;
                }

                /**
                 * Sets the value of the chkDenomSoc property.
                 * 
                 * @param value allowed object is {@link ChkDenomSoc }
                 * 
                 */
                public void setChkDenomSoc(ChkDenomSoc value) {
                    this.chkDenomSoc = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *             &lt;complexType>
                 *               &lt;complexContent>
                 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                   &lt;sequence>
                 *                     &lt;element ref="{}elementochkAdmin"/>
                 *                   &lt;/sequence>
                 *                 &lt;/restriction>
                 *               &lt;/complexContent>
                 *             &lt;/complexType>
                 *           </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementochkAdmin"
                })
                public static class ChkAdmin {

                    // Primitive byte inside its own wrapper: 0 when absent.
                    protected byte elementochkAdmin;

                    /**
                     * Gets the value of the elementochkAdmin property.
                     * 
                     */
                    public byte getElementochkAdmin() {
                        return elementochkAdmin;
                    }

                    /**
                     * Sets the value of the elementochkAdmin property.
                     * 
                     */
                    public void setElementochkAdmin(byte value) {
                        this.elementochkAdmin = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *             &lt;complexType>
                 *               &lt;complexContent>
                 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                   &lt;sequence>
                 *                     &lt;element ref="{}elementochkCapSoc"/>
                 *                   &lt;/sequence>
                 *                 &lt;/restriction>
                 *               &lt;/complexContent>
                 *             &lt;/complexType>
                 *           </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementochkCapSoc"
                })
                public static class ChkCapSoc {

                    // Primitive byte: 0 when absent, range -128..127.
                    protected byte elementochkCapSoc;

                    /**
                     * Gets the value of the elementochkCapSoc property.
                     * 
                     */
                    public byte getElementochkCapSoc() {
                        return elementochkCapSoc;
                    }

                    /**
                     * Sets the value of the elementochkCapSoc property.
                     * 
                     */
                    public void setElementochkCapSoc(byte value) {
                        this.elementochkCapSoc = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *             &lt;complexType>
                 *               &lt;complexContent>
                 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                   &lt;sequence>
                 *                     &lt;element ref="{}elementochkDenomSoc"/>
                 *                   &lt;/sequence>
                 *                 &lt;/restriction>
                 *               &lt;/complexContent>
                 *             &lt;/complexType>
                 *           </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementochkDenomSoc"
                })
                public static class ChkDenomSoc {

                    // Primitive byte with the same defaults.
                    protected byte elementochkDenomSoc;

                    /**
                     * Gets the value of the elementochkDenomSoc property.
                     * 
                     */
                    public byte getElementochkDenomSoc() {
                        return elementochkDenomSoc;
                    }

                    /**
                     * Sets the value of the elementochkDenomSoc property.
                     * 
                     */
                    public void setElementochkDenomSoc(byte value) {
                        this.elementochkDenomSoc = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *             &lt;complexType>
                 *               &lt;complexContent>
                 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                   &lt;sequence>
                 *                     &lt;element ref="{}elementochkDomicilioSoc"/>
                 *                   &lt;/sequence>
                 *                 &lt;/restriction>
                 *               &lt;/complexContent>
                 *             &lt;/complexType>
                 *           </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementochkDomicilioSoc"
                })
                public static class ChkDomicilioSoc {

                    // Primitive byte with the same defaults.
                    protected byte elementochkDomicilioSoc;

                    /**
                     * Gets the value of the elementochkDomicilioSoc property.
                     * 
                     */
                    public byte getElementochkDomicilioSoc() {
                        return elementochkDomicilioSoc;
                    }

                    /**
                     * Sets the value of the elementochkDomicilioSoc property.
                     * 
                     */
                    public void setElementochkDomicilioSoc(byte value) {
                        this.elementochkDomicilioSoc = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *             &lt;complexType>
                 *               &lt;complexContent>
                 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                   &lt;sequence>
                 *                     &lt;element ref="{}elementochkObjetoSoc"/>
                 *                   &lt;/sequence>
                 *                 &lt;/restriction>
                 *               &lt;/complexContent>
                 *             &lt;/complexType>
                 *           </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementochkObjetoSoc"
                })
                public static class ChkObjetoSoc {

                    // Primitive byte with the same defaults.
                    protected byte elementochkObjetoSoc;

                    /**
                     * Gets the value of the elementochkObjetoSoc property.
                     * 
                     */
                    public byte getElementochkObjetoSoc() {
                        return elementochkObjetoSoc;
                    }

                    /**
                     * Sets the value of the elementochkObjetoSoc property.
                     * 
                     */
                    public void setElementochkObjetoSoc(byte value) {
                        this.elementochkObjetoSoc = value;
                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}elementoorganoDireccionCheck"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoorganoDireccionCheck"
            })
            public static class OrganoDireccionCheck {

                // Primitive byte: 0 when the element is absent.
                protected byte elementoorganoDireccionCheck;

                /**
                 * Gets the value of the elementoorganoDireccionCheck property.
                 * 
                 */
                public byte getElementoorganoDireccionCheck() {
                    return elementoorganoDireccionCheck;
                }

                /**
                 * Sets the value of the elementoorganoDireccionCheck property.
                 * 
                 */
                public void setElementoorganoDireccionCheck(byte value) {
                    this.elementoorganoDireccionCheck = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}elementoresponsabilidadCheck"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoresponsabilidadCheck"
            })
            public static class ResponsabilidadCheck {

                // The name attribute matches the field name and carries no required flag. An
                // absent element still gives 0.
                @XmlElement(name = "elementoresponsabilidadCheck")
                protected byte elementoresponsabilidadCheck;

                /**
                 * Gets the value of the elementoresponsabilidadCheck property.
                 * 
                 */
                public byte getElementoresponsabilidadCheck() {
                    return elementoresponsabilidadCheck;
                }

                /**
                 * Sets the value of the elementoresponsabilidadCheck property.
                 * 
                 */
                public void setElementoresponsabilidadCheck(byte value) {
                    this.elementoresponsabilidadCheck = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}elementoservicioAtencionClienteCheck"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoservicioAtencionClienteCheck"
            })
            public static class ServicioAtencionClienteCheck {

                // Primitive byte: 0 when absent, always written.
                protected byte elementoservicioAtencionClienteCheck;

                /**
                 * Gets the value of the elementoservicioAtencionClienteCheck property.
                 * 
                 */
                public byte getElementoservicioAtencionClienteCheck() {
                    return elementoservicioAtencionClienteCheck;
                }

                /**
                 * Sets the value of the elementoservicioAtencionClienteCheck property.
                 * 
                 */
                public void setElementoservicioAtencionClienteCheck(byte value) {
                    this.elementoservicioAtencionClienteCheck = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}tipoDNI12Mediador13"/>
         *                 &lt;element ref="{}tipoDNI12Mediador134"/>
         *                 &lt;element ref="{}tipoDNI12Mediador1234"/>
         *                 &lt;element ref="{}tipoMediador56"/>
         *                 &lt;element ref="{}tipoMediador13"/>
         *                 &lt;element ref="{}tipoMediador34"/>
         *                 &lt;element ref="{}tipoMediador134"/>
         *                 &lt;element ref="{}tipoMediador1234"/>
         *                 &lt;element ref="{}ListatipoMediador"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipoDNI12Mediador13",
            "tipoDNI12Mediador134",
            "tipoDNI12Mediador1234",
            "tipoMediador56",
            "tipoMediador13",
            "tipoMediador34",
            "tipoMediador134",
            "tipoMediador1234",
            "listatipoMediador"
        })
        public static class Grupotipomediador {

            // Eight required text fields follow. The digits in their names are part of the element
            // names and must match the document exactly.
            @XmlElement(required = true)
            protected String tipoDNI12Mediador13;
            @XmlElement(required = true)
            protected String tipoDNI12Mediador134;
            @XmlElement(required = true)
            protected String tipoDNI12Mediador1234;
            @XmlElement(required = true)
            protected String tipoMediador56;
            @XmlElement(required = true)
            protected String tipoMediador13;
            @XmlElement(required = true)
            protected String tipoMediador34;
            @XmlElement(required = true)
            protected String tipoMediador134;
            @XmlElement(required = true)
            protected String tipoMediador1234;
            // The XML name ListatipoMediador starts with a capital L, while the field is
            // listatipoMediador. It is a primitive byte, so an absent element reads as 0.
            @XmlElement(name = "ListatipoMediador")
            protected byte listatipoMediador;

            /**
             * Gets the value of the tipoDNI12Mediador13 property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTipoDNI12Mediador13() {
                return tipoDNI12Mediador13;
            }

            /**
             * Sets the value of the tipoDNI12Mediador13 property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTipoDNI12Mediador13(String value) {
                this.tipoDNI12Mediador13 = value;
            }

            /**
             * Gets the value of the tipoDNI12Mediador134 property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTipoDNI12Mediador134() {
                return tipoDNI12Mediador134;
            }

            /**
             * Sets the value of the tipoDNI12Mediador134 property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTipoDNI12Mediador134(String value) {
                this.tipoDNI12Mediador134 = value;
            }

            /**
             * Gets the value of the tipoDNI12Mediador1234 property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTipoDNI12Mediador1234() {
                return tipoDNI12Mediador1234;
            }

            /**
             * Sets the value of the tipoDNI12Mediador1234 property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTipoDNI12Mediador1234(String value) {
                this.tipoDNI12Mediador1234 = value;
            }

            /**
             * Gets the value of the tipoMediador56 property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTipoMediador56() {
                return tipoMediador56;
            }

            /**
             * Sets the value of the tipoMediador56 property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTipoMediador56(String value) {
                this.tipoMediador56 = value;
            }

            /**
             * Gets the value of the tipoMediador13 property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTipoMediador13() {
                return tipoMediador13;
            }

            /**
             * Sets the value of the tipoMediador13 property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTipoMediador13(String value) {
                this.tipoMediador13 = value;
            }

            /**
             * Gets the value of the tipoMediador34 property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTipoMediador34() {
                return tipoMediador34;
            }

            /**
             * Sets the value of the tipoMediador34 property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTipoMediador34(String value) {
                this.tipoMediador34 = value;
            }

            /**
             * Gets the value of the tipoMediador134 property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTipoMediador134() {
                return tipoMediador134;
            }

            /**
             * Sets the value of the tipoMediador134 property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTipoMediador134(String value) {
                this.tipoMediador134 = value;
            }

            /**
             * Gets the value of the tipoMediador1234 property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTipoMediador1234() {
                return tipoMediador1234;
            }

            /**
             * Sets the value of the tipoMediador1234 property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTipoMediador1234(String value) {
                this.tipoMediador1234 = value;
            }

            /**
             * Gets the value of the listatipoMediador property.
             * 
             */
            public byte getListatipoMediador() {
                return listatipoMediador;
            }

            /**
             * Sets the value of the listatipoMediador property.
             * 
             */
            public void setListatipoMediador(byte value) {
                this.listatipoMediador = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}grupoPersonas"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grupoPersonas"
        })
        public static class OrganoDireccion {

            // Holds the repeating list of people. An absent element leaves this null.
            @XmlElement(required = true)
            protected GrupoPersonas grupoPersonas;

            /**
             * Gets the value of the grupoPersonas property.
             * 
             * @return possible object is {@link GrupoPersonas }
             * 
             */
            public GrupoPersonas getGrupoPersonas() {
                return grupoPersonas;
            }

            /**
             * Sets the value of the grupoPersonas property.
             * 
             * @param value allowed object is {@link GrupoPersonas }
             * 
             */
            public void setGrupoPersonas(GrupoPersonas value) {
                this.grupoPersonas = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}elementoGR" maxOccurs="unbounded" minOccurs="0"/>
             *                     &lt;element ref="{}elementoGRValores" maxOccurs="unbounded" minOccurs="0"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class GrupoPersonas {

                // Lazily created list of the ElementoGR nested below, not the one under
                // AccionistasParticipes.
                protected List<ElementoGR> elementoGR;
                // A separate list. It is written after all elementoGR items, and nothing pairs
                // entries by position.
                protected List<ElementoGRValores> elementoGRValores;

                /**
                 * Gets the value of the elementoGR property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the elementoGR property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getElementoGR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link ElementoGR }
                 * 
                 * 
                 */
                public List<ElementoGR> getElementoGR() {
                    // Lazy creation means the getter never returns null. An empty list writes
                    // nothing.
                    if (elementoGR == null) {
                        elementoGR = new ArrayList<ElementoGR>();
                    }
                    return this.elementoGR;
                }

                /**
                 * Gets the value of the elementoGRValores property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the elementoGRValores property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getElementoGRValores().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link ElementoGRValores }
                 * 
                 * 
                 */
                public List<ElementoGRValores> getElementoGRValores() {
                    // Same lazy creation for the values list.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *                 &lt;complexType>
                 *                   &lt;complexContent>
                 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                       &lt;sequence>
                 *                         &lt;element ref="{}nombre"/>
                 *                         &lt;element ref="{}profesionOrgano"/>
                 *                         &lt;element ref="{}fechaNombramiento"/>
                 *                         &lt;element ref="{}cargo"/>
                 *                         &lt;element ref="{}nacionalidad"/>
                 *                         &lt;element ref="{}dni"/>
                 *                         &lt;element ref="{}tipoPersonaCargoOrgano"/>
                 *                       &lt;/sequence>
                 *                     &lt;/restriction>
                 *                   &lt;/complexContent>
                 *                 &lt;/complexType>
                 *               </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nombre",
                    "profesionOrgano",
                    "fechaNombramiento",
                    "cargo",
                    "nacionalidad",
                    "dni",
                    "tipoPersonaCargoOrgano"
                })
                public static class ElementoGR {

                    // This ElementoGR is a distinct type from the other classes with the same
                    // simple name; refer to it by its qualified name outside this holder.
                    @XmlElement(required = true)
                    protected String nombre;
                    @XmlElement(required = true)
                    protected String profesionOrgano;
                    // A date kept as text, with no parsing or format check.
                    @XmlElement(required = true)
                    protected String fechaNombramiento;
                    @XmlElement(required = true)
                    protected String cargo;
                    @XmlElement(required = true)
                    protected String nacionalidad;
                    // Identity number as text, with no validation here.
                    @XmlElement(required = true)
                    protected String dni;
                    // Text in this class. The sibling ElementoGRValores binds the same element
                    // name to a byte.
                    @XmlElement(required = true)
                    protected String tipoPersonaCargoOrgano;

                    /**
                     * Gets the value of the nombre property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNombre() {
                        return nombre;
                    }

                    /**
                     * Sets the value of the nombre property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setNombre(String value) {
                        this.nombre = value;
                    }

                    /**
                     * Gets the value of the profesionOrgano property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getProfesionOrgano() {
                        return profesionOrgano;
                    }

                    /**
                     * Sets the value of the profesionOrgano property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setProfesionOrgano(String value) {
                        this.profesionOrgano = value;
                    }

                    /**
                     * Gets the value of the fechaNombramiento property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFechaNombramiento() {
                        return fechaNombramiento;
                    }

                    /**
                     * Sets the value of the fechaNombramiento property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setFechaNombramiento(String value) {
                        this.fechaNombramiento = value;
                    }

                    /**
                     * Gets the value of the cargo property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getCargo() {
                        return cargo;
                    }

                    /**
                     * Sets the value of the cargo property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setCargo(String value) {
                        this.cargo = value;
                    }

                    /**
                     * Gets the value of the nacionalidad property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNacionalidad() {
                        return nacionalidad;
                    }

                    /**
                     * Sets the value of the nacionalidad property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setNacionalidad(String value) {
                        this.nacionalidad = value;
                    }

                    /**
                     * Gets the value of the dni property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDni() {
                        return dni;
                    }

                    /**
                     * Sets the value of the dni property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setDni(String value) {
                        this.dni = value;
                    }

                    /**
                     * Gets the value of the tipoPersonaCargoOrgano property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getTipoPersonaCargoOrgano() {
                        return tipoPersonaCargoOrgano;
                    }

                    /**
                     * Sets the value of the tipoPersonaCargoOrgano property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setTipoPersonaCargoOrgano(String value) {
                        this.tipoPersonaCargoOrgano = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *                 &lt;complexType>
                 *                   &lt;complexContent>
                 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                       &lt;sequence>
                 *                         &lt;element ref="{}nacionalidad"/>
                 *                         &lt;element ref="{}tipoPersonaCargoOrgano"/>
                 *                       &lt;/sequence>
                 *                     &lt;/restriction>
                 *                   &lt;/complexContent>
                 *                 &lt;/complexType>
                 *               </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nacionalidad",
                    "tipoPersonaCargoOrgano"
                })
                public static class ElementoGRValores {

                    // The element names nacionalidad and tipoPersonaCargoOrgano are text in
                    // ElementoGR but bytes here. Any value that is not a whole number in -128..127
                    // does not convert into these fields.
                    protected byte nacionalidad;
                    // Primitive byte: 0 when absent, always written.
                    protected byte tipoPersonaCargoOrgano;

                    /**
                     * Gets the value of the nacionalidad property.
                     * 
                     */
                    public byte getNacionalidad() {
                        return nacionalidad;
                    }

                    /**
                     * Sets the value of the nacionalidad property.
                     * 
                     */
                    public void setNacionalidad(byte value) {
                        this.nacionalidad = value;
                    }

                    /**
                     * Gets the value of the tipoPersonaCargoOrgano property.
                     * 
                     */
                    public byte getTipoPersonaCargoOrgano() {
                        return tipoPersonaCargoOrgano;
                    }

                    /**
                     * Sets the value of the tipoPersonaCargoOrgano property.
                     * 
                     */
                    public void setTipoPersonaCargoOrgano(byte value) {
                        this.tipoPersonaCargoOrgano = value;
                    }

                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *           &lt;sequence>
     *             &lt;element ref="{}grupo_declaraciones"/>
     *           &lt;/sequence>
     *         &lt;/restriction>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grupoDeclaraciones"
    })
    public static class DeclaracionesResposables {

        // The XML name grupo_declaraciones has an underscore, while the field is
        // grupoDeclaraciones. Only the name attribute links them, and propOrder uses the field
        // name.
        @XmlElement(name = "grupo_declaraciones", required = true)
        protected GrupoDeclaraciones grupoDeclaraciones;

        /**
         * Gets the value of the grupoDeclaraciones property.
         * 
         * @return possible object is {@link GrupoDeclaraciones }
         * 
         */
        public GrupoDeclaraciones getGrupoDeclaraciones() {
            return grupoDeclaraciones;
        }

        /**
         * Sets the value of the grupoDeclaraciones property.
         * 
         * @param value allowed object is {@link GrupoDeclaraciones }
         * 
         */
        public void setGrupoDeclaraciones(GrupoDeclaraciones value) {
            this.grupoDeclaraciones = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}declaracionesResponsables"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "declaracionesResponsables"
        })
        public static class GrupoDeclaraciones {

            // The only child. An absent element leaves this null.
            @XmlElement(required = true)
            protected DeclaracionesResponsables declaracionesResponsables;

            /**
             * Gets the value of the declaracionesResponsables property.
             * 
             * @return possible object is {@link DeclaracionesResponsables }
             * 
             */
            public DeclaracionesResponsables getDeclaracionesResponsables() {
                return declaracionesResponsables;
            }

            /**
             * Sets the value of the declaracionesResponsables property.
             * 
             * @param value allowed object is {@link DeclaracionesResponsables }
             * 
             */
            public void setDeclaracionesResponsables(DeclaracionesResponsables value) {
                this.declaracionesResponsables = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}declaracionDatosVerdaderos"/>
             *                     &lt;element ref="{}declaracionOtrasRequisitos"/>
             *                     &lt;element ref="{}grupoDeclaracResto"/>
             *                     &lt;element ref="{}grupoDeclaracHonorabilidad"/>
             *                     &lt;element ref="{}bancaJuridico"/>
             *                     &lt;element ref="{}agenteVinculadoJuridico"/>
             *                     &lt;element ref="{}corredorSegurosJuridico"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "declaracionDatosVerdaderos",
                "declaracionOtrasRequisitos",
                "grupoDeclaracResto",
                "grupoDeclaracHonorabilidad",
                "bancaJuridico",
                "agenteVinculadoJuridico",
                "corredorSegurosJuridico"
            })
            public static class DeclaracionesResponsables {

                // Seven required sub-objects, written in propOrder sequence. Each may be null if
                // its element is missing.
                @XmlElement(required = true)
                protected DeclaracionDatosVerdaderos declaracionDatosVerdaderos;
                @XmlElement(required = true)
                protected DeclaracionOtrasRequisitos declaracionOtrasRequisitos;
                @XmlElement(required = true)
                protected GrupoDeclaracResto grupoDeclaracResto;
                @XmlElement(required = true)
                protected GrupoDeclaracHonorabilidad grupoDeclaracHonorabilidad;
                @XmlElement(required = true)
                protected BancaJuridico bancaJuridico;
                @XmlElement(required = true)
                protected AgenteVinculadoJuridico agenteVinculadoJuridico;
                @XmlElement(required = true)
                protected CorredorSegurosJuridico corredorSegurosJuridico;

                /**
                 * Gets the value of the declaracionDatosVerdaderos property.
                 * 
                 * @return possible object is {@link DeclaracionDatosVerdaderos }
                 * 
                 */
                public DeclaracionDatosVerdaderos getDeclaracionDatosVerdaderos() {
                    return declaracionDatosVerdaderos;
                }

                /**
                 * Sets the value of the declaracionDatosVerdaderos property.
                 * 
                 * @param value allowed object is {@link DeclaracionDatosVerdaderos }
                 * 
                 */
                public void setDeclaracionDatosVerdaderos(DeclaracionDatosVerdaderos value) {
                    this.declaracionDatosVerdaderos = value;
                }

                /**
                 * Gets the value of the declaracionOtrasRequisitos property.
                 * 
                 * @return possible object is {@link DeclaracionOtrasRequisitos }
                 * 
                 */
                public DeclaracionOtrasRequisitos getDeclaracionOtrasRequisitos() {
                    return declaracionOtrasRequisitos;
                }

                /**
                 * Sets the value of the declaracionOtrasRequisitos property.
                 * 
                 * @param value allowed object is {@link DeclaracionOtrasRequisitos }
                 * 
                 */
                public void setDeclaracionOtrasRequisitos(DeclaracionOtrasRequisitos value) {
                    this.declaracionOtrasRequisitos = value;
                }

                /**
                 * Gets the value of the grupoDeclaracResto property.
                 * 
                 * @return possible object is {@link GrupoDeclaracResto }
                 * 
                 */
                public GrupoDeclaracResto getGrupoDeclaracResto() {
                    return grupoDeclaracResto;
                }

                /**
                 * Sets the value of the grupoDeclaracResto property.
                 * 
                 * @param value allowed object is {@link GrupoDeclaracResto }
                 * 
                 */
                public void setGrupoDeclaracResto(GrupoDeclaracResto value) {
                    this.grupoDeclaracResto = value;
                }

                /**
                 * Gets the value of the grupoDeclaracHonorabilidad property.
                 * 
                 * @return possible object is {@link GrupoDeclaracHonorabilidad }
                 * 
                 */
                public GrupoDeclaracHonorabilidad getGrupoDeclaracHonorabilidad() {
                    return grupoDeclaracHonorabilidad;
                }

                /**
                 * Sets the value of the grupoDeclaracHonorabilidad property.
                 * 
                 * @param value allowed object is {@link GrupoDeclaracHonorabilidad }
                 * 
                 */
                public void setGrupoDeclaracHonorabilidad(GrupoDeclaracHonorabilidad value) {
                    this.grupoDeclaracHonorabilidad = value;
                }

                /**
                 * Gets the value of the bancaJuridico property.
                 * 
                 * @return possible object is {@link BancaJuridico }
                 * 
                 */
                public BancaJuridico getBancaJuridico() {
                    return bancaJuridico;
                }

                /**
                 * Sets the value of the bancaJuridico property.
                 * 
                 * @param value allowed object is {@link BancaJuridico }
                 * 
                 */
                public void setBancaJuridico(BancaJuridico value) {
                    this.bancaJuridico = value;
                }

                /**
                 * Gets the value of the agenteVinculadoJuridico property.
                 * 
                 * @return possible object is {@link AgenteVinculadoJuridico }
                 * 
                 */
                public AgenteVinculadoJuridico getAgenteVinculadoJuridico() {
                    return agenteVinculadoJuridico;
                }

                /**
                 * Sets the value of the agenteVinculadoJuridico property.
                 * 
                 * @param value allowed object is {@link AgenteVinculadoJuridico }
                 * 
                 */
                public void setAgenteVinculadoJuridico(AgenteVinculadoJuridico value) {
                    this.agenteVinculadoJuridico = value;
                }

                /**
                 * Gets the value of the corredorSegurosJuridico property.
                 * 
                 * @return possible object is {@link CorredorSegurosJuridico }
                 * 
                 */
                public CorredorSegurosJuridico getCorredorSegurosJuridico() {
                    return corredorSegurosJuridico;
                }

                /**
                 * Sets the value of the corredorSegurosJuridico property.
                 * 
                 * @param value allowed object is {@link CorredorSegurosJuridico }
                 * 
                 */
                public void setCorredorSegurosJuridico(CorredorSegurosJuridico value) {
                    this.corredorSegurosJuridico = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *             &lt;complexType>
                 *               &lt;complexContent>
                 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                   &lt;sequence>
                 *                     &lt;element ref="{}elementoagenteVinculadoJuridico"/>
                 *                   &lt;/sequence>
                 *                 &lt;/restriction>
                 *               &lt;/complexContent>
                 *             &lt;/complexType>
                 *           </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementoagenteVinculadoJuridico"
                })
                public static class AgenteVinculadoJuridico {

                    protected byte elementoagenteVinculadoJuridico;

                    /**
                     * Gets the value of the elementoagenteVinculadoJuridico property.
                     * 
                     */
                    public byte getElementoagenteVinculadoJuridico() {
                        return elementoagenteVinculadoJuridico;
                    }

                    /**
                     * Sets the value of the elementoagenteVinculadoJuridico property.
                     * 
                     */
                    public void setElementoagenteVinculadoJuridico(byte value) {
                        this.elementoagenteVinculadoJuridico = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *             &lt;complexType>
                 *               &lt;complexContent>
                 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                   &lt;sequence>
                 *                     &lt;element ref="{}elementobancaJuridico"/>
                 *                   &lt;/sequence>
                 *                 &lt;/restriction>
                 *               &lt;/complexContent>
                 *             &lt;/complexType>
                 *           </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementobancaJuridico"
                })
                public static class BancaJuridico {

                    protected byte elementobancaJuridico;

                    /**
                     * Gets the value of the elementobancaJuridico property.
                     * 
                     */
                    public byte getElementobancaJuridico() {
                        return elementobancaJuridico;
                    }

                    /**
                     * Sets the value of the elementobancaJuridico property.
                     * 
                     */
                    public void setElementobancaJuridico(byte value) {
                        this.elementobancaJuridico = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *             &lt;complexType>
                 *               &lt;complexContent>
                 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                   &lt;sequence>
                 *                     &lt;element ref="{}elementocorredorSegurosJuridico"/>
                 *                   &lt;/sequence>
                 *                 &lt;/restriction>
                 *               &lt;/complexContent>
                 *             &lt;/complexType>
                 *           </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementocorredorSegurosJuridico"
                })
                public static class CorredorSegurosJuridico {

                    protected byte elementocorredorSegurosJuridico;

                    /**
                     * Gets the value of the elementocorredorSegurosJuridico property.
                     * 
                     */
                    public byte getElementocorredorSegurosJuridico() {
                        return elementocorredorSegurosJuridico;
                    }

                    /**
                     * Sets the value of the elementocorredorSegurosJuridico property.
                     * 
                     */
                    public void setElementocorredorSegurosJuridico(byte value) {
                        this.elementocorredorSegurosJuridico = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *             &lt;complexType>
                 *               &lt;complexContent>
                 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                   &lt;sequence>
                 *                     &lt;element ref="{}x43k_check_declaracion_DatosVerdaderos"/>
                 *                   &lt;/sequence>
                 *                 &lt;/restriction>
                 *               &lt;/complexContent>
                 *             &lt;/complexType>
                 *           </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "x43KCheckDeclaracionDatosVerdaderos"
                })
                public static class DeclaracionDatosVerdaderos {

                    // The XML name x43k_check_declaracion_DatosVerdaderos differs from the field
                    // x43KCheckDeclaracionDatosVerdaderos, which capitalises the K and drops the
                    // underscores. propOrder uses the field name, and the name attribute carries
                    // the exact XML text.
                    @XmlElement(name = "x43k_check_declaracion_DatosVerdaderos", required = true)
                    protected X43KCheckDeclaracionDatosVerdaderos x43KCheckDeclaracionDatosVerdaderos;

                    /**
                     * Gets the value of the x43KCheckDeclaracionDatosVerdaderos property.
                     * 
                     * @return possible object is {@link X43KCheckDeclaracionDatosVerdaderos }
                     * 
                     */
                    public X43KCheckDeclaracionDatosVerdaderos getX43KCheckDeclaracionDatosVerdaderos() {
                        return x43KCheckDeclaracionDatosVerdaderos;
                    }

                    /**
                     * Sets the value of the x43KCheckDeclaracionDatosVerdaderos property.
                     * 
                     * @param value allowed object is {@link X43KCheckDeclaracionDatosVerdaderos }
                     * 
                     */
                    public void setX43KCheckDeclaracionDatosVerdaderos(X43KCheckDeclaracionDatosVerdaderos value) {
                        this.x43KCheckDeclaracionDatosVerdaderos = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     *                 &lt;complexType>
                     *                   &lt;complexContent>
                     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                       &lt;sequence>
                     *                         &lt;element ref="{}elementox43k_check_declaracion_DatosVerdaderos"/>
                     *                       &lt;/sequence>
                     *                     &lt;/restriction>
                     *                   &lt;/complexContent>
                     *                 &lt;/complexType>
                     *               </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementox43KCheckDeclaracionDatosVerdaderos"
                    })
                    public static class X43KCheckDeclaracionDatosVerdaderos {

                        // The name attribute maps the underscored XML name. This is a primitive
                        // byte with no required flag, so an absent element reads as 0.
                        @XmlElement(name = "elementox43k_check_declaracion_DatosVerdaderos")
                        protected byte elementox43KCheckDeclaracionDatosVerdaderos;

                        /**
                         * Gets the value of the elementox43KCheckDeclaracionDatosVerdaderos property.
                         * 
                         */
                        public byte getElementox43KCheckDeclaracionDatosVerdaderos() {
                            return elementox43KCheckDeclaracionDatosVerdaderos;
                        }

                        /**
                         * Sets the value of the elementox43KCheckDeclaracionDatosVerdaderos property.
                         * 
                         */
                        public void setElementox43KCheckDeclaracionDatosVerdaderos(byte value) {
                            this.elementox43KCheckDeclaracionDatosVerdaderos = value;
                        }

                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *             &lt;complexType>
                 *               &lt;complexContent>
                 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                   &lt;sequence>
                 *                     &lt;element ref="{}x43k_check_declaracion_otras_cumplimiento_requisitos"/>
                 *                   &lt;/sequence>
                 *                 &lt;/restriction>
                 *               &lt;/complexContent>
                 *             &lt;/complexType>
                 *           </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "x43KCheckDeclaracionOtrasCumplimientoRequisitos"
                })
                public static class DeclaracionOtrasRequisitos {

                    // Same mapping pattern: the underscored XML name is carried in the name
                    // attribute, and the camel-case field name is used in propOrder.
                    @XmlElement(name = "x43k_check_declaracion_otras_cumplimiento_requisitos", required = true)
                    protected X43KCheckDeclaracionOtrasCumplimientoRequisitos x43KCheckDeclaracionOtrasCumplimientoRequisitos;

                    /**
                     * Gets the value of the x43KCheckDeclaracionOtrasCumplimientoRequisitos property.
                     * 
                     * @return possible object is {@link X43KCheckDeclaracionOtrasCumplimientoRequisitos }
                     * 
                     */
                    public X43KCheckDeclaracionOtrasCumplimientoRequisitos getX43KCheckDeclaracionOtrasCumplimientoRequisitos() {
                        return x43KCheckDeclaracionOtrasCumplimientoRequisitos;
                    }

                    /**
                     * Sets the value of the x43KCheckDeclaracionOtrasCumplimientoRequisitos property.
                     * 
                     * @param value allowed object is {@link X43KCheckDeclaracionOtrasCumplimientoRequisitos }
                     * 
                     */
                    public void setX43KCheckDeclaracionOtrasCumplimientoRequisitos(X43KCheckDeclaracionOtrasCumplimientoRequisitos value) {
                        this.x43KCheckDeclaracionOtrasCumplimientoRequisitos = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     *                 &lt;complexType>
                     *                   &lt;complexContent>
                     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                       &lt;sequence>
                     *                         &lt;element ref="{}elementox43k_check_declaracion_otras_cumplimiento_requisitos"/>
                     *                       &lt;/sequence>
                     *                     &lt;/restriction>
                     *                   &lt;/complexContent>
                     *                 &lt;/complexType>
                     *               </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementox43KCheckDeclaracionOtrasCumplimientoRequisitos"
                    })
                    public static class X43KCheckDeclaracionOtrasCumplimientoRequisitos {

                        // Primitive byte under an underscored XML name. Absent reads as 0, and
                        // only -128..127 fits.
                        @XmlElement(name = "elementox43k_check_declaracion_otras_cumplimiento_requisitos")
                        protected byte elementox43KCheckDeclaracionOtrasCumplimientoRequisitos;

                        /**
                         * Gets the value of the elementox43KCheckDeclaracionOtrasCumplimientoRequisitos property.
                         * 
                         */
                        public byte getElementox43KCheckDeclaracionOtrasCumplimientoRequisitos() {
                            return elementox43KCheckDeclaracionOtrasCumplimientoRequisitos;
                        }

                        /**
                         * Sets the value of the elementox43KCheckDeclaracionOtrasCumplimientoRequisitos property.
                         * 
                         */
                        public void setElementox43KCheckDeclaracionOtrasCumplimientoRequisitos(byte value) {
                            this.elementox43KCheckDeclaracionOtrasCumplimientoRequisitos = value;
                        }

                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *         &lt;complexType>
                 *           &lt;complexContent>
                 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *               &lt;sequence>
                 *                 &lt;element ref="{}declaracion_especifica9"/>
                 *                 &lt;element ref="{}declaracion_especifica8"/>
                 *                 &lt;element ref="{}declaracion_especifica7"/>
                 *                 &lt;element ref="{}declaracion_especifica6"/>
                 *                 &lt;element ref="{}declaracion_especifica5"/>
                 *                 &lt;element ref="{}declaracion_especifica4"/>
                 *                 &lt;element ref="{}declaracion_especifica3"/>
                 *                 &lt;element ref="{}declaracion_especifica2"/>
                 *               &lt;/sequence>
                 *             &lt;/restriction>
                 *           &lt;/complexContent>
                 *         &lt;/complexType>
                 *       </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "declaracionEspecifica9",
                    "declaracionEspecifica8",
                    "declaracionEspecifica7",
                    "declaracionEspecifica6",
                    "declaracionEspecifica5",
                    "declaracionEspecifica4",
                    "declaracionEspecifica3",
                    "declaracionEspecifica2"
                })
                public static class GrupoDeclaracHonorabilidad {

                    // The fields run from 9 down to 2, and propOrder writes them in that
                    // descending order. Keep the sequence when adding one. Each XML name uses an
                    // underscore mapped through the name attribute.
                    @XmlElement(name = "declaracion_especifica9", required = true)
                    protected DeclaracionEspecifica9 declaracionEspecifica9;
                    @XmlElement(name = "declaracion_especifica8", required = true)
                    protected DeclaracionEspecifica8 declaracionEspecifica8;
                    @XmlElement(name = "declaracion_especifica7", required = true)
                    protected DeclaracionEspecifica7 declaracionEspecifica7;
                    @XmlElement(name = "declaracion_especifica6", required = true)
                    protected DeclaracionEspecifica6 declaracionEspecifica6;
                    @XmlElement(name = "declaracion_especifica5", required = true)
                    protected DeclaracionEspecifica5 declaracionEspecifica5;
                    @XmlElement(name = "declaracion_especifica4", required = true)
                    protected DeclaracionEspecifica4 declaracionEspecifica4;
                    @XmlElement(name = "declaracion_especifica3", required = true)
                    protected DeclaracionEspecifica3 declaracionEspecifica3;
                    @XmlElement(name = "declaracion_especifica2", required = true)
                    protected DeclaracionEspecifica2 declaracionEspecifica2;

                    /**
                     * Gets the value of the declaracionEspecifica9 property.
                     * 
                     * @return possible object is {@link DeclaracionEspecifica9 }
                     * 
                     */
                    public DeclaracionEspecifica9 getDeclaracionEspecifica9() {
                        return declaracionEspecifica9;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica9 property.
                     * 
                     * @param value allowed object is {@link DeclaracionEspecifica9 }
                     * 
                     */
                    public void setDeclaracionEspecifica9(DeclaracionEspecifica9 value) {
                        this.declaracionEspecifica9 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica8 property.
                     * 
                     * @return possible object is {@link DeclaracionEspecifica8 }
                     * 
                     */
                    public DeclaracionEspecifica8 getDeclaracionEspecifica8() {
                        return declaracionEspecifica8;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica8 property.
                     * 
                     * @param value allowed object is {@link DeclaracionEspecifica8 }
                     * 
                     */
                    public void setDeclaracionEspecifica8(DeclaracionEspecifica8 value) {
                        this.declaracionEspecifica8 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica7 property.
                     * 
                     * @return possible object is {@link DeclaracionEspecifica7 }
                     * 
                     */
                    public DeclaracionEspecifica7 getDeclaracionEspecifica7() {
                        return declaracionEspecifica7;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica7 property.
                     * 
                     * @param value allowed object is {@link DeclaracionEspecifica7 }
                     * 
                     */
                    public void setDeclaracionEspecifica7(DeclaracionEspecifica7 value) {
                        this.declaracionEspecifica7 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica6 property.
                     * 
                     * @return possible object is {@link DeclaracionEspecifica6 }
                     * 
                     */
                    public DeclaracionEspecifica6 getDeclaracionEspecifica6() {
                        return declaracionEspecifica6;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica6 property.
                     * 
                     * @param value allowed object is {@link DeclaracionEspecifica6 }
                     * 
                     */
                    public void setDeclaracionEspecifica6(DeclaracionEspecifica6 value) {
                        this.declaracionEspecifica6 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica5 property.
                     * 
                     * @return possible object is {@link DeclaracionEspecifica5 }
                     * 
                     */
                    public DeclaracionEspecifica5 getDeclaracionEspecifica5() {
                        return declaracionEspecifica5;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica5 property.
                     * 
                     * @param value allowed object is {@link DeclaracionEspecifica5 }
                     * 
                     */
                    public void setDeclaracionEspecifica5(DeclaracionEspecifica5 value) {
                        this.declaracionEspecifica5 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica4 property.
                     * 
                     * @return possible object is {@link DeclaracionEspecifica4 }
                     * 
                     */
                    public DeclaracionEspecifica4 getDeclaracionEspecifica4() {
                        return declaracionEspecifica4;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica4 property.
                     * 
                     * @param value allowed object is {@link DeclaracionEspecifica4 }
                     * 
                     */
                    public void setDeclaracionEspecifica4(DeclaracionEspecifica4 value) {
                        this.declaracionEspecifica4 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica3 property.
                     * 
                     * @return possible object is {@link DeclaracionEspecifica3 }
                     * 
                     */
                    public DeclaracionEspecifica3 getDeclaracionEspecifica3() {
                        return declaracionEspecifica3;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica3 property.
                     * 
                     * @param value allowed object is {@link DeclaracionEspecifica3 }
                     * 
                     */
                    public void setDeclaracionEspecifica3(DeclaracionEspecifica3 value) {
                        this.declaracionEspecifica3 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica2 property.
                     * 
                     * @return possible object is {@link DeclaracionEspecifica2 }
                     * 
                     */
                    public DeclaracionEspecifica2 getDeclaracionEspecifica2() {
                        return declaracionEspecifica2;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica2 property.
                     * 
                     * @param value allowed object is {@link DeclaracionEspecifica2 }
                     * 
                     */
                    public void setDeclaracionEspecifica2(DeclaracionEspecifica2 value) {
                        this.declaracionEspecifica2 = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     *             &lt;complexType>
                     *               &lt;complexContent>
                     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                   &lt;sequence>
                     *                     &lt;element ref="{}elementodeclaracion_especifica2"/>
                     *                   &lt;/sequence>
                     *                 &lt;/restriction>
                     *               &lt;/complexContent>
                     *             &lt;/complexType>
                     *           </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica2"
                    })
                    public static class DeclaracionEspecifica2 {

                        // Primitive byte with an underscored XML name: 0 when absent, always
                        // written.
                        @XmlElement(name = "elementodeclaracion_especifica2")
                        protected byte elementodeclaracionEspecifica2;

                        /**
                         * Gets the value of the elementodeclaracionEspecifica2 property.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica2() {
                            return elementodeclaracionEspecifica2;
                        }

                        /**
                         * Sets the value of the elementodeclaracionEspecifica2 property.
                         * 
                         */
                        public void setElementodeclaracionEspecifica2(byte value) {
                            this.elementodeclaracionEspecifica2 = value;
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     *             &lt;complexType>
                     *               &lt;complexContent>
                     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                   &lt;sequence>
                     *                     &lt;element ref="{}elementodeclaracion_especifica3"/>
                     *                   &lt;/sequence>
                     *                 &lt;/restriction>
                     *               &lt;/complexContent>
                     *             &lt;/complexType>
                     *           </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica3"
                    })
                    public static class DeclaracionEspecifica3 {

                        // Primitive byte: 0 when absent.
                        @XmlElement(name = "elementodeclaracion_especifica3")
                        protected byte elementodeclaracionEspecifica3;

                        /**
                         * Gets the value of the elementodeclaracionEspecifica3 property.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica3() {
                            return elementodeclaracionEspecifica3;
                        }

                        /**
                         * Sets the value of the elementodeclaracionEspecifica3 property.
                         * 
                         */
                        public void setElementodeclaracionEspecifica3(byte value) {
                            this.elementodeclaracionEspecifica3 = value;
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     *             &lt;complexType>
                     *               &lt;complexContent>
                     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                   &lt;sequence>
                     *                     &lt;element ref="{}elementodeclaracion_especifica4"/>
                     *                   &lt;/sequence>
                     *                 &lt;/restriction>
                     *               &lt;/complexContent>
                     *             &lt;/complexType>
                     *           </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica4"
                    })
                    public static class DeclaracionEspecifica4 {

                        // Primitive byte: 0 when absent.
                        @XmlElement(name = "elementodeclaracion_especifica4")
                        protected byte elementodeclaracionEspecifica4;

                        /**
                         * Gets the value of the elementodeclaracionEspecifica4 property.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica4() {
                            return elementodeclaracionEspecifica4;
                        }

                        /**
                         * Sets the value of the elementodeclaracionEspecifica4 property.
                         * 
                         */
                        public void setElementodeclaracionEspecifica4(byte value) {
                            this.elementodeclaracionEspecifica4 = value;
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     *             &lt;complexType>
                     *               &lt;complexContent>
                     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                   &lt;sequence>
                     *                     &lt;element ref="{}elementodeclaracion_especifica5"/>
                     *                   &lt;/sequence>
                     *                 &lt;/restriction>
                     *               &lt;/complexContent>
                     *             &lt;/complexType>
                     *           </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica5"
                    })
                    public static class DeclaracionEspecifica5 {

                        // Primitive byte: 0 when absent.
                        @XmlElement(name = "elementodeclaracion_especifica5")
                        protected byte elementodeclaracionEspecifica5;

                        /**
                         * Gets the value of the elementodeclaracionEspecifica5 property.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica5() {
                            return elementodeclaracionEspecifica5;
                        }

                        /**
                         * Sets the value of the elementodeclaracionEspecifica5 property.
                         * 
                         */
                        public void setElementodeclaracionEspecifica5(byte value) {
                            this.elementodeclaracionEspecifica5 = value;
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     *             &lt;complexType>
                     *               &lt;complexContent>
                     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                   &lt;sequence>
                     *                     &lt;element ref="{}elementodeclaracion_especifica6"/>
                     *                   &lt;/sequence>
                     *                 &lt;/restriction>
                     *               &lt;/complexContent>
                     *             &lt;/complexType>
                     *           </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica6"
                    })
                    public static class DeclaracionEspecifica6 {

                        // Primitive byte: 0 when absent.
                        @XmlElement(name = "elementodeclaracion_especifica6")
                        protected byte elementodeclaracionEspecifica6;

                        /**
                         * Gets the value of the elementodeclaracionEspecifica6 property.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica6() {
                            return elementodeclaracionEspecifica6;
                        }

                        /**
                         * Sets the value of the elementodeclaracionEspecifica6 property.
                         * 
                         */
                        public void setElementodeclaracionEspecifica6(byte value) {
                            this.elementodeclaracionEspecifica6 = value;
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     *             &lt;complexType>
                     *               &lt;complexContent>
                     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                   &lt;sequence>
                     *                     &lt;element ref="{}elementodeclaracion_especifica7"/>
                     *                   &lt;/sequence>
                     *                 &lt;/restriction>
                     *               &lt;/complexContent>
                     *             &lt;/complexType>
                     *           </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica7"
                    })
                    public static class DeclaracionEspecifica7 {

                        // Primitive byte: 0 when absent.
                        @XmlElement(name = "elementodeclaracion_especifica7")
                        protected byte elementodeclaracionEspecifica7;

                        /**
                         * Gets the value of the elementodeclaracionEspecifica7 property.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica7() {
                            return elementodeclaracionEspecifica7;
                        }

                        /**
                         * Sets the value of the elementodeclaracionEspecifica7 property.
                         * 
                         */
                        public void setElementodeclaracionEspecifica7(byte value) {
                            this.elementodeclaracionEspecifica7 = value;
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     *             &lt;complexType>
                     *               &lt;complexContent>
                     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                   &lt;sequence>
                     *                     &lt;element ref="{}elementodeclaracion_especifica8"/>
                     *                   &lt;/sequence>
                     *                 &lt;/restriction>
                     *               &lt;/complexContent>
                     *             &lt;/complexType>
                     *           </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica8"
                    })
                    public static class DeclaracionEspecifica8 {

                        // Primitive byte: 0 when absent.
                        @XmlElement(name = "elementodeclaracion_especifica8")
                        protected byte elementodeclaracionEspecifica8;

                        /**
                         * Gets the value of the elementodeclaracionEspecifica8 property.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica8() {
                            return elementodeclaracionEspecifica8;
                        }

                        /**
                         * Sets the value of the elementodeclaracionEspecifica8 property.
                         * 
                         */
                        public void setElementodeclaracionEspecifica8(byte value) {
                            this.elementodeclaracionEspecifica8 = value;
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     *             &lt;complexType>
                     *               &lt;complexContent>
                     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                   &lt;sequence>
                     *                     &lt;element ref="{}elementodeclaracion_especifica9"/>
                     *                   &lt;/sequence>
                     *                 &lt;/restriction>
                     *               &lt;/complexContent>
                     *             &lt;/complexType>
                     *           </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica9"
                    })
                    public static class DeclaracionEspecifica9 {

                        // Primitive byte: 0 when absent.
                        @XmlElement(name = "elementodeclaracion_especifica9")
                        protected byte elementodeclaracionEspecifica9;

                        /**
                         * Gets the value of the elementodeclaracionEspecifica9 property.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica9() {
                            return elementodeclaracionEspecifica9;
                        }

                        /**
                         * Sets the value of the elementodeclaracionEspecifica9 property.
                         * 
                         */
                        public void setElementodeclaracionEspecifica9(byte value) {
                            this.elementodeclaracionEspecifica9 = value;
                        }

                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *         &lt;complexType>
                 *           &lt;complexContent>
                 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *               &lt;sequence>
                 *                 &lt;element ref="{}declaracion_especifica11"/>
                 *                 &lt;element ref="{}declaracion_especifica10"/>
                 *               &lt;/sequence>
                 *             &lt;/restriction>
                 *           &lt;/complexContent>
                 *         &lt;/complexType>
                 *       </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "declaracionEspecifica11",
                    "declaracionEspecifica10"
                })
                public static class GrupoDeclaracResto {

                    // propOrder writes declaracion_especifica11 before declaracion_especifica10.
                    // Both are required objects that are null when their elements are missing.
                    @XmlElement(name = "declaracion_especifica11", required = true)
                    protected DeclaracionEspecifica11 declaracionEspecifica11;
                    @XmlElement(name = "declaracion_especifica10", required = true)
                    protected DeclaracionEspecifica10 declaracionEspecifica10;

                    /**
                     * Gets the value of the declaracionEspecifica11 property.
                     * 
                     * @return possible object is {@link DeclaracionEspecifica11 }
                     * 
                     */
                    public DeclaracionEspecifica11 getDeclaracionEspecifica11() {
                        return declaracionEspecifica11;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica11 property.
                     * 
                     * @param value allowed object is {@link DeclaracionEspecifica11 }
                     * 
                     */
                    public void setDeclaracionEspecifica11(DeclaracionEspecifica11 value) {
                        this.declaracionEspecifica11 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica10 property.
                     * 
                     * @return possible object is {@link DeclaracionEspecifica10 }
                     * 
                     */
                    public DeclaracionEspecifica10 getDeclaracionEspecifica10() {
                        return declaracionEspecifica10;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica10 property.
                     * 
                     * @param value allowed object is {@link DeclaracionEspecifica10 }
                     * 
                     */
                    public void setDeclaracionEspecifica10(DeclaracionEspecifica10 value) {
                        this.declaracionEspecifica10 = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     *             &lt;complexType>
                     *               &lt;complexContent>
                     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                   &lt;sequence>
                     *                     &lt;element ref="{}elementodeclaracion_especifica10"/>
                     *                   &lt;/sequence>
                     *                 &lt;/restriction>
                     *               &lt;/complexContent>
                     *             &lt;/complexType>
                     *           </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica10"
                    })
                    public static class DeclaracionEspecifica10 {

                        // Primitive byte: 0 when absent, range -128..127.
                        @XmlElement(name = "elementodeclaracion_especifica10")
                        protected byte elementodeclaracionEspecifica10;

                        /**
                         * Gets the value of the elementodeclaracionEspecifica10 property.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica10() {
                            return elementodeclaracionEspecifica10;
                        }

                        /**
                         * Sets the value of the elementodeclaracionEspecifica10 property.
                         * 
                         */
                        public void setElementodeclaracionEspecifica10(byte value) {
                            this.elementodeclaracionEspecifica10 = value;
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     *             &lt;complexType>
                     *               &lt;complexContent>
                     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                   &lt;sequence>
                     *                     &lt;element ref="{}elementodeclaracion_especifica11"/>
                     *                   &lt;/sequence>
                     *                 &lt;/restriction>
                     *               &lt;/complexContent>
                     *             &lt;/complexType>
                     *           </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica11"
                    })
                    public static class DeclaracionEspecifica11 {

                        // Primitive byte with the same absent-as-0 rule.
                        @XmlElement(name = "elementodeclaracion_especifica11")
                        protected byte elementodeclaracionEspecifica11;

                        /**
                         * Gets the value of the elementodeclaracionEspecifica11 property.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica11() {
                            return elementodeclaracionEspecifica11;
                        }

                        /**
                         * Sets the value of the elementodeclaracionEspecifica11 property.
                         * 
                         */
                        public void setElementodeclaracionEspecifica11(byte value) {
                            this.elementodeclaracionEspecifica11 = value;
                        }

                    }

                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *           &lt;sequence>
     *             &lt;element ref="{}motivoCancelacion"/>
     *           &lt;/sequence>
     *         &lt;/restriction>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "motivoCancelacion"
    })
    public static class MotivosCancelacion {

        // The only child. Null when absent.
        @XmlElement(required = true)
        protected MotivoCancelacion motivoCancelacion;

        /**
         * Gets the value of the motivoCancelacion property.
         * 
         * @return possible object is {@link MotivoCancelacion }
         * 
         */
        public MotivoCancelacion getMotivoCancelacion() {
            return motivoCancelacion;
        }

        /**
         * Sets the value of the motivoCancelacion property.
         * 
         * @param value allowed object is {@link MotivoCancelacion }
         * 
         */
        public void setMotivoCancelacion(MotivoCancelacion value) {
            this.motivoCancelacion = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}otrosMotivos"/>
         *                 &lt;element ref="{}motivoCancelacionRadio"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "otrosMotivos",
            "motivoCancelacionRadio"
        })
        public static class MotivoCancelacion {

            // Required text. An empty element gives "", and an absent one gives null.
            @XmlElement(required = true)
            protected String otrosMotivos;
            // Primitive byte with no required flag. An absent motivoCancelacionRadio reads as 0
            // and is written back as 0.
            protected byte motivoCancelacionRadio;

            /**
             * Gets the value of the otrosMotivos property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOtrosMotivos() {
                return otrosMotivos;
            }

            /**
             * Sets the value of the otrosMotivos property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setOtrosMotivos(String value) {
                this.otrosMotivos = value;
            }

            /**
             * Gets the value of the motivoCancelacionRadio property.
             * 
             */
            public byte getMotivoCancelacionRadio() {
                return motivoCancelacionRadio;
            }

            /**
             * Sets the value of the motivoCancelacionRadio property.
             * 
             */
            public void setMotivoCancelacionRadio(byte value) {
                this.motivoCancelacionRadio = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *           &lt;sequence>
     *             &lt;element ref="{}organoResponsable"/>
     *             &lt;element ref="{}administradores"/>
     *             &lt;element ref="{}sociosParticipantes"/>
     *           &lt;/sequence>
     *         &lt;/restriction>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organoResponsable",
        "administradores",
        "sociosParticipantes"
    })
    public static class ParticipacionSignificativa {

        // Three required sub-objects, each null when its element is missing.
        @XmlElement(required = true)
        protected OrganoResponsable organoResponsable;
        @XmlElement(required = true)
        protected Administradores administradores;
        @XmlElement(required = true)
        protected SociosParticipantes sociosParticipantes;

        /**
         * Gets the value of the organoResponsable property.
         * 
         * @return possible object is {@link OrganoResponsable }
         * 
         */
        public OrganoResponsable getOrganoResponsable() {
            return organoResponsable;
        }

        /**
         * Sets the value of the organoResponsable property.
         * 
         * @param value allowed object is {@link OrganoResponsable }
         * 
         */
        public void setOrganoResponsable(OrganoResponsable value) {
            this.organoResponsable = value;
        }

        /**
         * Gets the value of the administradores property.
         * 
         * @return possible object is {@link Administradores }
         * 
         */
        public Administradores getAdministradores() {
            return administradores;
        }

        /**
         * Sets the value of the administradores property.
         * 
         * @param value allowed object is {@link Administradores }
         * 
         */
        public void setAdministradores(Administradores value) {
            this.administradores = value;
        }

        /**
         * Gets the value of the sociosParticipantes property.
         * 
         * @return possible object is {@link SociosParticipantes }
         * 
         */
        public SociosParticipantes getSociosParticipantes() {
            return sociosParticipantes;
        }

        /**
         * Sets the value of the sociosParticipantes property.
         * 
         * @param value allowed object is {@link SociosParticipantes }
         * 
         */
        public void setSociosParticipantes(SociosParticipantes value) {
            this.sociosParticipantes = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}administradoresGR"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "administradoresGR"
        })
        public static class Administradores {

            // Holds the repeating list of administrators. Null when absent.
            @XmlElement(required = true)
            protected AdministradoresGR administradoresGR;

            /**
             * Gets the value of the administradoresGR property.
             * 
             * @return possible object is {@link AdministradoresGR }
             * 
             */
            public AdministradoresGR getAdministradoresGR() {
                return administradoresGR;
            }

            /**
             * Sets the value of the administradoresGR property.
             * 
             * @param value allowed object is {@link AdministradoresGR }
             * 
             */
            public void setAdministradoresGR(AdministradoresGR value) {
                this.administradoresGR = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}elementoGR" maxOccurs="unbounded" minOccurs="0"/>
             *                     &lt;element ref="{}elementoGRValores" maxOccurs="unbounded" minOccurs="0"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class AdministradoresGR {

                // Lazily created list. There is no setter, so callers add through the getter.
                protected List<ElementoGR> elementoGR;
                // A separate list, written after all elementoGR items. Nothing pairs entries by
                // index.
                protected List<ElementoGRValores> elementoGRValores;

                /**
                 * Gets the value of the elementoGR property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the elementoGR property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getElementoGR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link ElementoGR }
                 * 
                 * 
                 */
                public List<ElementoGR> getElementoGR() {
                    // Never returns null. An empty list writes no elements.
                    if (elementoGR == null) {
                        elementoGR = new ArrayList<ElementoGR>();
                    }
                    return this.elementoGR;
                }

                /**
                 * Gets the value of the elementoGRValores property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the elementoGRValores property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getElementoGRValores().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link ElementoGRValores }
                 * 
                 * 
                 */
                public List<ElementoGRValores> getElementoGRValores() {
                    // Same lazy creation for the values list.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *                 &lt;complexType>
                 *                   &lt;complexContent>
                 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                       &lt;sequence>
                 *                         &lt;element ref="{}administradoresNombramiento"/>
                 *                         &lt;element ref="{}administradoresCargo"/>
                 *                         &lt;element ref="{}administradoresDniRepresentante"/>
                 *                         &lt;element ref="{}administradoresNombreRepresentante"/>
                 *                         &lt;element ref="{}administradoresDenominacionIdentificacion"/>
                 *                         &lt;element ref="{}administradoresTipoIdentificacion"/>
                 *                         &lt;element ref="{}administradoresDenominacion"/>
                 *                       &lt;/sequence>
                 *                     &lt;/restriction>
                 *                   &lt;/complexContent>
                 *                 &lt;/complexType>
                 *               </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "administradoresNombramiento",
                    "administradoresCargo",
                    "administradoresDniRepresentante",
                    "administradoresNombreRepresentante",
                    "administradoresDenominacionIdentificacion",
                    "administradoresTipoIdentificacion",
                    "administradoresDenominacion"
                })
                public static class ElementoGR {

                    // This ElementoGR is distinct from the others with the same simple name. All
                    // seven of its fields are text.
                    @XmlElement(required = true)
                    protected String administradoresNombramiento;
                    @XmlElement(required = true)
                    protected String administradoresCargo;
                    // Identity number as text, with no format check here.
                    @XmlElement(required = true)
                    protected String administradoresDniRepresentante;
                    @XmlElement(required = true)
                    protected String administradoresNombreRepresentante;
                    @XmlElement(required = true)
                    protected String administradoresDenominacionIdentificacion;
                    // Text in this class. The sibling ElementoGRValores binds
                    // administradoresTipoIdentificacion to a byte.
                    @XmlElement(required = true)
                    protected String administradoresTipoIdentificacion;
                    @XmlElement(required = true)
                    protected String administradoresDenominacion;

                    /**
                     * Gets the value of the administradoresNombramiento property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getAdministradoresNombramiento() {
                        return administradoresNombramiento;
                    }

                    /**
                     * Sets the value of the administradoresNombramiento property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setAdministradoresNombramiento(String value) {
                        this.administradoresNombramiento = value;
                    }

                    /**
                     * Gets the value of the administradoresCargo property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getAdministradoresCargo() {
                        return administradoresCargo;
                    }

                    /**
                     * Sets the value of the administradoresCargo property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setAdministradoresCargo(String value) {
                        this.administradoresCargo = value;
                    }

                    /**
                     * Gets the value of the administradoresDniRepresentante property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getAdministradoresDniRepresentante() {
                        return administradoresDniRepresentante;
                    }

                    /**
                     * Sets the value of the administradoresDniRepresentante property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setAdministradoresDniRepresentante(String value) {
                        this.administradoresDniRepresentante = value;
                    }

                    /**
                     * Gets the value of the administradoresNombreRepresentante property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getAdministradoresNombreRepresentante() {
                        return administradoresNombreRepresentante;
                    }

                    /**
                     * Sets the value of the administradoresNombreRepresentante property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setAdministradoresNombreRepresentante(String value) {
                        this.administradoresNombreRepresentante = value;
                    }

                    /**
                     * Gets the value of the administradoresDenominacionIdentificacion property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getAdministradoresDenominacionIdentificacion() {
                        return administradoresDenominacionIdentificacion;
                    }

                    /**
                     * Sets the value of the administradoresDenominacionIdentificacion property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setAdministradoresDenominacionIdentificacion(String value) {
                        this.administradoresDenominacionIdentificacion = value;
                    }

                    /**
                     * Gets the value of the administradoresTipoIdentificacion property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getAdministradoresTipoIdentificacion() {
                        return administradoresTipoIdentificacion;
                    }

                    /**
                     * Sets the value of the administradoresTipoIdentificacion property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setAdministradoresTipoIdentificacion(String value) {
                        this.administradoresTipoIdentificacion = value;
                    }

                    /**
                     * Gets the value of the administradoresDenominacion property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getAdministradoresDenominacion() {
                        return administradoresDenominacion;
                    }

                    /**
                     * Sets the value of the administradoresDenominacion property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setAdministradoresDenominacion(String value) {
                        this.administradoresDenominacion = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *                 &lt;complexType>
                 *                   &lt;complexContent>
                 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                       &lt;sequence>
                 *                         &lt;element ref="{}administradoresCargo"/>
                 *                         &lt;element ref="{}administradoresTipoIdentificacion"/>
                 *                       &lt;/sequence>
                 *                     &lt;/restriction>
                 *                   &lt;/complexContent>
                 *                 &lt;/complexType>
                 *               </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "administradoresCargo",
                    "administradoresTipoIdentificacion"
                })
                public static class ElementoGRValores {

                    // Text here, matching ElementoGR for the same element name.
                    @XmlElement(required = true)
                    protected String administradoresCargo;
                    // Byte here, although ElementoGR holds the same element name as text. Only
                    // whole numbers in -128..127 convert, and an absent element gives 0.
                    protected byte administradoresTipoIdentificacion;

                    /**
                     * Gets the value of the administradoresCargo property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getAdministradoresCargo() {
                        return administradoresCargo;
                    }

                    /**
                     * Sets the value of the administradoresCargo property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setAdministradoresCargo(String value) {
                        this.administradoresCargo = value;
                    }

                    /**
                     * Gets the value of the administradoresTipoIdentificacion property.
                     * 
                     */
                    public byte getAdministradoresTipoIdentificacion() {
                        return administradoresTipoIdentificacion;
                    }

                    /**
                     * Sets the value of the administradoresTipoIdentificacion property.
                     * 
                     */
                    public void setAdministradoresTipoIdentificacion(byte value) {
                        this.administradoresTipoIdentificacion = value;
                    }

                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}organoResponsableGR"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "organoResponsableGR"
        })
        public static class OrganoResponsable {

            // Holds the repeating list for this group. Null when absent.
            @XmlElement(required = true)
            protected OrganoResponsableGR organoResponsableGR;

            /**
             * Gets the value of the organoResponsableGR property.
             * 
             * @return possible object is {@link OrganoResponsableGR }
             * 
             */
            public OrganoResponsableGR getOrganoResponsableGR() {
                return organoResponsableGR;
            }

            /**
             * Sets the value of the organoResponsableGR property.
             * 
             * @param value allowed object is {@link OrganoResponsableGR }
             * 
             */
            public void setOrganoResponsableGR(OrganoResponsableGR value) {
                this.organoResponsableGR = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}elementoGR" maxOccurs="unbounded" minOccurs="0"/>
             *                     &lt;element ref="{}elementoGRValores" maxOccurs="unbounded" minOccurs="0"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class OrganoResponsableGR {

                // Lazily created list. Items are added through the getter.
                protected List<ElementoGR> elementoGR;
                // A separate list, written after every elementoGR item.
                protected List<ElementoGRValores> elementoGRValores;

                /**
                 * Gets the value of the elementoGR property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the elementoGR property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getElementoGR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link ElementoGR }
                 * 
                 * 
                 */
                public List<ElementoGR> getElementoGR() {
                    // Never returns null. An empty list writes nothing.
                    if (elementoGR == null) {
                        elementoGR = new ArrayList<ElementoGR>();
                    }
                    return this.elementoGR;
                }

                /**
                 * Gets the value of the elementoGRValores property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the elementoGRValores property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getElementoGRValores().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link ElementoGRValores }
                 * 
                 * 
                 */
                public List<ElementoGRValores> getElementoGRValores() {
                    // Same lazy creation for the values list.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *                 &lt;complexType>
                 *                   &lt;complexContent>
                 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                       &lt;sequence>
                 *                         &lt;element ref="{}organoResponsableNombramiento"/>
                 *                         &lt;element ref="{}organoResponsableCargo"/>
                 *                         &lt;element ref="{}organoResponsableFormacion"/>
                 *                         &lt;element ref="{}organoResponsableDenominacionIdentificacion"/>
                 *                         &lt;element ref="{}organoResponsableTipoIdentificacion"/>
                 *                         &lt;element ref="{}organoResponsableDenominacion"/>
                 *                       &lt;/sequence>
                 *                     &lt;/restriction>
                 *                   &lt;/complexContent>
                 *                 &lt;/complexType>
                 *               </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "organoResponsableNombramiento",
                    "organoResponsableCargo",
                    "organoResponsableFormacion",
                    "organoResponsableDenominacionIdentificacion",
                    "organoResponsableTipoIdentificacion",
                    "organoResponsableDenominacion"
                })
                public static class ElementoGR {

                    // This ElementoGR is distinct from the others with the same simple name. Six
                    // text fields, with no values checked here.
                    @XmlElement(required = true)
                    protected String organoResponsableNombramiento;
                    @XmlElement(required = true)
                    protected String organoResponsableCargo;
                    @XmlElement(required = true)
                    protected String organoResponsableFormacion;
                    @XmlElement(required = true)
                    protected String organoResponsableDenominacionIdentificacion;
                    // Text here. ElementoGRValores maps the same element name to a byte.
                    @XmlElement(required = true)
                    protected String organoResponsableTipoIdentificacion;
                    @XmlElement(required = true)
                    protected String organoResponsableDenominacion;

                    /**
                     * Gets the value of the organoResponsableNombramiento property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOrganoResponsableNombramiento() {
                        return organoResponsableNombramiento;
                    }

                    /**
                     * Sets the value of the organoResponsableNombramiento property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOrganoResponsableNombramiento(String value) {
                        this.organoResponsableNombramiento = value;
                    }

                    /**
                     * Gets the value of the organoResponsableCargo property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOrganoResponsableCargo() {
                        return organoResponsableCargo;
                    }

                    /**
                     * Sets the value of the organoResponsableCargo property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOrganoResponsableCargo(String value) {
                        this.organoResponsableCargo = value;
                    }

                    /**
                     * Gets the value of the organoResponsableFormacion property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOrganoResponsableFormacion() {
                        return organoResponsableFormacion;
                    }

                    /**
                     * Sets the value of the organoResponsableFormacion property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOrganoResponsableFormacion(String value) {
                        this.organoResponsableFormacion = value;
                    }

                    /**
                     * Gets the value of the organoResponsableDenominacionIdentificacion property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOrganoResponsableDenominacionIdentificacion() {
                        return organoResponsableDenominacionIdentificacion;
                    }

                    /**
                     * Sets the value of the organoResponsableDenominacionIdentificacion property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOrganoResponsableDenominacionIdentificacion(String value) {
                        this.organoResponsableDenominacionIdentificacion = value;
                    }

                    /**
                     * Gets the value of the organoResponsableTipoIdentificacion property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOrganoResponsableTipoIdentificacion() {
                        return organoResponsableTipoIdentificacion;
                    }

                    /**
                     * Sets the value of the organoResponsableTipoIdentificacion property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOrganoResponsableTipoIdentificacion(String value) {
                        this.organoResponsableTipoIdentificacion = value;
                    }

                    /**
                     * Gets the value of the organoResponsableDenominacion property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOrganoResponsableDenominacion() {
                        return organoResponsableDenominacion;
                    }

                    /**
                     * Sets the value of the organoResponsableDenominacion property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOrganoResponsableDenominacion(String value) {
                        this.organoResponsableDenominacion = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *                 &lt;complexType>
                 *                   &lt;complexContent>
                 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                       &lt;sequence>
                 *                         &lt;element ref="{}organoResponsableCargo"/>
                 *                         &lt;element ref="{}organoResponsableFormacion"/>
                 *                         &lt;element ref="{}organoResponsableTipoIdentificacion"/>
                 *                       &lt;/sequence>
                 *                     &lt;/restriction>
                 *                   &lt;/complexContent>
                 *                 &lt;/complexType>
                 *               </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "organoResponsableCargo",
                    "organoResponsableFormacion",
                    "organoResponsableTipoIdentificacion"
                })
                public static class ElementoGRValores {

                    // Text, matching the ElementoGR binding of organoResponsableCargo.
                    @XmlElement(required = true)
                    protected String organoResponsableCargo;
                    // Byte here but text in ElementoGR under the same element name. An absent
                    // element gives 0.
                    protected byte organoResponsableFormacion;
                    // Primitive byte: 0 when absent, range -128..127.
                    protected byte organoResponsableTipoIdentificacion;

                    /**
                     * Gets the value of the organoResponsableCargo property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOrganoResponsableCargo() {
                        return organoResponsableCargo;
                    }

                    /**
                     * Sets the value of the organoResponsableCargo property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOrganoResponsableCargo(String value) {
                        this.organoResponsableCargo = value;
                    }

                    /**
                     * Gets the value of the organoResponsableFormacion property.
                     * 
                     */
                    public byte getOrganoResponsableFormacion() {
                        return organoResponsableFormacion;
                    }

                    /**
                     * Sets the value of the organoResponsableFormacion property.
                     * 
                     */
                    public void setOrganoResponsableFormacion(byte value) {
                        this.organoResponsableFormacion = value;
                    }

                    /**
                     * Gets the value of the organoResponsableTipoIdentificacion property.
                     * 
                     */
                    public byte getOrganoResponsableTipoIdentificacion() {
                        return organoResponsableTipoIdentificacion;
                    }

                    /**
                     * Sets the value of the organoResponsableTipoIdentificacion property.
                     * 
                     */
                    public void setOrganoResponsableTipoIdentificacion(byte value) {
                        this.organoResponsableTipoIdentificacion = value;
                    }

                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         *         &lt;complexType>
         *           &lt;complexContent>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *               &lt;sequence>
         *                 &lt;element ref="{}sociosParticipacionDenominacionGR"/>
         *                 &lt;element ref="{}capitalSocialAccionesCampo"/>
         *                 &lt;element ref="{}capitalSocialImporteCampo"/>
         *               &lt;/sequence>
         *             &lt;/restriction>
         *           &lt;/complexContent>
         *         &lt;/complexType>
         *       </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sociosParticipacionDenominacionGR",
            "capitalSocialAccionesCampo",
            "capitalSocialImporteCampo"
        })
        public static class SociosParticipantes {

            // Holds the repeating partner list. Null when absent.
            @XmlElement(required = true)
            protected SociosParticipacionDenominacionGR sociosParticipacionDenominacionGR;
            // Primitive int with no required flag. An absent element reads as 0 and is always
            // written. Range is -2147483648..2147483647.
            protected int capitalSocialAccionesCampo;
            // Whole numbers only: text such as "1500.50" does not convert into an int, unlike the
            // amounts under CalculoCapacidadFinanciera, which are kept as text. An absent element
            // gives 0.
            protected int capitalSocialImporteCampo;

            /**
             * Gets the value of the sociosParticipacionDenominacionGR property.
             * 
             * @return possible object is {@link SociosParticipacionDenominacionGR }
             * 
             */
            public SociosParticipacionDenominacionGR getSociosParticipacionDenominacionGR() {
                return sociosParticipacionDenominacionGR;
            }

            /**
             * Sets the value of the sociosParticipacionDenominacionGR property.
             * 
             * @param value allowed object is {@link SociosParticipacionDenominacionGR }
             * 
             */
            public void setSociosParticipacionDenominacionGR(SociosParticipacionDenominacionGR value) {
                this.sociosParticipacionDenominacionGR = value;
            }

            /**
             * Gets the value of the capitalSocialAccionesCampo property.
             * 
             */
            public int getCapitalSocialAccionesCampo() {
                return capitalSocialAccionesCampo;
            }

            /**
             * Sets the value of the capitalSocialAccionesCampo property.
             * 
             */
            public void setCapitalSocialAccionesCampo(int value) {
                this.capitalSocialAccionesCampo = value;
            }

            /**
             * Gets the value of the capitalSocialImporteCampo property.
             * 
             */
            public int getCapitalSocialImporteCampo() {
                return capitalSocialImporteCampo;
            }

            /**
             * Sets the value of the capitalSocialImporteCampo property.
             * 
             */
            public void setCapitalSocialImporteCampo(int value) {
                this.capitalSocialImporteCampo = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             *             &lt;complexType>
             *               &lt;complexContent>
             *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                   &lt;sequence>
             *                     &lt;element ref="{}elementoGR" maxOccurs="unbounded" minOccurs="0"/>
             *                     &lt;element ref="{}elementoGRValores" maxOccurs="unbounded" minOccurs="0"/>
             *                   &lt;/sequence>
             *                 &lt;/restriction>
             *               &lt;/complexContent>
             *             &lt;/complexType>
             *           </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class SociosParticipacionDenominacionGR {

                // Lazily created list. Items are added through the getter.
                protected List<ElementoGR> elementoGR;
                // A separate list. Nothing pairs its entries with elementoGR, and it is written
                // after all of them.
                protected List<ElementoGRValores> elementoGRValores;

                /**
                 * Gets the value of the elementoGR property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the elementoGR property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getElementoGR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link ElementoGR }
                 * 
                 * 
                 */
                public List<ElementoGR> getElementoGR() {
                    // Never returns null. An empty list writes no elements.
                    if (elementoGR == null) {
                        elementoGR = new ArrayList<ElementoGR>();
                    }
                    return this.elementoGR;
                }

                /**
                 * Gets the value of the elementoGRValores property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the elementoGRValores property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getElementoGRValores().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link ElementoGRValores }
                 * 
                 * 
                 */
                public List<ElementoGRValores> getElementoGRValores() {
                    // Same lazy creation for the values list.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *                 &lt;complexType>
                 *                   &lt;complexContent>
                 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                       &lt;sequence>
                 *                         &lt;element ref="{}sociosParticipacionDenominacionIdentificacionNombreRepresentante"/>
                 *                         &lt;element ref="{}sociosParticipacionAlta"/>
                 *                         &lt;element ref="{}sociosParticipacionDenominacion"/>
                 *                         &lt;element ref="{}sociosParticipacionDenominacionIdentificacionDniRepresentante"/>
                 *                         &lt;element ref="{}sociosParticipacionDenominacionIdentificacion"/>
                 *                         &lt;element ref="{}sociosParticipacionPorcentaje"/>
                 *                         &lt;element ref="{}sociosParticipacionTipoIdentificacion"/>
                 *                       &lt;/sequence>
                 *                     &lt;/restriction>
                 *                   &lt;/complexContent>
                 *                 &lt;/complexType>
                 *               </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sociosParticipacionDenominacionIdentificacionNombreRepresentante",
                    "sociosParticipacionAlta",
                    "sociosParticipacionDenominacion",
                    "sociosParticipacionDenominacionIdentificacionDniRepresentante",
                    "sociosParticipacionDenominacionIdentificacion",
                    "sociosParticipacionPorcentaje",
                    "sociosParticipacionTipoIdentificacion"
                })
                public static class ElementoGR {

                    // This ElementoGR is distinct from the others with the same simple name. The
                    // XML names are long but match the field names, so no name attribute is
                    // needed.
                    @XmlElement(required = true)
                    protected String sociosParticipacionDenominacionIdentificacionNombreRepresentante;
                    // Text, with no fixed set of values checked.
                    @XmlElement(required = true)
                    protected String sociosParticipacionAlta;
                    @XmlElement(required = true)
                    protected String sociosParticipacionDenominacion;
                    @XmlElement(required = true)
                    protected String sociosParticipacionDenominacionIdentificacionDniRepresentante;
                    @XmlElement(required = true)
                    protected String sociosParticipacionDenominacionIdentificacion;
                    // Primitive byte, so only whole numbers from -128 to 127 fit; for example,
                    // "12.5" does not convert. An absent element reads as 0.
                    protected byte sociosParticipacionPorcentaje;
                    // Text here. The sibling ElementoGRValores binds the same element name to a
                    // byte.
                    @XmlElement(required = true)
                    protected String sociosParticipacionTipoIdentificacion;

                    /**
                     * Gets the value of the sociosParticipacionDenominacionIdentificacionNombreRepresentante property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getSociosParticipacionDenominacionIdentificacionNombreRepresentante() {
                        return sociosParticipacionDenominacionIdentificacionNombreRepresentante;
                    }

                    /**
                     * Sets the value of the sociosParticipacionDenominacionIdentificacionNombreRepresentante property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setSociosParticipacionDenominacionIdentificacionNombreRepresentante(String value) {
                        this.sociosParticipacionDenominacionIdentificacionNombreRepresentante = value;
                    }

                    /**
                     * Gets the value of the sociosParticipacionAlta property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getSociosParticipacionAlta() {
                        return sociosParticipacionAlta;
                    }

                    /**
                     * Sets the value of the sociosParticipacionAlta property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setSociosParticipacionAlta(String value) {
                        this.sociosParticipacionAlta = value;
                    }

                    /**
                     * Gets the value of the sociosParticipacionDenominacion property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getSociosParticipacionDenominacion() {
                        return sociosParticipacionDenominacion;
                    }

                    /**
                     * Sets the value of the sociosParticipacionDenominacion property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setSociosParticipacionDenominacion(String value) {
                        this.sociosParticipacionDenominacion = value;
                    }

                    /**
                     * Gets the value of the sociosParticipacionDenominacionIdentificacionDniRepresentante property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getSociosParticipacionDenominacionIdentificacionDniRepresentante() {
                        return sociosParticipacionDenominacionIdentificacionDniRepresentante;
                    }

                    /**
                     * Sets the value of the sociosParticipacionDenominacionIdentificacionDniRepresentante property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setSociosParticipacionDenominacionIdentificacionDniRepresentante(String value) {
                        this.sociosParticipacionDenominacionIdentificacionDniRepresentante = value;
                    }

                    /**
                     * Gets the value of the sociosParticipacionDenominacionIdentificacion property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getSociosParticipacionDenominacionIdentificacion() {
                        return sociosParticipacionDenominacionIdentificacion;
                    }

                    /**
                     * Sets the value of the sociosParticipacionDenominacionIdentificacion property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setSociosParticipacionDenominacionIdentificacion(String value) {
                        this.sociosParticipacionDenominacionIdentificacion = value;
                    }

                    /**
                     * Gets the value of the sociosParticipacionPorcentaje property.
                     * 
                     */
                    public byte getSociosParticipacionPorcentaje() {
                        return sociosParticipacionPorcentaje;
                    }

                    /**
                     * Sets the value of the sociosParticipacionPorcentaje property.
                     * 
                     */
                    public void setSociosParticipacionPorcentaje(byte value) {
                        this.sociosParticipacionPorcentaje = value;
                    }

                    /**
                     * Gets the value of the sociosParticipacionTipoIdentificacion property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getSociosParticipacionTipoIdentificacion() {
                        return sociosParticipacionTipoIdentificacion;
                    }

                    /**
                     * Sets the value of the sociosParticipacionTipoIdentificacion property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setSociosParticipacionTipoIdentificacion(String value) {
                        this.sociosParticipacionTipoIdentificacion = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 *                 &lt;complexType>
                 *                   &lt;complexContent>
                 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                       &lt;sequence>
                 *                         &lt;element ref="{}sociosParticipacionTipoIdentificacion"/>
                 *                       &lt;/sequence>
                 *                     &lt;/restriction>
                 *                   &lt;/complexContent>
                 *                 &lt;/complexType>
                 *               </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sociosParticipacionTipoIdentificacion"
                })
                public static class ElementoGRValores {

                    // Byte here but text in ElementoGR under the same element name. An absent
                    // element gives 0.
                    protected byte sociosParticipacionTipoIdentificacion;

                    /**
                     * Gets the value of the sociosParticipacionTipoIdentificacion property.
                     * 
                     */
                    public byte getSociosParticipacionTipoIdentificacion() {
                        return sociosParticipacionTipoIdentificacion;
                    }

                    /**
                     * Sets the value of the sociosParticipacionTipoIdentificacion property.
                     * 
                     */
                    public void setSociosParticipacionTipoIdentificacion(byte value) {
                        this.sociosParticipacionTipoIdentificacion = value;
                    }

                }

            }

        }

    }

}
