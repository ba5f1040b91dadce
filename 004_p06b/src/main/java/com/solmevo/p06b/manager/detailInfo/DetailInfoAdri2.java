package com.solmevo.p06b.manager.detailInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "declaracionesResposables",
    "participacionSignificativa",
    "capacidadFinanciera",
    "datosMediador",
    "datosBasicos"
})
@XmlRootElement(name = "detailInfo")
public class DetailInfoAdri2 {

    // No name attribute is given, so the field name is the element name and must stay spelled
    // "declaracionesResposables" to match documents; it is distinct from the
    // DeclaracionesResponsables type nested further down. required = true only marks the element
    // as mandatory in a schema produced from these classes: JAXB does not check it when
    // marshalling, and a null value is left out of the output.
    @XmlElement(required = true)
    protected DeclaracionesResposables declaracionesResposables;
    // Like every object-typed child here, a null value drops this whole subtree from the output
    // rather than writing an empty element.
    @XmlElement(required = true)
    protected ParticipacionSignificativa participacionSignificativa;
    @XmlElement(required = true)
    protected CapacidadFinanciera capacidadFinanciera;
    @XmlElement(required = true)
    protected DatosMediador datosMediador;
    // The field declaration order matches propOrder here, but only propOrder decides the output
    // order, so datosBasicos is written last because it is listed last.
    @XmlElement(required = true)
    protected DatosBasicos datosBasicos;

    /**
     * Gets the value of the declaracionesResposables property.
     * 
     * @return
     *     possible object is
     *     {@link DeclaracionesResposables }
     *     
     */
    public DeclaracionesResposables getDeclaracionesResposables() {
        return declaracionesResposables;
    }

    /**
     * Sets the value of the declaracionesResposables property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclaracionesResposables }
     *     
     */
    public void setDeclaracionesResposables(DeclaracionesResposables value) {
        // Passing null is accepted and removes the declaracionesResposables element from the next
        // marshalled output.
        this.declaracionesResposables = value;
    }

    /**
     * Gets the value of the participacionSignificativa property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipacionSignificativa }
     *     
     */
    public ParticipacionSignificativa getParticipacionSignificativa() {
        return participacionSignificativa;
    }

    /**
     * Sets the value of the participacionSignificativa property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipacionSignificativa }
     *     
     */
    public void setParticipacionSignificativa(ParticipacionSignificativa value) {
        this.participacionSignificativa = value;
    }

    /**
     * Gets the value of the capacidadFinanciera property.
     * 
     * @return
     *     possible object is
     *     {@link CapacidadFinanciera }
     *     
     */
    public CapacidadFinanciera getCapacidadFinanciera() {
        return capacidadFinanciera;
    }

    /**
     * Sets the value of the capacidadFinanciera property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapacidadFinanciera }
     *     
     */
    public void setCapacidadFinanciera(CapacidadFinanciera value) {
        this.capacidadFinanciera = value;
    }

    /**
     * Gets the value of the datosMediador property.
     * 
     * @return
     *     possible object is
     *     {@link DatosMediador }
     *     
     */
    public DatosMediador getDatosMediador() {
        return datosMediador;
    }

    /**
     * Sets the value of the datosMediador property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosMediador }
     *     
     */
    public void setDatosMediador(DatosMediador value) {
        this.datosMediador = value;
    }

    /**
     * Gets the value of the datosBasicos property.
     * 
     * @return
     *     possible object is
     *     {@link DatosBasicos }
     *     
     */
    public DatosBasicos getDatosBasicos() {
        return datosBasicos;
    }

    /**
     * Sets the value of the datosBasicos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosBasicos }
     *     
     */
    public void setDatosBasicos(DatosBasicos value) {
        this.datosBasicos = value;
    }


    // This rule holds for every nested class in this file: JAXB creates instances through the
    // implicit no-argument constructor, which only works because each class is static. Making a
    // class a non-static inner class, or giving it only constructors with parameters, stops JAXB
    // from instantiating it. This class wraps one required child, so the XML carries
    // <capacidadFinanciera><calculoCapacidadFinanciera>...</calculoCapacidadFinanciera></capacidadFinanciera>;
    // flattening the level would change that shape. Because every nested type has an empty
    // @XmlType name, Java class names never appear in the XML, so renaming a class does not affect
    // documents, while renaming a field does.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "calculoCapacidadFinanciera"
    })
    public static class CapacidadFinanciera {

        @XmlElement(required = true)
        protected CalculoCapacidadFinanciera calculoCapacidadFinanciera;

        /**
         * Gets the value of the calculoCapacidadFinanciera property.
         * 
         * @return
         *     possible object is
         *     {@link CalculoCapacidadFinanciera }
         *     
         */
        public CalculoCapacidadFinanciera getCalculoCapacidadFinanciera() {
            return calculoCapacidadFinanciera;
        }

        /**
         * Sets the value of the calculoCapacidadFinanciera property.
         * 
         * @param value
         *     allowed object is
         *     {@link CalculoCapacidadFinanciera }
         *     
         */
        public void setCalculoCapacidadFinanciera(CalculoCapacidadFinanciera value) {
            this.calculoCapacidadFinanciera = value;
        }


        // All three amounts are Strings, so JAXB copies the element text unchanged: no number
        // parsing, rounding or range check happens here. Nothing in this class derives one amount
        // from another; each holds whatever the document or the caller supplied.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contrataAval",
            "importeCapacidad",
            "importeCuatroPorciento",
            "importeFondosPerdidos"
        })
        public static class CalculoCapacidadFinanciera {

            @XmlElement(required = true)
            protected ContrataAval contrataAval;
            // Kept as text, so a value such as "1.234,56" passes through unchanged; new
            // BigDecimal("1.234,56") throws NumberFormatException, so a caller doing arithmetic
            // must convert the separators first and handle text that is not a number.
            @XmlElement(required = true)
            protected String importeCapacidad;
            // Holds its own text like the other amounts; this class never computes it from
            // importeCapacidad or any other field.
            @XmlElement(required = true)
            protected String importeCuatroPorciento;
            @XmlElement(required = true)
            protected String importeFondosPerdidos;

            /**
             * Gets the value of the contrataAval property.
             * 
             * @return
             *     possible object is
             *     {@link ContrataAval }
             *     
             */
            public ContrataAval getContrataAval() {
                return contrataAval;
            }

            /**
             * Sets the value of the contrataAval property.
             * 
             * @param value
             *     allowed object is
             *     {@link ContrataAval }
             *     
             */
            public void setContrataAval(ContrataAval value) {
                this.contrataAval = value;
            }

            /**
             * Gets the value of the importeCapacidad property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImporteCapacidad() {
                return importeCapacidad;
            }

            /**
             * Sets the value of the importeCapacidad property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImporteCapacidad(String value) {
                this.importeCapacidad = value;
            }

            /**
             * Gets the value of the importeCuatroPorciento property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImporteCuatroPorciento() {
                return importeCuatroPorciento;
            }

            /**
             * Sets the value of the importeCuatroPorciento property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImporteCuatroPorciento(String value) {
                this.importeCuatroPorciento = value;
            }

            /**
             * Gets the value of the importeFondosPerdidos property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImporteFondosPerdidos() {
                return importeFondosPerdidos;
            }

            /**
             * Sets the value of the importeFondosPerdidos property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImporteFondosPerdidos(String value) {
                this.importeFondosPerdidos = value;
            }


            // The output alternates text, wrapper, text, wrapper in the order contrataSeguro,
            // seguro, avalCampo, aval. That order comes from propOrder, not from the order in
            // which the nested Aval and Seguro classes are declared below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contrataSeguro",
                "seguro",
                "avalCampo",
                "aval"
            })
            public static class ContrataAval {

                // Nothing links this text to the seguro wrapper; setting or clearing one leaves
                // the other as it was.
                @XmlElement(required = true)
                protected String contrataSeguro;
                @XmlElement(required = true)
                protected Seguro seguro;
                // Independent of aval in the same way contrataSeguro is independent of seguro.
                @XmlElement(required = true)
                protected String avalCampo;
                @XmlElement(required = true)
                protected Aval aval;

                /**
                 * Gets the value of the contrataSeguro property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContrataSeguro() {
                    return contrataSeguro;
                }

                /**
                 * Sets the value of the contrataSeguro property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContrataSeguro(String value) {
                    this.contrataSeguro = value;
                }

                /**
                 * Gets the value of the seguro property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Seguro }
                 *     
                 */
                public Seguro getSeguro() {
                    return seguro;
                }

                /**
                 * Sets the value of the seguro property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Seguro }
                 *     
                 */
                public void setSeguro(Seguro value) {
                    this.seguro = value;
                }

                /**
                 * Gets the value of the avalCampo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAvalCampo() {
                    return avalCampo;
                }

                /**
                 * Sets the value of the avalCampo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAvalCampo(String value) {
                    this.avalCampo = value;
                }

                /**
                 * Gets the value of the aval property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Aval }
                 *     
                 */
                public Aval getAval() {
                    return aval;
                }

                /**
                 * Sets the value of the aval property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Aval }
                 *     
                 */
                public void setAval(Aval value) {
                    this.aval = value;
                }


                // Exists only to add one element level: an instance whose elementoaval is 5 is
                // written as <aval><elementoaval>5</elementoaval></aval>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementoaval"
                })
                public static class Aval {

                    // A primitive byte is never null, so this element is always written. A
                    // document that omits it leaves the default 0, which cannot be told apart from
                    // an explicit 0. Only whole numbers from -128 to 127 fit.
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


                // Same single-byte wrapper shape as Aval, written as
                // <seguro><elementoseguro>n</elementoseguro></seguro>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementoseguro"
                })
                public static class Seguro {

                    // Always written and 0 when absent from the input, for the same reason as
                    // elementoaval.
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


    // Output order is datosAviso, datosPersonales, datosOrganoGestor, as listed in propOrder, even
    // though the nested classes below are declared as DatosAviso, DatosOrganoGestor,
    // DatosPersonales.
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
         * @return
         *     possible object is
         *     {@link DatosAviso }
         *     
         */
        public DatosAviso getDatosAviso() {
            return datosAviso;
        }

        /**
         * Sets the value of the datosAviso property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosAviso }
         *     
         */
        public void setDatosAviso(DatosAviso value) {
            this.datosAviso = value;
        }

        /**
         * Gets the value of the datosPersonales property.
         * 
         * @return
         *     possible object is
         *     {@link DatosPersonales }
         *     
         */
        public DatosPersonales getDatosPersonales() {
            return datosPersonales;
        }

        /**
         * Sets the value of the datosPersonales property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosPersonales }
         *     
         */
        public void setDatosPersonales(DatosPersonales value) {
            this.datosPersonales = value;
        }

        /**
         * Gets the value of the datosOrganoGestor property.
         * 
         * @return
         *     possible object is
         *     {@link DatosOrganoGestor }
         *     
         */
        public DatosOrganoGestor getDatosOrganoGestor() {
            return datosOrganoGestor;
        }

        /**
         * Sets the value of the datosOrganoGestor property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosOrganoGestor }
         *     
         */
        public void setDatosOrganoGestor(DatosOrganoGestor value) {
            this.datosOrganoGestor = value;
        }


        // One byte wrapped in its own element, like Aval.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "radioElegirDatosAviso"
        })
        public static class DatosAviso {

            // Always written, and 0 when the document omits it; 0 from the input and 0 from an
            // untouched instance look the same.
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


        // One required text value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "managingUnitName"
        })
        public static class DatosOrganoGestor {

            // The element name is exactly the field name, so renaming this field renames the
            // element in every document.
            @XmlElement(required = true)
            protected String managingUnitName;

            /**
             * Gets the value of the managingUnitName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getManagingUnitName() {
                return managingUnitName;
            }

            /**
             * Sets the value of the managingUnitName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setManagingUnitName(String value) {
                this.managingUnitName = value;
            }

        }


        // Output order is the nested datosrepresentative1 record first, then the two text values,
        // as listed in propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "datosrepresentative1",
            "holder1Sexo",
            "tipoDNI12"
        })
        public static class DatosPersonales {

            @XmlElement(required = true)
            protected Datosrepresentative1 datosrepresentative1;
            // Bound as free text: no set of allowed values is checked here, and any string,
            // including an empty one, is accepted.
            @XmlElement(required = true)
            protected String holder1Sexo;
            // Text as well; the digits are part of the element name and must stay as they are to
            // match documents.
            @XmlElement(required = true)
            protected String tipoDNI12;

            /**
             * Gets the value of the datosrepresentative1 property.
             * 
             * @return
             *     possible object is
             *     {@link Datosrepresentative1 }
             *     
             */
            public Datosrepresentative1 getDatosrepresentative1() {
                return datosrepresentative1;
            }

            /**
             * Sets the value of the datosrepresentative1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Datosrepresentative1 }
             *     
             */
            public void setDatosrepresentative1(Datosrepresentative1 value) {
                this.datosrepresentative1 = value;
            }

            /**
             * Gets the value of the holder1Sexo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHolder1Sexo() {
                return holder1Sexo;
            }

            /**
             * Sets the value of the holder1Sexo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHolder1Sexo(String value) {
                this.holder1Sexo = value;
            }

            /**
             * Gets the value of the tipoDNI12 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoDNI12() {
                return tipoDNI12;
            }

            /**
             * Sets the value of the tipoDNI12 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoDNI12(String value) {
                this.tipoDNI12 = value;
            }


            // The class name is never written to XML because its @XmlType name is empty, so only
            // the field name datosrepresentative1 ties this record to the document.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "representative1Sexo"
            })
            public static class Datosrepresentative1 {

                // Free text with no value check, like holder1Sexo.
                @XmlElement(required = true)
                protected String representative1Sexo;

                /**
                 * Gets the value of the representative1Sexo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRepresentative1Sexo() {
                    return representative1Sexo;
                }

                /**
                 * Sets the value of the representative1Sexo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRepresentative1Sexo(String value) {
                    this.representative1Sexo = value;
                }

            }

        }

    }


    // Ten children. Two of them get capitalised element names through name attributes
    // (OrganoDireccion and Grupotipomediador). Their propOrder entries still use the Java field
    // names "organoDireccion" and "grupotipomediador"; writing the XML names there makes
    // JAXBContext creation fail.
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
        "grupotipomediador",
        "declaracionAmbitoTerritorial"
    })
    public static class DatosMediador {

        @XmlElement(required = true)
        protected Capacidad capacidad;
        @XmlElement(required = true)
        protected Empresasvinculadas empresasvinculadas;
        @XmlElement(required = true)
        protected AccionistasParticipes accionistasParticipes;
        // Documents must use "OrganoDireccion" with a capital O; a lower-case <organoDireccion> in
        // the input is not matched to this field, which then stays null.
        @XmlElement(name = "OrganoDireccion", required = true)
        protected OrganoDireccion organoDireccion;
        @XmlElement(required = true)
        protected Attcliente attcliente;
        // Declared and written before tipoMediadorValor1, following propOrder. As a primitive byte
        // it has no required flag, is always written, and reads as 0 when absent.
        protected byte tipoMediadorValor2;
        // Same primitive rules as tipoMediadorValor2; swapping the two declarations alone does not
        // change the output order, only editing propOrder does.
        protected byte tipoMediadorValor1;
        @XmlElement(required = true)
        protected DireccionActividad direccionActividad;
        // The element is "Grupotipomediador" with a capital G; the field and its propOrder entry
        // keep the lower-case Java name.
        @XmlElement(name = "Grupotipomediador", required = true)
        protected Grupotipomediador grupotipomediador;
        @XmlElement(required = true)
        protected DeclaracionAmbitoTerritorial declaracionAmbitoTerritorial;

        /**
         * Gets the value of the capacidad property.
         * 
         * @return
         *     possible object is
         *     {@link Capacidad }
         *     
         */
        public Capacidad getCapacidad() {
            return capacidad;
        }

        /**
         * Sets the value of the capacidad property.
         * 
         * @param value
         *     allowed object is
         *     {@link Capacidad }
         *     
         */
        public void setCapacidad(Capacidad value) {
            this.capacidad = value;
        }

        /**
         * Gets the value of the empresasvinculadas property.
         * 
         * @return
         *     possible object is
         *     {@link Empresasvinculadas }
         *     
         */
        public Empresasvinculadas getEmpresasvinculadas() {
            return empresasvinculadas;
        }

        /**
         * Sets the value of the empresasvinculadas property.
         * 
         * @param value
         *     allowed object is
         *     {@link Empresasvinculadas }
         *     
         */
        public void setEmpresasvinculadas(Empresasvinculadas value) {
            this.empresasvinculadas = value;
        }

        /**
         * Gets the value of the accionistasParticipes property.
         * 
         * @return
         *     possible object is
         *     {@link AccionistasParticipes }
         *     
         */
        public AccionistasParticipes getAccionistasParticipes() {
            return accionistasParticipes;
        }

        /**
         * Sets the value of the accionistasParticipes property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccionistasParticipes }
         *     
         */
        public void setAccionistasParticipes(AccionistasParticipes value) {
            this.accionistasParticipes = value;
        }

        /**
         * Gets the value of the organoDireccion property.
         * 
         * @return
         *     possible object is
         *     {@link OrganoDireccion }
         *     
         */
        public OrganoDireccion getOrganoDireccion() {
            return organoDireccion;
        }

        /**
         * Sets the value of the organoDireccion property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganoDireccion }
         *     
         */
        public void setOrganoDireccion(OrganoDireccion value) {
            this.organoDireccion = value;
        }

        /**
         * Gets the value of the attcliente property.
         * 
         * @return
         *     possible object is
         *     {@link Attcliente }
         *     
         */
        public Attcliente getAttcliente() {
            return attcliente;
        }

        /**
         * Sets the value of the attcliente property.
         * 
         * @param value
         *     allowed object is
         *     {@link Attcliente }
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
         * @return
         *     possible object is
         *     {@link DireccionActividad }
         *     
         */
        public DireccionActividad getDireccionActividad() {
            return direccionActividad;
        }

        /**
         * Sets the value of the direccionActividad property.
         * 
         * @param value
         *     allowed object is
         *     {@link DireccionActividad }
         *     
         */
        public void setDireccionActividad(DireccionActividad value) {
            this.direccionActividad = value;
        }

        /**
         * Gets the value of the grupotipomediador property.
         * 
         * @return
         *     possible object is
         *     {@link Grupotipomediador }
         *     
         */
        public Grupotipomediador getGrupotipomediador() {
            return grupotipomediador;
        }

        /**
         * Sets the value of the grupotipomediador property.
         * 
         * @param value
         *     allowed object is
         *     {@link Grupotipomediador }
         *     
         */
        public void setGrupotipomediador(Grupotipomediador value) {
            this.grupotipomediador = value;
        }

        /**
         * Gets the value of the declaracionAmbitoTerritorial property.
         * 
         * @return
         *     possible object is
         *     {@link DeclaracionAmbitoTerritorial }
         *     
         */
        public DeclaracionAmbitoTerritorial getDeclaracionAmbitoTerritorial() {
            return declaracionAmbitoTerritorial;
        }

        /**
         * Sets the value of the declaracionAmbitoTerritorial property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeclaracionAmbitoTerritorial }
         *     
         */
        public void setDeclaracionAmbitoTerritorial(DeclaracionAmbitoTerritorial value) {
            this.declaracionAmbitoTerritorial = value;
        }


        // One required wrapper around the repeated shareholder group, so the XML nests
        // <accionistasParticipes><grupoAccionistasParticipes>...</grupoAccionistasParticipes></accionistasParticipes>.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grupoAccionistasParticipes"
        })
        public static class AccionistasParticipes {

            @XmlElement(required = true)
            protected GrupoAccionistasParticipes grupoAccionistasParticipes;

            /**
             * Gets the value of the grupoAccionistasParticipes property.
             * 
             * @return
             *     possible object is
             *     {@link GrupoAccionistasParticipes }
             *     
             */
            public GrupoAccionistasParticipes getGrupoAccionistasParticipes() {
                return grupoAccionistasParticipes;
            }

            /**
             * Sets the value of the grupoAccionistasParticipes property.
             * 
             * @param value
             *     allowed object is
             *     {@link GrupoAccionistasParticipes }
             *     
             */
            public void setGrupoAccionistasParticipes(GrupoAccionistasParticipes value) {
                this.grupoAccionistasParticipes = value;
            }


            // Per propOrder, the two lists are written as one run of elementoGR elements followed
            // by one run of elementoGRValores elements; their entries are never interleaved in the
            // output. Nothing here keeps the lists the same length or matches their entries by
            // position. Either list may be empty, and an empty list writes no elements. ElementoGR
            // and ElementoGRValores here mean this class's own nested types; other groups in this
            // file declare their own classes with the same simple names and different fields, so
            // code outside must qualify which one it means.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class GrupoAccionistasParticipes {

                // No @XmlElement, so each entry is written as an element named "elementoGR". There
                // is no setter, and the field can be null until the getter runs, so reads should
                // go through getElementoGR() rather than the field.
                protected List<ElementoGR> elementoGR;
                // Same rules as elementoGR: each entry becomes an "elementoGRValores" element, and
                // the field stays null until first accessed through the getter.
                protected List<ElementoGRValores> elementoGRValores;

                /**
                 * Gets the value of the elementoGR property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the elementoGR property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getElementoGR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ElementoGR }
                 * 
                 * 
                 */
                public List<ElementoGR> getElementoGR() {
                    // Creating the list on first use means the getter never returns null, so
                    // callers can add entries without a null check. The creation is not
                    // synchronized, so an instance should be filled from one thread.
                    if (elementoGR == null) {
                        elementoGR = new ArrayList<ElementoGR>();
                    }
                    return this.elementoGR;
                }

                /**
                 * Gets the value of the elementoGRValores property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the elementoGRValores property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getElementoGRValores().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ElementoGRValores }
                 * 
                 * 
                 */
                public List<ElementoGRValores> getElementoGRValores() {
                    // Lazily created for the same reason as the elementoGR list; the same
                    // single-thread rule applies.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }


                // All seven values are text, including nacionalidadAccionistas and
                // tipoPersonaCargoAccionistas, which ElementoGRValores holds as bytes under the
                // same names. Nothing converts or cross-checks a value between the two classes.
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

                    @XmlElement(required = true)
                    protected String nacionalidadAccionistas;
                    @XmlElement(required = true)
                    protected String nombreAccionistas;
                    // Kept as text, so leading zeros and letters survive a round trip unchanged.
                    @XmlElement(required = true)
                    protected String dniAccionistas;
                    @XmlElement(required = true)
                    protected String cargoAccionistas;
                    // The date is kept as text; no format is parsed or checked here, so ordering
                    // two values compares strings unless a caller parses them.
                    @XmlElement(required = true)
                    protected String fechaNombramientoAccionistas;
                    @XmlElement(required = true)
                    protected String profesionAccionistas;
                    @XmlElement(required = true)
                    protected String tipoPersonaCargoAccionistas;

                    /**
                     * Gets the value of the nacionalidadAccionistas property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNacionalidadAccionistas() {
                        return nacionalidadAccionistas;
                    }

                    /**
                     * Sets the value of the nacionalidadAccionistas property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNacionalidadAccionistas(String value) {
                        this.nacionalidadAccionistas = value;
                    }

                    /**
                     * Gets the value of the nombreAccionistas property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNombreAccionistas() {
                        return nombreAccionistas;
                    }

                    /**
                     * Sets the value of the nombreAccionistas property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNombreAccionistas(String value) {
                        this.nombreAccionistas = value;
                    }

                    /**
                     * Gets the value of the dniAccionistas property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDniAccionistas() {
                        return dniAccionistas;
                    }

                    /**
                     * Sets the value of the dniAccionistas property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDniAccionistas(String value) {
                        this.dniAccionistas = value;
                    }

                    /**
                     * Gets the value of the cargoAccionistas property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCargoAccionistas() {
                        return cargoAccionistas;
                    }

                    /**
                     * Sets the value of the cargoAccionistas property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCargoAccionistas(String value) {
                        this.cargoAccionistas = value;
                    }

                    /**
                     * Gets the value of the fechaNombramientoAccionistas property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFechaNombramientoAccionistas() {
                        return fechaNombramientoAccionistas;
                    }

                    /**
                     * Sets the value of the fechaNombramientoAccionistas property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFechaNombramientoAccionistas(String value) {
                        this.fechaNombramientoAccionistas = value;
                    }

                    /**
                     * Gets the value of the profesionAccionistas property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getProfesionAccionistas() {
                        return profesionAccionistas;
                    }

                    /**
                     * Sets the value of the profesionAccionistas property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setProfesionAccionistas(String value) {
                        this.profesionAccionistas = value;
                    }

                    /**
                     * Gets the value of the tipoPersonaCargoAccionistas property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTipoPersonaCargoAccionistas() {
                        return tipoPersonaCargoAccionistas;
                    }

                    /**
                     * Sets the value of the tipoPersonaCargoAccionistas property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTipoPersonaCargoAccionistas(String value) {
                        this.tipoPersonaCargoAccionistas = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nacionalidadAccionistas",
                    "tipoPersonaCargoAccionistas"
                })
                public static class ElementoGRValores {

                    // The element name matches the String field of ElementoGR, but it is bound as
                    // a byte here. Because it sits under a different parent element, JAXB keeps
                    // the two apart. As a primitive it is always written and is 0 when absent.
                    protected byte nacionalidadAccionistas;
                    // Same byte rules as nacionalidadAccionistas in this class: whole numbers from
                    // -128 to 127, always written, 0 when absent.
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


        // Output order puts the two nested person records first and the text value atencioncliente
        // last, as listed in propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "datosdefensorCliente",
            "datostitularServicioAtt",
            "atencioncliente"
        })
        public static class Attcliente {

            @XmlElement(required = true)
            protected DatosdefensorCliente datosdefensorCliente;
            @XmlElement(required = true)
            protected DatostitularServicioAtt datostitularServicioAtt;
            // Free text with no value check; it sits after the two records in the output.
            @XmlElement(required = true)
            protected String atencioncliente;

            /**
             * Gets the value of the datosdefensorCliente property.
             * 
             * @return
             *     possible object is
             *     {@link DatosdefensorCliente }
             *     
             */
            public DatosdefensorCliente getDatosdefensorCliente() {
                return datosdefensorCliente;
            }

            /**
             * Sets the value of the datosdefensorCliente property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatosdefensorCliente }
             *     
             */
            public void setDatosdefensorCliente(DatosdefensorCliente value) {
                this.datosdefensorCliente = value;
            }

            /**
             * Gets the value of the datostitularServicioAtt property.
             * 
             * @return
             *     possible object is
             *     {@link DatostitularServicioAtt }
             *     
             */
            public DatostitularServicioAtt getDatostitularServicioAtt() {
                return datostitularServicioAtt;
            }

            /**
             * Sets the value of the datostitularServicioAtt property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatostitularServicioAtt }
             *     
             */
            public void setDatostitularServicioAtt(DatostitularServicioAtt value) {
                this.datostitularServicioAtt = value;
            }

            /**
             * Gets the value of the atencioncliente property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAtencioncliente() {
                return atencioncliente;
            }

            /**
             * Sets the value of the atencioncliente property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAtencioncliente(String value) {
                this.atencioncliente = value;
            }


            // Every element name here is set through a name attribute and starts with a capital
            // letter. "Ape1Defensorr", with its double r, is the name documents must carry, so
            // changing that spelling in the annotation stops existing documents from matching.
            // Output order puts Ape2Defensor before Ape1Defensorr and NombreDefensor last.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dniDefensor",
                "tipoDniDefensor",
                "ape2Defensor",
                "ape1Defensorr",
                "nombreDefensor"
            })
            public static class DatosdefensorCliente {

                // Kept as text, so leading zeros and letters survive unchanged.
                @XmlElement(name = "DniDefensor", required = true)
                protected String dniDefensor;
                // Carries no required flag, but as a primitive byte it is always written and is 0
                // when absent, so it behaves as if it were required.
                @XmlElement(name = "TipoDniDefensor")
                protected byte tipoDniDefensor;
                @XmlElement(name = "Ape2Defensor", required = true)
                protected String ape2Defensor;
                @XmlElement(name = "Ape1Defensorr", required = true)
                protected String ape1Defensorr;
                @XmlElement(name = "NombreDefensor", required = true)
                protected String nombreDefensor;

                /**
                 * Gets the value of the dniDefensor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDniDefensor() {
                    return dniDefensor;
                }

                /**
                 * Sets the value of the dniDefensor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getApe2Defensor() {
                    return ape2Defensor;
                }

                /**
                 * Sets the value of the ape2Defensor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setApe2Defensor(String value) {
                    this.ape2Defensor = value;
                }

                /**
                 * Gets the value of the ape1Defensorr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getApe1Defensorr() {
                    return ape1Defensorr;
                }

                /**
                 * Sets the value of the ape1Defensorr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setApe1Defensorr(String value) {
                    this.ape1Defensorr = value;
                }

                /**
                 * Gets the value of the nombreDefensor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNombreDefensor() {
                    return nombreDefensor;
                }

                /**
                 * Sets the value of the nombreDefensor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNombreDefensor(String value) {
                    this.nombreDefensor = value;
                }

            }


            // Same layout as DatosdefensorCliente but with its own element names (Dni, TipoDni,
            // Ape2Titular, Ape1Titular, NombreTitular). The two classes share no code, so a change
            // to one is not reflected in the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dni",
                "tipoDni",
                "ape2Titular",
                "ape1Titular",
                "nombreTitular"
            })
            public static class DatostitularServicioAtt {

                @XmlElement(name = "Dni", required = true)
                protected String dni;
                // Like TipoDniDefensor: no required flag, yet always written, with 0 standing for
                // absent.
                @XmlElement(name = "TipoDni")
                protected byte tipoDni;
                @XmlElement(name = "Ape2Titular", required = true)
                protected String ape2Titular;
                @XmlElement(name = "Ape1Titular", required = true)
                protected String ape1Titular;
                @XmlElement(name = "NombreTitular", required = true)
                protected String nombreTitular;

                /**
                 * Gets the value of the dni property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDni() {
                    return dni;
                }

                /**
                 * Sets the value of the dni property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getApe2Titular() {
                    return ape2Titular;
                }

                /**
                 * Sets the value of the ape2Titular property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setApe2Titular(String value) {
                    this.ape2Titular = value;
                }

                /**
                 * Gets the value of the ape1Titular property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getApe1Titular() {
                    return ape1Titular;
                }

                /**
                 * Sets the value of the ape1Titular property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setApe1Titular(String value) {
                    this.ape1Titular = value;
                }

                /**
                 * Gets the value of the nombreTitular property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNombreTitular() {
                    return nombreTitular;
                }

                /**
                 * Sets the value of the nombreTitular property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNombreTitular(String value) {
                    this.nombreTitular = value;
                }

            }

        }


        // One required text value, bound without any check of its content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "declarocapacidad"
        })
        public static class Capacidad {

            @XmlElement(required = true)
            protected String declarocapacidad;

            /**
             * Gets the value of the declarocapacidad property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDeclarocapacidad() {
                return declarocapacidad;
            }

            /**
             * Sets the value of the declarocapacidad property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDeclarocapacidad(String value) {
                this.declarocapacidad = value;
            }

        }


        // Two wrapper levels around a single byte: an instance holding 2 is written as
        // <declaracionAmbitoTerritorial><ambito><elementoambito>2</elementoambito></ambito></declaracionAmbitoTerritorial>.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ambito"
        })
        public static class DeclaracionAmbitoTerritorial {

            @XmlElement(required = true)
            protected Ambito ambito;

            /**
             * Gets the value of the ambito property.
             * 
             * @return
             *     possible object is
             *     {@link Ambito }
             *     
             */
            public Ambito getAmbito() {
                return ambito;
            }

            /**
             * Sets the value of the ambito property.
             * 
             * @param value
             *     allowed object is
             *     {@link Ambito }
             *     
             */
            public void setAmbito(Ambito value) {
                this.ambito = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoambito"
            })
            public static class Ambito {

                // Always written, and 0 when absent, as with the other single-byte wrappers.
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


        // Output runs from CampoBasicoweb and CampoBasicoemail through the address parts to
        // listaMunicipio and listaProvincia, per propOrder. The eight CampoBasico elements get
        // capitalised names through name attributes, while the two lista fields use their field
        // names as element names.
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

            // @XmlSchemaType only sets the type used in a schema produced from these classes. The
            // field stays a String, and JAXB does not parse or check it as a URI while binding.
            @XmlElement(name = "CampoBasicoweb", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String campoBasicoweb;
            @XmlElement(name = "CampoBasicoemail", required = true)
            protected String campoBasicoemail;
            // Kept as text, so a leading "+", spaces and leading zeros stay exactly as written.
            @XmlElement(name = "CampoBasicoTfno", required = true)
            protected String campoBasicoTfno;
            // Kept as text, so "01001" stays "01001"; bound as an int it would come back as 1001.
            @XmlElement(name = "CampoBasicoCp", required = true)
            protected String campoBasicoCp;
            @XmlElement(name = "CampoBasicoLetra", required = true)
            protected String campoBasicoLetra;
            @XmlElement(name = "CampoBasicoPiso", required = true)
            protected String campoBasicoPiso;
            @XmlElement(name = "CampoBasicoPortal", required = true)
            protected String campoBasicoPortal;
            @XmlElement(name = "CampoBasicoCalle", required = true)
            protected String campoBasicoCalle;
            // Uses the field name as the element name, unlike the CampoBasico fields above it.
            @XmlElement(required = true)
            protected String listaMunicipio;
            @XmlElement(required = true)
            protected String listaProvincia;

            /**
             * Gets the value of the campoBasicoweb property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCampoBasicoweb() {
                return campoBasicoweb;
            }

            /**
             * Sets the value of the campoBasicoweb property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCampoBasicoweb(String value) {
                this.campoBasicoweb = value;
            }

            /**
             * Gets the value of the campoBasicoemail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCampoBasicoemail() {
                return campoBasicoemail;
            }

            /**
             * Sets the value of the campoBasicoemail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCampoBasicoemail(String value) {
                this.campoBasicoemail = value;
            }

            /**
             * Gets the value of the campoBasicoTfno property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCampoBasicoTfno() {
                return campoBasicoTfno;
            }

            /**
             * Sets the value of the campoBasicoTfno property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCampoBasicoTfno(String value) {
                this.campoBasicoTfno = value;
            }

            /**
             * Gets the value of the campoBasicoCp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCampoBasicoCp() {
                return campoBasicoCp;
            }

            /**
             * Sets the value of the campoBasicoCp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCampoBasicoCp(String value) {
                this.campoBasicoCp = value;
            }

            /**
             * Gets the value of the campoBasicoLetra property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCampoBasicoLetra() {
                return campoBasicoLetra;
            }

            /**
             * Sets the value of the campoBasicoLetra property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCampoBasicoLetra(String value) {
                this.campoBasicoLetra = value;
            }

            /**
             * Gets the value of the campoBasicoPiso property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCampoBasicoPiso() {
                return campoBasicoPiso;
            }

            /**
             * Sets the value of the campoBasicoPiso property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCampoBasicoPiso(String value) {
                this.campoBasicoPiso = value;
            }

            /**
             * Gets the value of the campoBasicoPortal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCampoBasicoPortal() {
                return campoBasicoPortal;
            }

            /**
             * Sets the value of the campoBasicoPortal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCampoBasicoPortal(String value) {
                this.campoBasicoPortal = value;
            }

            /**
             * Gets the value of the campoBasicoCalle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCampoBasicoCalle() {
                return campoBasicoCalle;
            }

            /**
             * Sets the value of the campoBasicoCalle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCampoBasicoCalle(String value) {
                this.campoBasicoCalle = value;
            }

            /**
             * Gets the value of the listaMunicipio property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getListaMunicipio() {
                return listaMunicipio;
            }

            /**
             * Sets the value of the listaMunicipio property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setListaMunicipio(String value) {
                this.listaMunicipio = value;
            }

            /**
             * Gets the value of the listaProvincia property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getListaProvincia() {
                return listaProvincia;
            }

            /**
             * Sets the value of the listaProvincia property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setListaProvincia(String value) {
                this.listaProvincia = value;
            }

        }


        // One required wrapper around the repeated group of linked companies.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "empresasVinculadasGR"
        })
        public static class Empresasvinculadas {

            @XmlElement(required = true)
            protected EmpresasVinculadasGR empresasVinculadasGR;

            /**
             * Gets the value of the empresasVinculadasGR property.
             * 
             * @return
             *     possible object is
             *     {@link EmpresasVinculadasGR }
             *     
             */
            public EmpresasVinculadasGR getEmpresasVinculadasGR() {
                return empresasVinculadasGR;
            }

            /**
             * Sets the value of the empresasVinculadasGR property.
             * 
             * @param value
             *     allowed object is
             *     {@link EmpresasVinculadasGR }
             *     
             */
            public void setEmpresasVinculadasGR(EmpresasVinculadasGR value) {
                this.empresasVinculadasGR = value;
            }


            // Same two-list layout as GrupoAccionistasParticipes: all elementoGR entries are
            // written first, then all elementoGRValores entries. Here, though, ElementoGRValores
            // holds Strings rather than bytes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class EmpresasVinculadasGR {

                // No setter, and the field can be null until getElementoGR() runs; the entry
                // element name is "elementoGR".
                protected List<ElementoGR> elementoGR;
                protected List<ElementoGRValores> elementoGRValores;

                /**
                 * Gets the value of the elementoGR property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the elementoGR property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getElementoGR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ElementoGR }
                 * 
                 * 
                 */
                public List<ElementoGR> getElementoGR() {
                    // Created on first access so the getter never returns null; fill from one
                    // thread, since the creation is not synchronized.
                    if (elementoGR == null) {
                        elementoGR = new ArrayList<ElementoGR>();
                    }
                    return this.elementoGR;
                }

                /**
                 * Gets the value of the elementoGRValores property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the elementoGRValores property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getElementoGRValores().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ElementoGRValores }
                 * 
                 * 
                 */
                public List<ElementoGRValores> getElementoGRValores() {
                    // Lazily created like elementoGR, under the same single-thread rule.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }


                // Five text values; listaProvinciaEmpresa and listaMunicipioEmpresa also appear in
                // ElementoGRValores, but nothing copies or compares them between the two classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "denominacionEmpresa",
                    "dgs",
                    "cif",
                    "listaProvinciaEmpresa",
                    "listaMunicipioEmpresa"
                })
                public static class ElementoGR {

                    @XmlElement(required = true)
                    protected String denominacionEmpresa;
                    @XmlElement(required = true)
                    protected String dgs;
                    // Kept as text, so letters and leading zeros survive unchanged.
                    @XmlElement(required = true)
                    protected String cif;
                    @XmlElement(required = true)
                    protected String listaProvinciaEmpresa;
                    @XmlElement(required = true)
                    protected String listaMunicipioEmpresa;

                    /**
                     * Gets the value of the denominacionEmpresa property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDenominacionEmpresa() {
                        return denominacionEmpresa;
                    }

                    /**
                     * Sets the value of the denominacionEmpresa property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDenominacionEmpresa(String value) {
                        this.denominacionEmpresa = value;
                    }

                    /**
                     * Gets the value of the dgs property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDgs() {
                        return dgs;
                    }

                    /**
                     * Sets the value of the dgs property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDgs(String value) {
                        this.dgs = value;
                    }

                    /**
                     * Gets the value of the cif property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCif() {
                        return cif;
                    }

                    /**
                     * Sets the value of the cif property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCif(String value) {
                        this.cif = value;
                    }

                    /**
                     * Gets the value of the listaProvinciaEmpresa property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getListaProvinciaEmpresa() {
                        return listaProvinciaEmpresa;
                    }

                    /**
                     * Sets the value of the listaProvinciaEmpresa property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setListaProvinciaEmpresa(String value) {
                        this.listaProvinciaEmpresa = value;
                    }

                    /**
                     * Gets the value of the listaMunicipioEmpresa property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getListaMunicipioEmpresa() {
                        return listaMunicipioEmpresa;
                    }

                    /**
                     * Sets the value of the listaMunicipioEmpresa property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setListaMunicipioEmpresa(String value) {
                        this.listaMunicipioEmpresa = value;
                    }

                }


                // Unlike the ElementoGRValores types of the other groups, both values here are
                // required Strings, so a null is left out of the output instead of being written
                // as 0.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listaProvinciaEmpresa",
                    "listaMunicipioEmpresa"
                })
                public static class ElementoGRValores {

                    @XmlElement(required = true)
                    protected String listaProvinciaEmpresa;
                    @XmlElement(required = true)
                    protected String listaMunicipioEmpresa;

                    /**
                     * Gets the value of the listaProvinciaEmpresa property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getListaProvinciaEmpresa() {
                        return listaProvinciaEmpresa;
                    }

                    /**
                     * Sets the value of the listaProvinciaEmpresa property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setListaProvinciaEmpresa(String value) {
                        this.listaProvinciaEmpresa = value;
                    }

                    /**
                     * Gets the value of the listaMunicipioEmpresa property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getListaMunicipioEmpresa() {
                        return listaMunicipioEmpresa;
                    }

                    /**
                     * Sets the value of the listaMunicipioEmpresa property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setListaMunicipioEmpresa(String value) {
                        this.listaMunicipioEmpresa = value;
                    }

                }

            }

        }


        // Eight text values whose names differ only in digit suffixes. Each suffix is part of the
        // element name and must stay exact. Output order is the three tipoDNI12Mediador values,
        // then the five tipoMediador values starting with tipoMediador56, and ListatipoMediador
        // last.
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
            // A primitive byte named "ListatipoMediador" with a capital L in the XML. It is always
            // written and is 0 when absent, although it carries no required flag.
            @XmlElement(name = "ListatipoMediador")
            protected byte listatipoMediador;

            /**
             * Gets the value of the tipoDNI12Mediador13 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoDNI12Mediador13() {
                return tipoDNI12Mediador13;
            }

            /**
             * Sets the value of the tipoDNI12Mediador13 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoDNI12Mediador13(String value) {
                this.tipoDNI12Mediador13 = value;
            }

            /**
             * Gets the value of the tipoDNI12Mediador134 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoDNI12Mediador134() {
                return tipoDNI12Mediador134;
            }

            /**
             * Sets the value of the tipoDNI12Mediador134 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoDNI12Mediador134(String value) {
                this.tipoDNI12Mediador134 = value;
            }

            /**
             * Gets the value of the tipoDNI12Mediador1234 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoDNI12Mediador1234() {
                return tipoDNI12Mediador1234;
            }

            /**
             * Sets the value of the tipoDNI12Mediador1234 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoDNI12Mediador1234(String value) {
                this.tipoDNI12Mediador1234 = value;
            }

            /**
             * Gets the value of the tipoMediador56 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoMediador56() {
                return tipoMediador56;
            }

            /**
             * Sets the value of the tipoMediador56 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoMediador56(String value) {
                this.tipoMediador56 = value;
            }

            /**
             * Gets the value of the tipoMediador13 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoMediador13() {
                return tipoMediador13;
            }

            /**
             * Sets the value of the tipoMediador13 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoMediador13(String value) {
                this.tipoMediador13 = value;
            }

            /**
             * Gets the value of the tipoMediador34 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoMediador34() {
                return tipoMediador34;
            }

            /**
             * Sets the value of the tipoMediador34 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoMediador34(String value) {
                this.tipoMediador34 = value;
            }

            /**
             * Gets the value of the tipoMediador134 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoMediador134() {
                return tipoMediador134;
            }

            /**
             * Sets the value of the tipoMediador134 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoMediador134(String value) {
                this.tipoMediador134 = value;
            }

            /**
             * Gets the value of the tipoMediador1234 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoMediador1234() {
                return tipoMediador1234;
            }

            /**
             * Sets the value of the tipoMediador1234 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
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


        // One required wrapper around the repeated group of persons.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grupoPersonas"
        })
        public static class OrganoDireccion {

            @XmlElement(required = true)
            protected GrupoPersonas grupoPersonas;

            /**
             * Gets the value of the grupoPersonas property.
             * 
             * @return
             *     possible object is
             *     {@link GrupoPersonas }
             *     
             */
            public GrupoPersonas getGrupoPersonas() {
                return grupoPersonas;
            }

            /**
             * Sets the value of the grupoPersonas property.
             * 
             * @param value
             *     allowed object is
             *     {@link GrupoPersonas }
             *     
             */
            public void setGrupoPersonas(GrupoPersonas value) {
                this.grupoPersonas = value;
            }


            // Same two-list layout as the other groups: all elementoGR entries are written first,
            // then all elementoGRValores entries, with no pairing by position enforced.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class GrupoPersonas {

                // No setter, and the field can be null until getElementoGR() runs.
                protected List<ElementoGR> elementoGR;
                protected List<ElementoGRValores> elementoGRValores;

                /**
                 * Gets the value of the elementoGR property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the elementoGR property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getElementoGR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ElementoGR }
                 * 
                 * 
                 */
                public List<ElementoGR> getElementoGR() {
                    // Created on first access so the getter never returns null; the creation is
                    // not synchronized.
                    if (elementoGR == null) {
                        elementoGR = new ArrayList<ElementoGR>();
                    }
                    return this.elementoGR;
                }

                /**
                 * Gets the value of the elementoGRValores property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the elementoGRValores property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getElementoGRValores().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ElementoGRValores }
                 * 
                 * 
                 */
                public List<ElementoGRValores> getElementoGRValores() {
                    // Lazily created like elementoGR, under the same single-thread rule.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }


                // Field names here lack the "Accionistas" suffix used by the shareholder group, so
                // the element names differ too, and the two record types cannot be swapped. Output
                // starts with nombre and ends with tipoPersonaCargoOrgano.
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

                    @XmlElement(required = true)
                    protected String nombre;
                    @XmlElement(required = true)
                    protected String profesionOrgano;
                    // The date is kept as text and is neither parsed nor format-checked here.
                    @XmlElement(required = true)
                    protected String fechaNombramiento;
                    @XmlElement(required = true)
                    protected String cargo;
                    @XmlElement(required = true)
                    protected String nacionalidad;
                    // Kept as text, so leading zeros and letters survive unchanged.
                    @XmlElement(required = true)
                    protected String dni;
                    @XmlElement(required = true)
                    protected String tipoPersonaCargoOrgano;

                    /**
                     * Gets the value of the nombre property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNombre() {
                        return nombre;
                    }

                    /**
                     * Sets the value of the nombre property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNombre(String value) {
                        this.nombre = value;
                    }

                    /**
                     * Gets the value of the profesionOrgano property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getProfesionOrgano() {
                        return profesionOrgano;
                    }

                    /**
                     * Sets the value of the profesionOrgano property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setProfesionOrgano(String value) {
                        this.profesionOrgano = value;
                    }

                    /**
                     * Gets the value of the fechaNombramiento property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFechaNombramiento() {
                        return fechaNombramiento;
                    }

                    /**
                     * Sets the value of the fechaNombramiento property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFechaNombramiento(String value) {
                        this.fechaNombramiento = value;
                    }

                    /**
                     * Gets the value of the cargo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCargo() {
                        return cargo;
                    }

                    /**
                     * Sets the value of the cargo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCargo(String value) {
                        this.cargo = value;
                    }

                    /**
                     * Gets the value of the nacionalidad property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNacionalidad() {
                        return nacionalidad;
                    }

                    /**
                     * Sets the value of the nacionalidad property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNacionalidad(String value) {
                        this.nacionalidad = value;
                    }

                    /**
                     * Gets the value of the dni property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDni() {
                        return dni;
                    }

                    /**
                     * Sets the value of the dni property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDni(String value) {
                        this.dni = value;
                    }

                    /**
                     * Gets the value of the tipoPersonaCargoOrgano property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTipoPersonaCargoOrgano() {
                        return tipoPersonaCargoOrgano;
                    }

                    /**
                     * Sets the value of the tipoPersonaCargoOrgano property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTipoPersonaCargoOrgano(String value) {
                        this.tipoPersonaCargoOrgano = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nacionalidad",
                    "tipoPersonaCargoOrgano"
                })
                public static class ElementoGRValores {

                    // The element name matches the String field of ElementoGR but is bound as a
                    // byte. It is always written and is 0 when absent.
                    protected byte nacionalidad;
                    // Same byte rules as nacionalidad: whole numbers from -128 to 127, always
                    // written, 0 when absent.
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


    // The outer type keeps the spelling "Resposables", while the type two levels down is
    // "DeclaracionesResponsables"; both spellings are used as they stand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grupoDeclaraciones"
    })
    public static class DeclaracionesResposables {

        // The element name is the snake-case "grupo_declaraciones", while the field and its
        // propOrder entry use the Java name grupoDeclaraciones.
        @XmlElement(name = "grupo_declaraciones", required = true)
        protected GrupoDeclaraciones grupoDeclaraciones;

        /**
         * Gets the value of the grupoDeclaraciones property.
         * 
         * @return
         *     possible object is
         *     {@link GrupoDeclaraciones }
         *     
         */
        public GrupoDeclaraciones getGrupoDeclaraciones() {
            return grupoDeclaraciones;
        }

        /**
         * Sets the value of the grupoDeclaraciones property.
         * 
         * @param value
         *     allowed object is
         *     {@link GrupoDeclaraciones }
         *     
         */
        public void setGrupoDeclaraciones(GrupoDeclaraciones value) {
            this.grupoDeclaraciones = value;
        }


        // One required wrapper, which adds one more element level between grupo_declaraciones and
        // the declarations.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "declaracionesResponsables"
        })
        public static class GrupoDeclaraciones {

            @XmlElement(required = true)
            protected DeclaracionesResponsables declaracionesResponsables;

            /**
             * Gets the value of the declaracionesResponsables property.
             * 
             * @return
             *     possible object is
             *     {@link DeclaracionesResponsables }
             *     
             */
            public DeclaracionesResponsables getDeclaracionesResponsables() {
                return declaracionesResponsables;
            }

            /**
             * Sets the value of the declaracionesResponsables property.
             * 
             * @param value
             *     allowed object is
             *     {@link DeclaracionesResponsables }
             *     
             */
            public void setDeclaracionesResponsables(DeclaracionesResponsables value) {
                this.declaracionesResponsables = value;
            }


            // Seven required children. The output follows propOrder: datos verdaderos, otras
            // requisitos, resto, honorabilidad, banca, agente vinculado, corredor. It does not
            // follow the order of the nested class declarations below, which start with
            // AgenteVinculadoJuridico.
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
                 * @return
                 *     possible object is
                 *     {@link DeclaracionDatosVerdaderos }
                 *     
                 */
                public DeclaracionDatosVerdaderos getDeclaracionDatosVerdaderos() {
                    return declaracionDatosVerdaderos;
                }

                /**
                 * Sets the value of the declaracionDatosVerdaderos property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DeclaracionDatosVerdaderos }
                 *     
                 */
                public void setDeclaracionDatosVerdaderos(DeclaracionDatosVerdaderos value) {
                    this.declaracionDatosVerdaderos = value;
                }

                /**
                 * Gets the value of the declaracionOtrasRequisitos property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DeclaracionOtrasRequisitos }
                 *     
                 */
                public DeclaracionOtrasRequisitos getDeclaracionOtrasRequisitos() {
                    return declaracionOtrasRequisitos;
                }

                /**
                 * Sets the value of the declaracionOtrasRequisitos property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DeclaracionOtrasRequisitos }
                 *     
                 */
                public void setDeclaracionOtrasRequisitos(DeclaracionOtrasRequisitos value) {
                    this.declaracionOtrasRequisitos = value;
                }

                /**
                 * Gets the value of the grupoDeclaracResto property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GrupoDeclaracResto }
                 *     
                 */
                public GrupoDeclaracResto getGrupoDeclaracResto() {
                    return grupoDeclaracResto;
                }

                /**
                 * Sets the value of the grupoDeclaracResto property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GrupoDeclaracResto }
                 *     
                 */
                public void setGrupoDeclaracResto(GrupoDeclaracResto value) {
                    this.grupoDeclaracResto = value;
                }

                /**
                 * Gets the value of the grupoDeclaracHonorabilidad property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GrupoDeclaracHonorabilidad }
                 *     
                 */
                public GrupoDeclaracHonorabilidad getGrupoDeclaracHonorabilidad() {
                    return grupoDeclaracHonorabilidad;
                }

                /**
                 * Sets the value of the grupoDeclaracHonorabilidad property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GrupoDeclaracHonorabilidad }
                 *     
                 */
                public void setGrupoDeclaracHonorabilidad(GrupoDeclaracHonorabilidad value) {
                    this.grupoDeclaracHonorabilidad = value;
                }

                /**
                 * Gets the value of the bancaJuridico property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BancaJuridico }
                 *     
                 */
                public BancaJuridico getBancaJuridico() {
                    return bancaJuridico;
                }

                /**
                 * Sets the value of the bancaJuridico property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BancaJuridico }
                 *     
                 */
                public void setBancaJuridico(BancaJuridico value) {
                    this.bancaJuridico = value;
                }

                /**
                 * Gets the value of the agenteVinculadoJuridico property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AgenteVinculadoJuridico }
                 *     
                 */
                public AgenteVinculadoJuridico getAgenteVinculadoJuridico() {
                    return agenteVinculadoJuridico;
                }

                /**
                 * Sets the value of the agenteVinculadoJuridico property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AgenteVinculadoJuridico }
                 *     
                 */
                public void setAgenteVinculadoJuridico(AgenteVinculadoJuridico value) {
                    this.agenteVinculadoJuridico = value;
                }

                /**
                 * Gets the value of the corredorSegurosJuridico property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CorredorSegurosJuridico }
                 *     
                 */
                public CorredorSegurosJuridico getCorredorSegurosJuridico() {
                    return corredorSegurosJuridico;
                }

                /**
                 * Sets the value of the corredorSegurosJuridico property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CorredorSegurosJuridico }
                 *     
                 */
                public void setCorredorSegurosJuridico(CorredorSegurosJuridico value) {
                    this.corredorSegurosJuridico = value;
                }


                // Single-byte wrapper, written as
                // <agenteVinculadoJuridico><elementoagenteVinculadoJuridico>n</elementoagenteVinculadoJuridico></agenteVinculadoJuridico>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementoagenteVinculadoJuridico"
                })
                public static class AgenteVinculadoJuridico {

                    // Always written, and 0 when absent; an unset instance and a document holding
                    // 0 look the same.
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


                // Single-byte wrapper with the same shape as AgenteVinculadoJuridico.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementobancaJuridico"
                })
                public static class BancaJuridico {

                    // Always written, and 0 when absent.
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


                // Single-byte wrapper with the same shape as AgenteVinculadoJuridico.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementocorredorSegurosJuridico"
                })
                public static class CorredorSegurosJuridico {

                    // Always written, and 0 when absent.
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


                // The element name "x43k_check_declaracion_DatosVerdaderos" differs in case and
                // underscores from the Java name. The propOrder entry must use the Java spelling
                // with the capital K.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "x43KCheckDeclaracionDatosVerdaderos"
                })
                public static class DeclaracionDatosVerdaderos {

                    // Documents must use the exact snake-case name given here; changing only the
                    // field name leaves the XML unchanged, because the annotation fixes it.
                    @XmlElement(name = "x43k_check_declaracion_DatosVerdaderos", required = true)
                    protected X43KCheckDeclaracionDatosVerdaderos x43KCheckDeclaracionDatosVerdaderos;

                    /**
                     * Gets the value of the x43KCheckDeclaracionDatosVerdaderos property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link X43KCheckDeclaracionDatosVerdaderos }
                     *     
                     */
                    public X43KCheckDeclaracionDatosVerdaderos getX43KCheckDeclaracionDatosVerdaderos() {
                        return x43KCheckDeclaracionDatosVerdaderos;
                    }

                    /**
                     * Sets the value of the x43KCheckDeclaracionDatosVerdaderos property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link X43KCheckDeclaracionDatosVerdaderos }
                     *     
                     */
                    public void setX43KCheckDeclaracionDatosVerdaderos(X43KCheckDeclaracionDatosVerdaderos value) {
                        this.x43KCheckDeclaracionDatosVerdaderos = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementox43KCheckDeclaracionDatosVerdaderos"
                    })
                    public static class X43KCheckDeclaracionDatosVerdaderos {

                        // Carries a name attribute but no required flag. As a primitive byte it is
                        // still always written and reads as 0 when absent.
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "x43KCheckDeclaracionOtrasCumplimientoRequisitos"
                })
                public static class DeclaracionOtrasRequisitos {

                    // Same naming split as the DatosVerdaderos check: the XML name is set here,
                    // and propOrder uses the Java name.
                    @XmlElement(name = "x43k_check_declaracion_otras_cumplimiento_requisitos", required = true)
                    protected X43KCheckDeclaracionOtrasCumplimientoRequisitos x43KCheckDeclaracionOtrasCumplimientoRequisitos;

                    /**
                     * Gets the value of the x43KCheckDeclaracionOtrasCumplimientoRequisitos property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link X43KCheckDeclaracionOtrasCumplimientoRequisitos }
                     *     
                     */
                    public X43KCheckDeclaracionOtrasCumplimientoRequisitos getX43KCheckDeclaracionOtrasCumplimientoRequisitos() {
                        return x43KCheckDeclaracionOtrasCumplimientoRequisitos;
                    }

                    /**
                     * Sets the value of the x43KCheckDeclaracionOtrasCumplimientoRequisitos property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link X43KCheckDeclaracionOtrasCumplimientoRequisitos }
                     *     
                     */
                    public void setX43KCheckDeclaracionOtrasCumplimientoRequisitos(X43KCheckDeclaracionOtrasCumplimientoRequisitos value) {
                        this.x43KCheckDeclaracionOtrasCumplimientoRequisitos = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementox43KCheckDeclaracionOtrasCumplimientoRequisitos"
                    })
                    public static class X43KCheckDeclaracionOtrasCumplimientoRequisitos {

                        // Always written, and 0 when absent, like the other single-byte checks.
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


                // propOrder lists the declarations from 9 down to 2, so they are written in that
                // descending order, even though the nested classes are declared from 2 up to 9.
                // There is no declaracion_especifica1 in this group; the numbering continues with
                // 10 and 11 in GrupoDeclaracResto.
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

                    // The XML name uses an underscore before "especifica"; the propOrder entry
                    // uses the camel-case Java name.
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
                     * @return
                     *     possible object is
                     *     {@link DeclaracionEspecifica9 }
                     *     
                     */
                    public DeclaracionEspecifica9 getDeclaracionEspecifica9() {
                        return declaracionEspecifica9;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica9 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DeclaracionEspecifica9 }
                     *     
                     */
                    public void setDeclaracionEspecifica9(DeclaracionEspecifica9 value) {
                        this.declaracionEspecifica9 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica8 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DeclaracionEspecifica8 }
                     *     
                     */
                    public DeclaracionEspecifica8 getDeclaracionEspecifica8() {
                        return declaracionEspecifica8;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica8 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DeclaracionEspecifica8 }
                     *     
                     */
                    public void setDeclaracionEspecifica8(DeclaracionEspecifica8 value) {
                        this.declaracionEspecifica8 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica7 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DeclaracionEspecifica7 }
                     *     
                     */
                    public DeclaracionEspecifica7 getDeclaracionEspecifica7() {
                        return declaracionEspecifica7;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica7 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DeclaracionEspecifica7 }
                     *     
                     */
                    public void setDeclaracionEspecifica7(DeclaracionEspecifica7 value) {
                        this.declaracionEspecifica7 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica6 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DeclaracionEspecifica6 }
                     *     
                     */
                    public DeclaracionEspecifica6 getDeclaracionEspecifica6() {
                        return declaracionEspecifica6;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica6 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DeclaracionEspecifica6 }
                     *     
                     */
                    public void setDeclaracionEspecifica6(DeclaracionEspecifica6 value) {
                        this.declaracionEspecifica6 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica5 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DeclaracionEspecifica5 }
                     *     
                     */
                    public DeclaracionEspecifica5 getDeclaracionEspecifica5() {
                        return declaracionEspecifica5;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica5 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DeclaracionEspecifica5 }
                     *     
                     */
                    public void setDeclaracionEspecifica5(DeclaracionEspecifica5 value) {
                        this.declaracionEspecifica5 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica4 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DeclaracionEspecifica4 }
                     *     
                     */
                    public DeclaracionEspecifica4 getDeclaracionEspecifica4() {
                        return declaracionEspecifica4;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica4 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DeclaracionEspecifica4 }
                     *     
                     */
                    public void setDeclaracionEspecifica4(DeclaracionEspecifica4 value) {
                        this.declaracionEspecifica4 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica3 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DeclaracionEspecifica3 }
                     *     
                     */
                    public DeclaracionEspecifica3 getDeclaracionEspecifica3() {
                        return declaracionEspecifica3;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica3 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DeclaracionEspecifica3 }
                     *     
                     */
                    public void setDeclaracionEspecifica3(DeclaracionEspecifica3 value) {
                        this.declaracionEspecifica3 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DeclaracionEspecifica2 }
                     *     
                     */
                    public DeclaracionEspecifica2 getDeclaracionEspecifica2() {
                        return declaracionEspecifica2;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica2 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DeclaracionEspecifica2 }
                     *     
                     */
                    public void setDeclaracionEspecifica2(DeclaracionEspecifica2 value) {
                        this.declaracionEspecifica2 = value;
                    }


                    // Single-byte wrapper; the element name "elementodeclaracion_especifica2" is
                    // set through the annotation.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica2"
                    })
                    public static class DeclaracionEspecifica2 {

                        // Always written, and 0 when absent.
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


                    // Single-byte wrapper like DeclaracionEspecifica2.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica3"
                    })
                    public static class DeclaracionEspecifica3 {

                        // Always written, and 0 when absent.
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


                    // Single-byte wrapper like DeclaracionEspecifica2.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica4"
                    })
                    public static class DeclaracionEspecifica4 {

                        // Always written, and 0 when absent.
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


                    // Single-byte wrapper like DeclaracionEspecifica2.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica5"
                    })
                    public static class DeclaracionEspecifica5 {

                        // Always written, and 0 when absent.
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


                    // Single-byte wrapper like DeclaracionEspecifica2.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica6"
                    })
                    public static class DeclaracionEspecifica6 {

                        // Always written, and 0 when absent.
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


                    // Single-byte wrapper like DeclaracionEspecifica2.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica7"
                    })
                    public static class DeclaracionEspecifica7 {

                        // Always written, and 0 when absent.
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


                    // Single-byte wrapper like DeclaracionEspecifica2.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica8"
                    })
                    public static class DeclaracionEspecifica8 {

                        // Always written, and 0 when absent.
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


                    // Single-byte wrapper like DeclaracionEspecifica2.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica9"
                    })
                    public static class DeclaracionEspecifica9 {

                        // Always written, and 0 when absent.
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


                // Writes declaracion_especifica11 before declaracion_especifica10, following
                // propOrder rather than the declaration order of the nested classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "declaracionEspecifica11",
                    "declaracionEspecifica10"
                })
                public static class GrupoDeclaracResto {

                    @XmlElement(name = "declaracion_especifica11", required = true)
                    protected DeclaracionEspecifica11 declaracionEspecifica11;
                    @XmlElement(name = "declaracion_especifica10", required = true)
                    protected DeclaracionEspecifica10 declaracionEspecifica10;

                    /**
                     * Gets the value of the declaracionEspecifica11 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DeclaracionEspecifica11 }
                     *     
                     */
                    public DeclaracionEspecifica11 getDeclaracionEspecifica11() {
                        return declaracionEspecifica11;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica11 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DeclaracionEspecifica11 }
                     *     
                     */
                    public void setDeclaracionEspecifica11(DeclaracionEspecifica11 value) {
                        this.declaracionEspecifica11 = value;
                    }

                    /**
                     * Gets the value of the declaracionEspecifica10 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DeclaracionEspecifica10 }
                     *     
                     */
                    public DeclaracionEspecifica10 getDeclaracionEspecifica10() {
                        return declaracionEspecifica10;
                    }

                    /**
                     * Sets the value of the declaracionEspecifica10 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DeclaracionEspecifica10 }
                     *     
                     */
                    public void setDeclaracionEspecifica10(DeclaracionEspecifica10 value) {
                        this.declaracionEspecifica10 = value;
                    }


                    // Single-byte wrapper like those in GrupoDeclaracHonorabilidad.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica10"
                    })
                    public static class DeclaracionEspecifica10 {

                        // Always written, and 0 when absent.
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


                    // Single-byte wrapper like those in GrupoDeclaracHonorabilidad.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica11"
                    })
                    public static class DeclaracionEspecifica11 {

                        // Always written, and 0 when absent.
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


    // Output order is organoResponsable, administradores, sociosParticipantes, per propOrder; the
    // nested classes below are declared in a different order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organoResponsable",
        "administradores",
        "sociosParticipantes"
    })
    public static class ParticipacionSignificativa {

        @XmlElement(required = true)
        protected OrganoResponsable organoResponsable;
        @XmlElement(required = true)
        protected Administradores administradores;
        @XmlElement(required = true)
        protected SociosParticipantes sociosParticipantes;

        /**
         * Gets the value of the organoResponsable property.
         * 
         * @return
         *     possible object is
         *     {@link OrganoResponsable }
         *     
         */
        public OrganoResponsable getOrganoResponsable() {
            return organoResponsable;
        }

        /**
         * Sets the value of the organoResponsable property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganoResponsable }
         *     
         */
        public void setOrganoResponsable(OrganoResponsable value) {
            this.organoResponsable = value;
        }

        /**
         * Gets the value of the administradores property.
         * 
         * @return
         *     possible object is
         *     {@link Administradores }
         *     
         */
        public Administradores getAdministradores() {
            return administradores;
        }

        /**
         * Sets the value of the administradores property.
         * 
         * @param value
         *     allowed object is
         *     {@link Administradores }
         *     
         */
        public void setAdministradores(Administradores value) {
            this.administradores = value;
        }

        /**
         * Gets the value of the sociosParticipantes property.
         * 
         * @return
         *     possible object is
         *     {@link SociosParticipantes }
         *     
         */
        public SociosParticipantes getSociosParticipantes() {
            return sociosParticipantes;
        }

        /**
         * Sets the value of the sociosParticipantes property.
         * 
         * @param value
         *     allowed object is
         *     {@link SociosParticipantes }
         *     
         */
        public void setSociosParticipantes(SociosParticipantes value) {
            this.sociosParticipantes = value;
        }


        // One required wrapper around the repeated administrator group.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "administradoresGR"
        })
        public static class Administradores {

            @XmlElement(required = true)
            protected AdministradoresGR administradoresGR;

            /**
             * Gets the value of the administradoresGR property.
             * 
             * @return
             *     possible object is
             *     {@link AdministradoresGR }
             *     
             */
            public AdministradoresGR getAdministradoresGR() {
                return administradoresGR;
            }

            /**
             * Sets the value of the administradoresGR property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdministradoresGR }
             *     
             */
            public void setAdministradoresGR(AdministradoresGR value) {
                this.administradoresGR = value;
            }


            // Same two-list layout as the other groups: all elementoGR entries are written first,
            // then all elementoGRValores entries, with no pairing by position enforced.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class AdministradoresGR {

                // No setter, and the field can be null until getElementoGR() runs.
                protected List<ElementoGR> elementoGR;
                protected List<ElementoGRValores> elementoGRValores;

                /**
                 * Gets the value of the elementoGR property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the elementoGR property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getElementoGR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ElementoGR }
                 * 
                 * 
                 */
                public List<ElementoGR> getElementoGR() {
                    // Created on first access so the getter never returns null; the creation is
                    // not synchronized.
                    if (elementoGR == null) {
                        elementoGR = new ArrayList<ElementoGR>();
                    }
                    return this.elementoGR;
                }

                /**
                 * Gets the value of the elementoGRValores property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the elementoGRValores property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getElementoGRValores().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ElementoGRValores }
                 * 
                 * 
                 */
                public List<ElementoGRValores> getElementoGRValores() {
                    // Lazily created like elementoGR, under the same single-thread rule.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }


                // Seven text values; administradoresCargo and administradoresTipoIdentificacion
                // reappear in ElementoGRValores, and nothing copies or compares them between the
                // two classes.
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

                    @XmlElement(required = true)
                    protected String administradoresNombramiento;
                    @XmlElement(required = true)
                    protected String administradoresCargo;
                    // Kept as text, so leading zeros and letters survive unchanged.
                    @XmlElement(required = true)
                    protected String administradoresDniRepresentante;
                    @XmlElement(required = true)
                    protected String administradoresNombreRepresentante;
                    @XmlElement(required = true)
                    protected String administradoresDenominacionIdentificacion;
                    @XmlElement(required = true)
                    protected String administradoresTipoIdentificacion;
                    @XmlElement(required = true)
                    protected String administradoresDenominacion;

                    /**
                     * Gets the value of the administradoresNombramiento property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAdministradoresNombramiento() {
                        return administradoresNombramiento;
                    }

                    /**
                     * Sets the value of the administradoresNombramiento property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAdministradoresNombramiento(String value) {
                        this.administradoresNombramiento = value;
                    }

                    /**
                     * Gets the value of the administradoresCargo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAdministradoresCargo() {
                        return administradoresCargo;
                    }

                    /**
                     * Sets the value of the administradoresCargo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAdministradoresCargo(String value) {
                        this.administradoresCargo = value;
                    }

                    /**
                     * Gets the value of the administradoresDniRepresentante property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAdministradoresDniRepresentante() {
                        return administradoresDniRepresentante;
                    }

                    /**
                     * Sets the value of the administradoresDniRepresentante property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAdministradoresDniRepresentante(String value) {
                        this.administradoresDniRepresentante = value;
                    }

                    /**
                     * Gets the value of the administradoresNombreRepresentante property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAdministradoresNombreRepresentante() {
                        return administradoresNombreRepresentante;
                    }

                    /**
                     * Sets the value of the administradoresNombreRepresentante property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAdministradoresNombreRepresentante(String value) {
                        this.administradoresNombreRepresentante = value;
                    }

                    /**
                     * Gets the value of the administradoresDenominacionIdentificacion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAdministradoresDenominacionIdentificacion() {
                        return administradoresDenominacionIdentificacion;
                    }

                    /**
                     * Sets the value of the administradoresDenominacionIdentificacion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAdministradoresDenominacionIdentificacion(String value) {
                        this.administradoresDenominacionIdentificacion = value;
                    }

                    /**
                     * Gets the value of the administradoresTipoIdentificacion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAdministradoresTipoIdentificacion() {
                        return administradoresTipoIdentificacion;
                    }

                    /**
                     * Sets the value of the administradoresTipoIdentificacion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAdministradoresTipoIdentificacion(String value) {
                        this.administradoresTipoIdentificacion = value;
                    }

                    /**
                     * Gets the value of the administradoresDenominacion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAdministradoresDenominacion() {
                        return administradoresDenominacion;
                    }

                    /**
                     * Sets the value of the administradoresDenominacion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAdministradoresDenominacion(String value) {
                        this.administradoresDenominacion = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "administradoresCargo",
                    "administradoresTipoIdentificacion"
                })
                public static class ElementoGRValores {

                    // Unlike the other ElementoGRValores types, this one mixes a required String
                    // with a byte; only this field can be dropped from the output by being null.
                    @XmlElement(required = true)
                    protected String administradoresCargo;
                    // The same name is a String in ElementoGR but a byte here. It is always
                    // written and is 0 when absent.
                    protected byte administradoresTipoIdentificacion;

                    /**
                     * Gets the value of the administradoresCargo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAdministradoresCargo() {
                        return administradoresCargo;
                    }

                    /**
                     * Sets the value of the administradoresCargo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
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


        // One required wrapper around the repeated responsible-body group.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "organoResponsableGR"
        })
        public static class OrganoResponsable {

            @XmlElement(required = true)
            protected OrganoResponsableGR organoResponsableGR;

            /**
             * Gets the value of the organoResponsableGR property.
             * 
             * @return
             *     possible object is
             *     {@link OrganoResponsableGR }
             *     
             */
            public OrganoResponsableGR getOrganoResponsableGR() {
                return organoResponsableGR;
            }

            /**
             * Sets the value of the organoResponsableGR property.
             * 
             * @param value
             *     allowed object is
             *     {@link OrganoResponsableGR }
             *     
             */
            public void setOrganoResponsableGR(OrganoResponsableGR value) {
                this.organoResponsableGR = value;
            }


            // Same two-list layout as the other groups: all elementoGR entries are written first,
            // then all elementoGRValores entries, with no pairing by position enforced.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class OrganoResponsableGR {

                // No setter, and the field can be null until getElementoGR() runs.
                protected List<ElementoGR> elementoGR;
                protected List<ElementoGRValores> elementoGRValores;

                /**
                 * Gets the value of the elementoGR property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the elementoGR property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getElementoGR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ElementoGR }
                 * 
                 * 
                 */
                public List<ElementoGR> getElementoGR() {
                    // Created on first access so the getter never returns null; the creation is
                    // not synchronized.
                    if (elementoGR == null) {
                        elementoGR = new ArrayList<ElementoGR>();
                    }
                    return this.elementoGR;
                }

                /**
                 * Gets the value of the elementoGRValores property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the elementoGRValores property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getElementoGRValores().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ElementoGRValores }
                 * 
                 * 
                 */
                public List<ElementoGRValores> getElementoGRValores() {
                    // Lazily created like elementoGR, under the same single-thread rule.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }


                // Six text values; three of them reappear in ElementoGRValores, two of those bound
                // there as bytes.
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

                    @XmlElement(required = true)
                    protected String organoResponsableNombramiento;
                    @XmlElement(required = true)
                    protected String organoResponsableCargo;
                    @XmlElement(required = true)
                    protected String organoResponsableFormacion;
                    @XmlElement(required = true)
                    protected String organoResponsableDenominacionIdentificacion;
                    @XmlElement(required = true)
                    protected String organoResponsableTipoIdentificacion;
                    @XmlElement(required = true)
                    protected String organoResponsableDenominacion;

                    /**
                     * Gets the value of the organoResponsableNombramiento property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrganoResponsableNombramiento() {
                        return organoResponsableNombramiento;
                    }

                    /**
                     * Sets the value of the organoResponsableNombramiento property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrganoResponsableNombramiento(String value) {
                        this.organoResponsableNombramiento = value;
                    }

                    /**
                     * Gets the value of the organoResponsableCargo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrganoResponsableCargo() {
                        return organoResponsableCargo;
                    }

                    /**
                     * Sets the value of the organoResponsableCargo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrganoResponsableCargo(String value) {
                        this.organoResponsableCargo = value;
                    }

                    /**
                     * Gets the value of the organoResponsableFormacion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrganoResponsableFormacion() {
                        return organoResponsableFormacion;
                    }

                    /**
                     * Sets the value of the organoResponsableFormacion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrganoResponsableFormacion(String value) {
                        this.organoResponsableFormacion = value;
                    }

                    /**
                     * Gets the value of the organoResponsableDenominacionIdentificacion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrganoResponsableDenominacionIdentificacion() {
                        return organoResponsableDenominacionIdentificacion;
                    }

                    /**
                     * Sets the value of the organoResponsableDenominacionIdentificacion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrganoResponsableDenominacionIdentificacion(String value) {
                        this.organoResponsableDenominacionIdentificacion = value;
                    }

                    /**
                     * Gets the value of the organoResponsableTipoIdentificacion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrganoResponsableTipoIdentificacion() {
                        return organoResponsableTipoIdentificacion;
                    }

                    /**
                     * Sets the value of the organoResponsableTipoIdentificacion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrganoResponsableTipoIdentificacion(String value) {
                        this.organoResponsableTipoIdentificacion = value;
                    }

                    /**
                     * Gets the value of the organoResponsableDenominacion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrganoResponsableDenominacion() {
                        return organoResponsableDenominacion;
                    }

                    /**
                     * Sets the value of the organoResponsableDenominacion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrganoResponsableDenominacion(String value) {
                        this.organoResponsableDenominacion = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "organoResponsableCargo",
                    "organoResponsableFormacion",
                    "organoResponsableTipoIdentificacion"
                })
                public static class ElementoGRValores {

                    // A required String here, as in ElementoGR; a null value is left out of the
                    // output.
                    @XmlElement(required = true)
                    protected String organoResponsableCargo;
                    // Text in ElementoGR but a byte here. It is always written and is 0 when
                    // absent.
                    protected byte organoResponsableFormacion;
                    // Same byte rules as organoResponsableFormacion: whole numbers from -128 to
                    // 127, always written, 0 when absent.
                    protected byte organoResponsableTipoIdentificacion;

                    /**
                     * Gets the value of the organoResponsableCargo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrganoResponsableCargo() {
                        return organoResponsableCargo;
                    }

                    /**
                     * Sets the value of the organoResponsableCargo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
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


        // Output order is the repeated group first, then the two int values, per propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sociosParticipacionDenominacionGR",
            "capitalSocialAccionesCampo",
            "capitalSocialImporteCampo"
        })
        public static class SociosParticipantes {

            @XmlElement(required = true)
            protected SociosParticipacionDenominacionGR sociosParticipacionDenominacionGR;
            // A primitive int is never null, so it is always written, and 0 stands both for an
            // explicit zero and for an absent element. It holds whole numbers up to 2,147,483,647.
            protected int capitalSocialAccionesCampo;
            // Holds whole units only: text such as "1500.50" is not a valid int and cannot be
            // held. Always written, and 0 when absent.
            protected int capitalSocialImporteCampo;

            /**
             * Gets the value of the sociosParticipacionDenominacionGR property.
             * 
             * @return
             *     possible object is
             *     {@link SociosParticipacionDenominacionGR }
             *     
             */
            public SociosParticipacionDenominacionGR getSociosParticipacionDenominacionGR() {
                return sociosParticipacionDenominacionGR;
            }

            /**
             * Sets the value of the sociosParticipacionDenominacionGR property.
             * 
             * @param value
             *     allowed object is
             *     {@link SociosParticipacionDenominacionGR }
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


            // Same two-list layout as the other groups: all elementoGR entries are written first,
            // then all elementoGRValores entries, with no pairing by position enforced.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class SociosParticipacionDenominacionGR {

                // No setter, and the field can be null until getElementoGR() runs.
                protected List<ElementoGR> elementoGR;
                protected List<ElementoGRValores> elementoGRValores;

                /**
                 * Gets the value of the elementoGR property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the elementoGR property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getElementoGR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ElementoGR }
                 * 
                 * 
                 */
                public List<ElementoGR> getElementoGR() {
                    // Created on first access so the getter never returns null; the creation is
                    // not synchronized.
                    if (elementoGR == null) {
                        elementoGR = new ArrayList<ElementoGR>();
                    }
                    return this.elementoGR;
                }

                /**
                 * Gets the value of the elementoGRValores property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the elementoGRValores property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getElementoGRValores().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ElementoGRValores }
                 * 
                 * 
                 */
                public List<ElementoGRValores> getElementoGRValores() {
                    // Lazily created like elementoGR, under the same single-thread rule.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }


                // Six text values and one byte. propOrder puts sociosParticipacionPorcentaje
                // sixth, between the identification text and
                // sociosParticipacionTipoIdentificacion.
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

                    @XmlElement(required = true)
                    protected String sociosParticipacionDenominacionIdentificacionNombreRepresentante;
                    // Kept as text; no date or format parsing happens here.
                    @XmlElement(required = true)
                    protected String sociosParticipacionAlta;
                    @XmlElement(required = true)
                    protected String sociosParticipacionDenominacion;
                    @XmlElement(required = true)
                    protected String sociosParticipacionDenominacionIdentificacionDniRepresentante;
                    @XmlElement(required = true)
                    protected String sociosParticipacionDenominacionIdentificacion;
                    // Whole numbers from -128 to 127 only: 100 fits, while "12.5" cannot be held.
                    // As a primitive it is always written and is 0 when absent.
                    protected byte sociosParticipacionPorcentaje;
                    @XmlElement(required = true)
                    protected String sociosParticipacionTipoIdentificacion;

                    /**
                     * Gets the value of the sociosParticipacionDenominacionIdentificacionNombreRepresentante property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSociosParticipacionDenominacionIdentificacionNombreRepresentante() {
                        return sociosParticipacionDenominacionIdentificacionNombreRepresentante;
                    }

                    /**
                     * Sets the value of the sociosParticipacionDenominacionIdentificacionNombreRepresentante property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSociosParticipacionDenominacionIdentificacionNombreRepresentante(String value) {
                        this.sociosParticipacionDenominacionIdentificacionNombreRepresentante = value;
                    }

                    /**
                     * Gets the value of the sociosParticipacionAlta property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSociosParticipacionAlta() {
                        return sociosParticipacionAlta;
                    }

                    /**
                     * Sets the value of the sociosParticipacionAlta property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSociosParticipacionAlta(String value) {
                        this.sociosParticipacionAlta = value;
                    }

                    /**
                     * Gets the value of the sociosParticipacionDenominacion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSociosParticipacionDenominacion() {
                        return sociosParticipacionDenominacion;
                    }

                    /**
                     * Sets the value of the sociosParticipacionDenominacion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSociosParticipacionDenominacion(String value) {
                        this.sociosParticipacionDenominacion = value;
                    }

                    /**
                     * Gets the value of the sociosParticipacionDenominacionIdentificacionDniRepresentante property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSociosParticipacionDenominacionIdentificacionDniRepresentante() {
                        return sociosParticipacionDenominacionIdentificacionDniRepresentante;
                    }

                    /**
                     * Sets the value of the sociosParticipacionDenominacionIdentificacionDniRepresentante property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSociosParticipacionDenominacionIdentificacionDniRepresentante(String value) {
                        this.sociosParticipacionDenominacionIdentificacionDniRepresentante = value;
                    }

                    /**
                     * Gets the value of the sociosParticipacionDenominacionIdentificacion property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSociosParticipacionDenominacionIdentificacion() {
                        return sociosParticipacionDenominacionIdentificacion;
                    }

                    /**
                     * Sets the value of the sociosParticipacionDenominacionIdentificacion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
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
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSociosParticipacionTipoIdentificacion() {
                        return sociosParticipacionTipoIdentificacion;
                    }

                    /**
                     * Sets the value of the sociosParticipacionTipoIdentificacion property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSociosParticipacionTipoIdentificacion(String value) {
                        this.sociosParticipacionTipoIdentificacion = value;
                    }

                }


                // Holds sociosParticipacionTipoIdentificacion as a byte, while ElementoGR holds
                // the same name as text; nothing converts one into the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sociosParticipacionTipoIdentificacion"
                })
                public static class ElementoGRValores {

                    // Always written, and 0 when absent.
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
