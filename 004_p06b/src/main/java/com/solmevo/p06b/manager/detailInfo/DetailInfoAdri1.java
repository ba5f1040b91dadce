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
 * This is the only class here marked as a document root, so it is the only one an unmarshaller
 * hands back directly for a "detailInfo" element. Every nested type below is declared with name =
 * "", which makes it an anonymous type that exists only inside its parent element. To marshal one
 * of them on its own, wrap it in a JAXBElement, because it carries no root annotation. All classes
 * here use field access: JAXB reads and writes the protected fields directly and never calls the
 * getters or setters. A check added to a setter therefore does not run while a document is being
 * read. JAXB builds each class through its no-argument constructor, so adding a constructor with
 * parameters means also declaring an explicit no-argument one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "declaracionesResposables",
		"participacionSignificativa", "capacidadFinanciera", "datosMediador",
		"datosBasicos" })
@XmlRootElement(name = "detailInfo")
public class DetailInfoAdri1 {

	// required = true marks the element as mandatory in a schema derived from these annotations,
	// but the binding itself does not enforce it. When an unmarshalled document lacks the element,
	// the field stays null. When the field is null, marshalling leaves the element out without any
	// error. Code walking down from getDeclaracionesResposables() must check each level for null.
	// This applies to every required object field in this file.
	@XmlElement(required = true)
	protected DeclaracionesResposables declaracionesResposables;
	// Null after unmarshalling when the element is missing, despite required = true. Anyone
	// reading getParticipacionSignificativa().getSociosParticipantes() needs a null check at each
	// step.
	@XmlElement(required = true)
	protected ParticipacionSignificativa participacionSignificativa;
	// Same rule: required only describes the derived schema, and a missing element leaves this
	// field null.
	@XmlElement(required = true)
	protected CapacidadFinanciera capacidadFinanciera;
	// datosMediador carries the largest subtree here. A null here hides every mediator element
	// from the output without any error.
	@XmlElement(required = true)
	protected DatosMediador datosMediador;
	// datosBasicos comes last in propOrder, so it is written after every other section even though
	// the field names give no hint of that order.
	@XmlElement(required = true)
	protected DatosBasicos datosBasicos;

	/**
	 * Obtiene el valor de la propiedad declaracionesResposables.
	 * 
	 * @return posible objeto es {@link DeclaracionesResposables }
	 * 
	 */
	public DeclaracionesResposables getDeclaracionesResposables() {
		// Returns the stored instance, not a copy, so changes made through it change this tree.
		return declaracionesResposables;
	}

	/**
	 * Define el valor de la propiedad declaracionesResposables.
	 * 
	 * @param value
	 *            posible objeto es {@link DeclaracionesResposables }
	 * 
	 */
	public void setDeclaracionesResposables(
			DeclaracionesResposables value) {
		// Stores the reference as given. Null is accepted and removes the element from the output.
		this.declaracionesResposables = value;
	}

	/**
	 * Obtiene el valor de la propiedad participacionSignificativa.
	 * 
	 * @return posible objeto es {@link ParticipacionSignificativa }
	 * 
	 */
	public ParticipacionSignificativa getParticipacionSignificativa() {
		return participacionSignificativa;
	}

	/**
	 * Define el valor de la propiedad participacionSignificativa.
	 * 
	 * @param value
	 *            posible objeto es {@link ParticipacionSignificativa }
	 * 
	 */
	public void setParticipacionSignificativa(
			ParticipacionSignificativa value) {
		this.participacionSignificativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad capacidadFinanciera.
	 * 
	 * @return posible objeto es {@link CapacidadFinanciera }
	 * 
	 */
	public CapacidadFinanciera getCapacidadFinanciera() {
		return capacidadFinanciera;
	}

	/**
	 * Define el valor de la propiedad capacidadFinanciera.
	 * 
	 * @param value
	 *            posible objeto es {@link CapacidadFinanciera }
	 * 
	 */
	public void setCapacidadFinanciera(CapacidadFinanciera value) {
		this.capacidadFinanciera = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosMediador.
	 * 
	 * @return posible objeto es {@link DatosMediador }
	 * 
	 */
	public DatosMediador getDatosMediador() {
		return datosMediador;
	}

	/**
	 * Define el valor de la propiedad datosMediador.
	 * 
	 * @param value
	 *            posible objeto es {@link DatosMediador }
	 * 
	 */
	public void setDatosMediador(DatosMediador value) {
		this.datosMediador = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosBasicos.
	 * 
	 * @return posible objeto es {@link DatosBasicos }
	 * 
	 */
	public DatosBasicos getDatosBasicos() {
		return datosBasicos;
	}

	/**
	 * Define el valor de la propiedad datosBasicos.
	 * 
	 * @param value
	 *            posible objeto es {@link DatosBasicos }
	 * 
	 */
	public void setDatosBasicos(DatosBasicos value) {
		this.datosBasicos = value;
	}


    // Wraps a single required element. The extra level mirrors the nesting of the document:
    // dropping this class would move calculoCapacidadFinanciera up one level in the XML. It is a
    // static nested class, which JAXB needs in order to create it without an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "calculoCapacidadFinanciera"
    })
    public static class CapacidadFinanciera {

        // Null when the element is missing from the input. Callers must check it before reading
        // the amounts below.
        @XmlElement(required = true)
        protected CalculoCapacidadFinanciera calculoCapacidadFinanciera;

        /**
         * Obtiene el valor de la propiedad calculoCapacidadFinanciera.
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
         * Define el valor de la propiedad calculoCapacidadFinanciera.
         * 
         * @param value
         *     allowed object is
         *     {@link CalculoCapacidadFinanciera }
         *     
         */
        public void setCalculoCapacidadFinanciera(CalculoCapacidadFinanciera value) {
            this.calculoCapacidadFinanciera = value;
        }


        // Mixes one object element with three numeric ones, written in propOrder order:
        // contrataAval first, then the three amounts. The numeric fields can never be null, so
        // they always appear in the output.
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
            // A short holds only -32,768 to 32,767, so an amount such as 40,000 does not fit. As a
            // primitive it is written on every marshal, as 0 if never set, and reads back as 0
            // when the element is absent.
            protected short importeCapacidad;
            // Same short range and zero default as importeCapacidad. Nothing in this class derives
            // this amount from importeCapacidad: each setter stores exactly what it is given.
            protected short importeCuatroPorciento;
            // An int, so it accepts amounts the two shorts above cannot, such as 40,000, up to
            // 2,147,483,647. Like them, it is always written and defaults to 0.
            protected int importeFondosPerdidos;

            /**
             * Obtiene el valor de la propiedad contrataAval.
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
             * Define el valor de la propiedad contrataAval.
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
             * Obtiene el valor de la propiedad importeCapacidad.
             * 
             */
            public short getImporteCapacidad() {
                return importeCapacidad;
            }

            /**
             * Define el valor de la propiedad importeCapacidad.
             * 
             */
            public void setImporteCapacidad(short value) {
                // The parameter is a short, so a caller holding an int must cast it, and the cast
                // wraps without any error. For example, (short) 40000 stores -25,536, because
                // 40,000 - 65,536 = -25,536. Check the range -32,768 to 32,767 before narrowing.
                this.importeCapacidad = value;
            }

            /**
             * Obtiene el valor de la propiedad importeCuatroPorciento.
             * 
             */
            public short getImporteCuatroPorciento() {
                return importeCuatroPorciento;
            }

            /**
             * Define el valor de la propiedad importeCuatroPorciento.
             * 
             */
            public void setImporteCuatroPorciento(short value) {
                this.importeCuatroPorciento = value;
            }

            /**
             * Obtiene el valor de la propiedad importeFondosPerdidos.
             * 
             */
            public int getImporteFondosPerdidos() {
                return importeFondosPerdidos;
            }

            /**
             * Define el valor de la propiedad importeFondosPerdidos.
             * 
             */
            public void setImporteFondosPerdidos(int value) {
                this.importeFondosPerdidos = value;
            }


            // Pairs each String with an object: contrataSeguro with seguro, and avalCampo with
            // aval. Each is set on its own, and nothing here keeps a String consistent with its
            // paired object.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contrataSeguro",
                "seguro",
                "avalCampo",
                "aval"
            })
            public static class ContrataAval {

                // A required String. Left null, it is silently dropped from the output.
                @XmlElement(required = true)
                protected String contrataSeguro;
                // The object holds a single byte, which is written even when never set.
                @XmlElement(required = true)
                protected Seguro seguro;
                // Written between seguro and aval because propOrder puts it there.
                @XmlElement(required = true)
                protected String avalCampo;
                // Null when missing from the input, even though it is marked required.
                @XmlElement(required = true)
                protected Aval aval;

                /**
                 * Obtiene el valor de la propiedad contrataSeguro.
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
                 * Define el valor de la propiedad contrataSeguro.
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
                 * Obtiene el valor de la propiedad seguro.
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
                 * Define el valor de la propiedad seguro.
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
                 * Obtiene el valor de la propiedad avalCampo.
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
                 * Define el valor de la propiedad avalCampo.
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
                 * Obtiene el valor de la propiedad aval.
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
                 * Define el valor de la propiedad aval.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Aval }
                 *     
                 */
                public void setAval(Aval value) {
                    this.aval = value;
                }


                // Holds one byte element. As a primitive it is always written, and it reads back
                // as 0 when the document lacks it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementoaval"
                })
                public static class Aval {

                    // Range -128 to 127. Values outside that range wrap when cast from int.
                    protected byte elementoaval;

                    /**
                     * Obtiene el valor de la propiedad elementoaval.
                     * 
                     */
                    public byte getElementoaval() {
                        return elementoaval;
                    }

                    /**
                     * Define el valor de la propiedad elementoaval.
                     * 
                     */
                    public void setElementoaval(byte value) {
                        // A caller converting from int must range-check before casting, because
                        // the cast wraps silently. For example, (byte) 200 stores -56, because 200
                        // - 256 = -56. Only -128 to 127 survive unchanged.
                        this.elementoaval = value;
                    }

                }


                // Same shape as Aval: a single byte element that is always written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementoseguro"
                })
                public static class Seguro {

                    // Defaults to 0 and cannot signal absence.
                    protected byte elementoseguro;

                    /**
                     * Obtiene el valor de la propiedad elementoseguro.
                     * 
                     */
                    public byte getElementoseguro() {
                        return elementoseguro;
                    }

                    /**
                     * Define el valor de la propiedad elementoseguro.
                     * 
                     */
                    public void setElementoseguro(byte value) {
                        this.elementoseguro = value;
                    }

                }

            }

        }

    }


    // Groups personal data and managing-unit data. propOrder writes datosPersonales first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datosPersonales",
        "datosOrganoGestor"
    })
    public static class DatosBasicos {

        // Null after reading a document without this element.
        @XmlElement(required = true)
        protected DatosPersonales datosPersonales;
        // Null when absent. Checks must happen before getManagingUnitName() is called.
        @XmlElement(required = true)
        protected DatosOrganoGestor datosOrganoGestor;

        /**
         * Obtiene el valor de la propiedad datosPersonales.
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
         * Define el valor de la propiedad datosPersonales.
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
         * Obtiene el valor de la propiedad datosOrganoGestor.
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
         * Define el valor de la propiedad datosOrganoGestor.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosOrganoGestor }
         *     
         */
        public void setDatosOrganoGestor(DatosOrganoGestor value) {
            this.datosOrganoGestor = value;
        }


        // Holds one required String.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "managingUnitName"
        })
        public static class DatosOrganoGestor {

            // The element name is the field name, so renaming this field renames the element in
            // every document.
            @XmlElement(required = true)
            protected String managingUnitName;

            /**
             * Obtiene el valor de la propiedad managingUnitName.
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
             * Define el valor de la propiedad managingUnitName.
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


        // propOrder writes the representative block before the two Strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "datosrepresentative1",
            "holder1Sexo",
            "tipoDNI12"
        })
        public static class DatosPersonales {

            // The element name is "datosrepresentative1" exactly, lower-case "r" included, because
            // it comes from the field name.
            @XmlElement(required = true)
            protected Datosrepresentative1 datosrepresentative1;
            // A required String that is kept exactly as given. No value check happens here.
            @XmlElement(required = true)
            protected String holder1Sexo;
            // The element name comes from the field name as written, including the digits.
            @XmlElement(required = true)
            protected String tipoDNI12;

            /**
             * Obtiene el valor de la propiedad datosrepresentative1.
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
             * Define el valor de la propiedad datosrepresentative1.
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
             * Obtiene el valor de la propiedad holder1Sexo.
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
             * Define el valor de la propiedad holder1Sexo.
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
             * Obtiene el valor de la propiedad tipoDNI12.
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
             * Define el valor de la propiedad tipoDNI12.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoDNI12(String value) {
                this.tipoDNI12 = value;
            }


            // Holds one required String.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "representative1Sexo"
            })
            public static class Datosrepresentative1 {

                // Null when the input lacks it. Dropped from output while null.
                @XmlElement(required = true)
                protected String representative1Sexo;

                /**
                 * Obtiene el valor de la propiedad representative1Sexo.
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
                 * Define el valor de la propiedad representative1Sexo.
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


    // Ten children, written in the listed order. Two are bytes, which are always written; the
    // other eight are objects that drop out while null.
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

        // Null when the element is absent.
        @XmlElement(required = true)
        protected Capacidad capacidad;
        // Its list holder is another level down (EmpresasVinculadasGR).
        @XmlElement(required = true)
        protected Empresasvinculadas empresasvinculadas;
        // The shareholder lists live two levels down, in GrupoAccionistasParticipes.
        @XmlElement(required = true)
        protected AccionistasParticipes accionistasParticipes;
        // The element name starts with a capital letter ("OrganoDireccion") while its siblings
        // start lower-case. XML names are case-sensitive, so "organoDireccion" in an input
        // document would not bind and would leave this field null.
        @XmlElement(name = "OrganoDireccion", required = true)
        protected OrganoDireccion organoDireccion;
        // Holds the holder's data and the optional atencioncliente text.
        @XmlElement(required = true)
        protected Attcliente attcliente;
        // propOrder writes tipoMediadorValor2 before tipoMediadorValor1, the reverse of their
        // numbering. Swapping them changes the element order in every document. Both are bytes
        // that default to 0.
        protected byte tipoMediadorValor2;
        // Same range and zero default as tipoMediadorValor2. An absent element and an explicit 0
        // read back the same.
        protected byte tipoMediadorValor1;
        // All address parts are Strings, written in propOrder order.
        @XmlElement(required = true)
        protected DireccionActividad direccionActividad;
        // Also capitalised on the wire ("Grupotipomediador"), unlike the Java field. propOrder
        // still lists the lower-case field name.
        @XmlElement(name = "Grupotipomediador", required = true)
        protected Grupotipomediador grupotipomediador;
        // Wraps one byte two levels down, in Ambito.
        @XmlElement(required = true)
        protected DeclaracionAmbitoTerritorial declaracionAmbitoTerritorial;

        /**
         * Obtiene el valor de la propiedad capacidad.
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
         * Define el valor de la propiedad capacidad.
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
         * Obtiene el valor de la propiedad empresasvinculadas.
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
         * Define el valor de la propiedad empresasvinculadas.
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
         * Obtiene el valor de la propiedad accionistasParticipes.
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
         * Define el valor de la propiedad accionistasParticipes.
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
         * Obtiene el valor de la propiedad organoDireccion.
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
         * Define el valor de la propiedad organoDireccion.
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
         * Obtiene el valor de la propiedad attcliente.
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
         * Define el valor de la propiedad attcliente.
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
         * Obtiene el valor de la propiedad tipoMediadorValor2.
         * 
         */
        public byte getTipoMediadorValor2() {
            return tipoMediadorValor2;
        }

        /**
         * Define el valor de la propiedad tipoMediadorValor2.
         * 
         */
        public void setTipoMediadorValor2(byte value) {
            this.tipoMediadorValor2 = value;
        }

        /**
         * Obtiene el valor de la propiedad tipoMediadorValor1.
         * 
         */
        public byte getTipoMediadorValor1() {
            return tipoMediadorValor1;
        }

        /**
         * Define el valor de la propiedad tipoMediadorValor1.
         * 
         */
        public void setTipoMediadorValor1(byte value) {
            this.tipoMediadorValor1 = value;
        }

        /**
         * Obtiene el valor de la propiedad direccionActividad.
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
         * Define el valor de la propiedad direccionActividad.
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
         * Obtiene el valor de la propiedad grupotipomediador.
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
         * Define el valor de la propiedad grupotipomediador.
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
         * Obtiene el valor de la propiedad declaracionAmbitoTerritorial.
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
         * Define el valor de la propiedad declaracionAmbitoTerritorial.
         * 
         * @param value
         *     allowed object is
         *     {@link DeclaracionAmbitoTerritorial }
         *     
         */
        public void setDeclaracionAmbitoTerritorial(DeclaracionAmbitoTerritorial value) {
            this.declaracionAmbitoTerritorial = value;
        }


        // Adds a wrapping level around the two shareholder lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grupoAccionistasParticipes"
        })
        public static class AccionistasParticipes {

            // Null when missing. Check it before calling getElementoGR() on it.
            @XmlElement(required = true)
            protected GrupoAccionistasParticipes grupoAccionistasParticipes;

            /**
             * Obtiene el valor de la propiedad grupoAccionistasParticipes.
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
             * Define el valor de la propiedad grupoAccionistasParticipes.
             * 
             * @param value
             *     allowed object is
             *     {@link GrupoAccionistasParticipes }
             *     
             */
            public void setGrupoAccionistasParticipes(GrupoAccionistasParticipes value) {
                this.grupoAccionistasParticipes = value;
            }


            // Holds two repeating lists. In output, every elementoGR element comes before the
            // first elementoGRValores element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class GrupoAccionistasParticipes {

                // This field has no annotation, so its element name is the field name,
                // "elementoGR", repeated once per list entry and allowed zero or more times. A
                // null or empty list writes no element at all. The list is independent of
                // elementoGRValores: nothing here ties their lengths or positions together.
                protected List<ElementoGR> elementoGR;
                // A separate list from elementoGR. Because propOrder lists elementoGR first, all
                // elementoGR elements are written before any elementoGRValores element, not
                // interleaved. Matching entries by position is up to the code that fills both
                // lists.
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
                    // The list is created on first call, so callers always get a non-null list
                    // they can add to. Because it returns the live list, additions go straight
                    // into this object. Code that reads the field directly, such as a subclass,
                    // can still see null until some getter has run.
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
                    // Same lazy creation as getElementoGR(): never returns null, and what the
                    // caller adds is what gets marshalled.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }


                // Five classes in this file share the simple name ElementoGR, and each is a
                // distinct type with different fields. Code outside this file has to refer to this
                // one through its enclosing classes, or an import of the wrong one will compile
                // but hold the wrong fields. All seven fields are required Strings.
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

                    // A String, so any text is accepted; no value check happens here.
                    @XmlElement(required = true)
                    protected String nacionalidadAccionistas;
                    @XmlElement(required = true)
                    protected String nombreAccionistas;
                    // Kept as given. The format of the identifier is not checked here.
                    @XmlElement(required = true)
                    protected String dniAccionistas;
                    @XmlElement(required = true)
                    protected String cargoAccionistas;
                    // A String, so no date parsing or format check happens: the text is kept and
                    // written back exactly as given.
                    @XmlElement(required = true)
                    protected String fechaNombramientoAccionistas;
                    @XmlElement(required = true)
                    protected String profesionAccionistas;
                    @XmlElement(required = true)
                    protected String tipoPersonaCargoAccionistas;

                    /**
                     * Obtiene el valor de la propiedad nacionalidadAccionistas.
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
                     * Define el valor de la propiedad nacionalidadAccionistas.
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
                     * Obtiene el valor de la propiedad nombreAccionistas.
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
                     * Define el valor de la propiedad nombreAccionistas.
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
                     * Obtiene el valor de la propiedad dniAccionistas.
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
                     * Define el valor de la propiedad dniAccionistas.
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
                     * Obtiene el valor de la propiedad cargoAccionistas.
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
                     * Define el valor de la propiedad cargoAccionistas.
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
                     * Obtiene el valor de la propiedad fechaNombramientoAccionistas.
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
                     * Define el valor de la propiedad fechaNombramientoAccionistas.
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
                     * Obtiene el valor de la propiedad profesionAccionistas.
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
                     * Define el valor de la propiedad profesionAccionistas.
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
                     * Obtiene el valor de la propiedad tipoPersonaCargoAccionistas.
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
                     * Define el valor de la propiedad tipoPersonaCargoAccionistas.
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


                // These fields reuse names from ElementoGR but are bytes, not Strings. Nothing
                // here converts between the two or keeps them in step. Being primitives, both are
                // always written, as 0 when never set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nacionalidadAccionistas",
                    "tipoPersonaCargoAccionistas"
                })
                public static class ElementoGRValores {

                    // Only -128 to 127 fit. An absent element reads back as 0, indistinguishable
                    // from an explicit 0.
                    protected byte nacionalidadAccionistas;
                    protected byte tipoPersonaCargoAccionistas;

                    /**
                     * Obtiene el valor de la propiedad nacionalidadAccionistas.
                     * 
                     */
                    public byte getNacionalidadAccionistas() {
                        return nacionalidadAccionistas;
                    }

                    /**
                     * Define el valor de la propiedad nacionalidadAccionistas.
                     * 
                     */
                    public void setNacionalidadAccionistas(byte value) {
                        this.nacionalidadAccionistas = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad tipoPersonaCargoAccionistas.
                     * 
                     */
                    public byte getTipoPersonaCargoAccionistas() {
                        return tipoPersonaCargoAccionistas;
                    }

                    /**
                     * Define el valor de la propiedad tipoPersonaCargoAccionistas.
                     * 
                     */
                    public void setTipoPersonaCargoAccionistas(byte value) {
                        this.tipoPersonaCargoAccionistas = value;
                    }

                }

            }

        }


        // propOrder writes the holder block before the optional atencioncliente text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "datostitularServicioAtt",
            "atencioncliente"
        })
        public static class Attcliente {

            // Null when the element is missing from the input.
            @XmlElement(required = true)
            protected DatostitularServicioAtt datostitularServicioAtt;
            // Unlike its sibling, this field has no @XmlElement, so it is optional in a derived
            // schema. A null value simply leaves the element out.
            protected String atencioncliente;

            /**
             * Obtiene el valor de la propiedad datostitularServicioAtt.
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
             * Define el valor de la propiedad datostitularServicioAtt.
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
             * Obtiene el valor de la propiedad atencioncliente.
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
             * Define el valor de la propiedad atencioncliente.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAtencioncliente(String value) {
                this.atencioncliente = value;
            }


            // Every XML name here except datosdefensorCliente is capitalised. propOrder writes
            // Ape2Titular before Ape1Titular, and a reader expecting the other order would see
            // them swapped.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "datosdefensorCliente",
                "dni",
                "tipoDni",
                "ape2Titular",
                "ape1Titular",
                "nombreTitular"
            })
            public static class DatostitularServicioAtt {

                @XmlElement(required = true)
                protected DatosdefensorCliente datosdefensorCliente;
                // The element name is "Dni", with a capital "D". A lower-case "dni" in the input
                // would not bind.
                @XmlElement(name = "Dni", required = true)
                protected String dni;
                // A primitive, so although required is not set it is always written, as 0 when
                // never set. Only -128 to 127 fit.
                @XmlElement(name = "TipoDni")
                protected byte tipoDni;
                // Written before Ape1Titular because of its position in propOrder.
                @XmlElement(name = "Ape2Titular", required = true)
                protected String ape2Titular;
                @XmlElement(name = "Ape1Titular", required = true)
                protected String ape1Titular;
                // Written last among the holder's fields.
                @XmlElement(name = "NombreTitular", required = true)
                protected String nombreTitular;

                /**
                 * Obtiene el valor de la propiedad datosdefensorCliente.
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
                 * Define el valor de la propiedad datosdefensorCliente.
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
                 * Obtiene el valor de la propiedad dni.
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
                 * Define el valor de la propiedad dni.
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
                 * Obtiene el valor de la propiedad tipoDni.
                 * 
                 */
                public byte getTipoDni() {
                    return tipoDni;
                }

                /**
                 * Define el valor de la propiedad tipoDni.
                 * 
                 */
                public void setTipoDni(byte value) {
                    this.tipoDni = value;
                }

                /**
                 * Obtiene el valor de la propiedad ape2Titular.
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
                 * Define el valor de la propiedad ape2Titular.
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
                 * Obtiene el valor de la propiedad ape1Titular.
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
                 * Define el valor de la propiedad ape1Titular.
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
                 * Obtiene el valor de la propiedad nombreTitular.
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
                 * Define el valor de la propiedad nombreTitular.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNombreTitular(String value) {
                    this.nombreTitular = value;
                }


                // All XML names here are capitalised. Ape2Defensor is written before
                // Ape1Defensorr.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dniDefensor",
                    "tipoDniDefensor",
                    "ape2Defensor",
                    "ape1Defensorr",
                    "nombreDefensor"
                })
                public static class DatosdefensorCliente {

                    // The element name is "DniDefensor", matched case-sensitively.
                    @XmlElement(name = "DniDefensor", required = true)
                    protected String dniDefensor;
                    // Same as TipoDni on the holder: always written, defaulting to 0, range -128
                    // to 127.
                    @XmlElement(name = "TipoDniDefensor")
                    protected byte tipoDniDefensor;
                    @XmlElement(name = "Ape2Defensor", required = true)
                    protected String ape2Defensor;
                    // The element name is matched exactly as "Ape1Defensorr", double "r" included.
                    // An input element spelt any other way does not bind and leaves the field
                    // null. Changing the attribute changes the document format for every reader.
                    @XmlElement(name = "Ape1Defensorr", required = true)
                    protected String ape1Defensorr;
                    @XmlElement(name = "NombreDefensor", required = true)
                    protected String nombreDefensor;

                    /**
                     * Obtiene el valor de la propiedad dniDefensor.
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
                     * Define el valor de la propiedad dniDefensor.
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
                     * Obtiene el valor de la propiedad tipoDniDefensor.
                     * 
                     */
                    public byte getTipoDniDefensor() {
                        return tipoDniDefensor;
                    }

                    /**
                     * Define el valor de la propiedad tipoDniDefensor.
                     * 
                     */
                    public void setTipoDniDefensor(byte value) {
                        this.tipoDniDefensor = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad ape2Defensor.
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
                     * Define el valor de la propiedad ape2Defensor.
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
                     * Obtiene el valor de la propiedad ape1Defensorr.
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
                     * Define el valor de la propiedad ape1Defensorr.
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
                     * Obtiene el valor de la propiedad nombreDefensor.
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
                     * Define el valor de la propiedad nombreDefensor.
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

            }

        }


        // Wraps one optional String.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "declarocapacidad"
        })
        public static class Capacidad {

            // No annotation, so the element is optional and is omitted while null. Its name is the
            // field name, "declarocapacidad".
            protected String declarocapacidad;

            /**
             * Obtiene el valor de la propiedad declarocapacidad.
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
             * Define el valor de la propiedad declarocapacidad.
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


        // Wraps the Ambito element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ambito"
        })
        public static class DeclaracionAmbitoTerritorial {

            // Null when the element is absent.
            @XmlElement(required = true)
            protected Ambito ambito;

            /**
             * Obtiene el valor de la propiedad ambito.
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
             * Define el valor de la propiedad ambito.
             * 
             * @param value
             *     allowed object is
             *     {@link Ambito }
             *     
             */
            public void setAmbito(Ambito value) {
                this.ambito = value;
            }


            // Holds a single byte, which is always written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoambito"
            })
            public static class Ambito {

                // Defaults to 0. Only -128 to 127 fit.
                protected byte elementoambito;

                /**
                 * Obtiene el valor de la propiedad elementoambito.
                 * 
                 */
                public byte getElementoambito() {
                    return elementoambito;
                }

                /**
                 * Define el valor de la propiedad elementoambito.
                 * 
                 */
                public void setElementoambito(byte value) {
                    this.elementoambito = value;
                }

            }

        }


        // The first eight XML names start with a capital "C", while the three lista fields keep
        // the field name in lower case. propOrder starts with web and email and puts the street
        // last among the CampoBasico fields, so the output does not follow a reading order.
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
            "listaLocalidad",
            "listaMunicipio",
            "listaProvincia"
        })
        public static class DireccionActividad {

            // @XmlSchemaType only changes the type stated in a derived schema. The value stays a
            // plain String, so no URI syntax check happens in this class.
            @XmlElement(name = "CampoBasicoweb", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String campoBasicoweb;
            @XmlElement(name = "CampoBasicoemail", required = true)
            protected String campoBasicoemail;
            // Kept as a String, so leading zeros and symbols survive. No phone format check
            // happens here.
            @XmlElement(name = "CampoBasicoTfno", required = true)
            protected String campoBasicoTfno;
            // A String, so "01234" keeps its leading zero, which a numeric type would drop.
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
            // A plain String. Nothing here checks it against any list of values.
            @XmlElement(required = true)
            protected String listaLocalidad;
            @XmlElement(required = true)
            protected String listaMunicipio;
            @XmlElement(required = true)
            protected String listaProvincia;

            /**
             * Obtiene el valor de la propiedad campoBasicoweb.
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
             * Define el valor de la propiedad campoBasicoweb.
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
             * Obtiene el valor de la propiedad campoBasicoemail.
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
             * Define el valor de la propiedad campoBasicoemail.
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
             * Obtiene el valor de la propiedad campoBasicoTfno.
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
             * Define el valor de la propiedad campoBasicoTfno.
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
             * Obtiene el valor de la propiedad campoBasicoCp.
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
             * Define el valor de la propiedad campoBasicoCp.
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
             * Obtiene el valor de la propiedad campoBasicoLetra.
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
             * Define el valor de la propiedad campoBasicoLetra.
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
             * Obtiene el valor de la propiedad campoBasicoPiso.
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
             * Define el valor de la propiedad campoBasicoPiso.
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
             * Obtiene el valor de la propiedad campoBasicoPortal.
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
             * Define el valor de la propiedad campoBasicoPortal.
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
             * Obtiene el valor de la propiedad campoBasicoCalle.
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
             * Define el valor de la propiedad campoBasicoCalle.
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
             * Obtiene el valor de la propiedad listaLocalidad.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getListaLocalidad() {
                return listaLocalidad;
            }

            /**
             * Define el valor de la propiedad listaLocalidad.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setListaLocalidad(String value) {
                this.listaLocalidad = value;
            }

            /**
             * Obtiene el valor de la propiedad listaMunicipio.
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
             * Define el valor de la propiedad listaMunicipio.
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
             * Obtiene el valor de la propiedad listaProvincia.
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
             * Define el valor de la propiedad listaProvincia.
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


        // Adds a wrapping level around the two company lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "empresasVinculadasGR"
        })
        public static class Empresasvinculadas {

            // Null when the element is absent.
            @XmlElement(required = true)
            protected EmpresasVinculadasGR empresasVinculadasGR;

            /**
             * Obtiene el valor de la propiedad empresasVinculadasGR.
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
             * Define el valor de la propiedad empresasVinculadasGR.
             * 
             * @param value
             *     allowed object is
             *     {@link EmpresasVinculadasGR }
             *     
             */
            public void setEmpresasVinculadasGR(EmpresasVinculadasGR value) {
                this.empresasVinculadasGR = value;
            }


            // Two independent lists. elementoGR entries are written before elementoGRValores
            // entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class EmpresasVinculadasGR {

                // The element name is the field name. Zero or more occurrences are allowed, and an
                // empty list writes nothing.
                protected List<ElementoGR> elementoGR;
                // Nothing ties this list's size or order to elementoGR.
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
                    // Created on first use, so callers always get a live, non-null list.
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
                    // The same lazy creation applies: never null, and changes go straight into
                    // this object.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }


                // propOrder puts the floor first and the municipality last, so the output does not
                // follow address order. Three fields are optional. The other seven are required
                // but still drop out while null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "campoBasicoPisoEmpresa",
                    "denominacionEmpresa",
                    "cif",
                    "campoBasicoLetraEmpresa",
                    "listaLocalidadEmpresa",
                    "listaProvinciaEmpresa",
                    "campoBasicoCalleEmpresa",
                    "campoBasicoCpEmpresa",
                    "campoBasicoPortalEmpresa",
                    "listaMunicipioEmpresa"
                })
                public static class ElementoGR {

                    // Not required, unlike most siblings, so a null floor leaves the element out.
                    // The XML name starts with a capital "C".
                    @XmlElement(name = "CampoBasicoPisoEmpresa")
                    protected String campoBasicoPisoEmpresa;
                    @XmlElement(required = true)
                    protected String denominacionEmpresa;
                    // Kept as given. No format check happens here.
                    @XmlElement(required = true)
                    protected String cif;
                    // The XML name starts with a capital "C".
                    @XmlElement(name = "CampoBasicoLetraEmpresa", required = true)
                    protected String campoBasicoLetraEmpresa;
                    @XmlElement(required = true)
                    protected String listaLocalidadEmpresa;
                    @XmlElement(required = true)
                    protected String listaProvinciaEmpresa;
                    @XmlElement(name = "CampoBasicoCalleEmpresa", required = true)
                    protected String campoBasicoCalleEmpresa;
                    // Optional, like the floor and portal fields. Kept as a String so text like
                    // "01234" keeps its leading zero.
                    @XmlElement(name = "CampoBasicoCpEmpresa")
                    protected String campoBasicoCpEmpresa;
                    // Optional. It is written only when set.
                    @XmlElement(name = "CampoBasicoPortalEmpresa")
                    protected String campoBasicoPortalEmpresa;
                    @XmlElement(required = true)
                    protected String listaMunicipioEmpresa;

                    /**
                     * Obtiene el valor de la propiedad campoBasicoPisoEmpresa.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCampoBasicoPisoEmpresa() {
                        return campoBasicoPisoEmpresa;
                    }

                    /**
                     * Define el valor de la propiedad campoBasicoPisoEmpresa.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCampoBasicoPisoEmpresa(String value) {
                        this.campoBasicoPisoEmpresa = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad denominacionEmpresa.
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
                     * Define el valor de la propiedad denominacionEmpresa.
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
                     * Obtiene el valor de la propiedad cif.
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
                     * Define el valor de la propiedad cif.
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
                     * Obtiene el valor de la propiedad campoBasicoLetraEmpresa.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCampoBasicoLetraEmpresa() {
                        return campoBasicoLetraEmpresa;
                    }

                    /**
                     * Define el valor de la propiedad campoBasicoLetraEmpresa.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCampoBasicoLetraEmpresa(String value) {
                        this.campoBasicoLetraEmpresa = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad listaLocalidadEmpresa.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getListaLocalidadEmpresa() {
                        return listaLocalidadEmpresa;
                    }

                    /**
                     * Define el valor de la propiedad listaLocalidadEmpresa.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setListaLocalidadEmpresa(String value) {
                        this.listaLocalidadEmpresa = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad listaProvinciaEmpresa.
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
                     * Define el valor de la propiedad listaProvinciaEmpresa.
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
                     * Obtiene el valor de la propiedad campoBasicoCalleEmpresa.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCampoBasicoCalleEmpresa() {
                        return campoBasicoCalleEmpresa;
                    }

                    /**
                     * Define el valor de la propiedad campoBasicoCalleEmpresa.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCampoBasicoCalleEmpresa(String value) {
                        this.campoBasicoCalleEmpresa = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad campoBasicoCpEmpresa.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCampoBasicoCpEmpresa() {
                        return campoBasicoCpEmpresa;
                    }

                    /**
                     * Define el valor de la propiedad campoBasicoCpEmpresa.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCampoBasicoCpEmpresa(String value) {
                        this.campoBasicoCpEmpresa = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad campoBasicoPortalEmpresa.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCampoBasicoPortalEmpresa() {
                        return campoBasicoPortalEmpresa;
                    }

                    /**
                     * Define el valor de la propiedad campoBasicoPortalEmpresa.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCampoBasicoPortalEmpresa(String value) {
                        this.campoBasicoPortalEmpresa = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad listaMunicipioEmpresa.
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
                     * Define el valor de la propiedad listaMunicipioEmpresa.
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


                // Unlike the other ElementoGRValores types, this one holds Strings, and none of
                // its fields is marked required. A field left null is omitted from the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listaLocalidadEmpresa",
                    "listaProvinciaEmpresa",
                    "listaMunicipioEmpresa"
                })
                public static class ElementoGRValores {

                    // No annotation, so the element is optional in a derived schema and is left
                    // out of the output while null.
                    protected String listaLocalidadEmpresa;
                    protected String listaProvinciaEmpresa;
                    protected String listaMunicipioEmpresa;

                    /**
                     * Obtiene el valor de la propiedad listaLocalidadEmpresa.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getListaLocalidadEmpresa() {
                        return listaLocalidadEmpresa;
                    }

                    /**
                     * Define el valor de la propiedad listaLocalidadEmpresa.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setListaLocalidadEmpresa(String value) {
                        this.listaLocalidadEmpresa = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad listaProvinciaEmpresa.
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
                     * Define el valor de la propiedad listaProvinciaEmpresa.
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
                     * Obtiene el valor de la propiedad listaMunicipioEmpresa.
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
                     * Define el valor de la propiedad listaMunicipioEmpresa.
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


        // Eight required Strings followed by one byte. propOrder fixes their order, and the digits
        // in the names are part of the element names.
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

            // The element name comes from the field name as written, digits included.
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
            // The XML name starts with a capital "L". A primitive byte, so it is always present in
            // the output and reads back as 0 when absent.
            @XmlElement(name = "ListatipoMediador")
            protected byte listatipoMediador;

            /**
             * Obtiene el valor de la propiedad tipoDNI12Mediador13.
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
             * Define el valor de la propiedad tipoDNI12Mediador13.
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
             * Obtiene el valor de la propiedad tipoDNI12Mediador134.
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
             * Define el valor de la propiedad tipoDNI12Mediador134.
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
             * Obtiene el valor de la propiedad tipoDNI12Mediador1234.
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
             * Define el valor de la propiedad tipoDNI12Mediador1234.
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
             * Obtiene el valor de la propiedad tipoMediador56.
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
             * Define el valor de la propiedad tipoMediador56.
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
             * Obtiene el valor de la propiedad tipoMediador13.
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
             * Define el valor de la propiedad tipoMediador13.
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
             * Obtiene el valor de la propiedad tipoMediador34.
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
             * Define el valor de la propiedad tipoMediador34.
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
             * Obtiene el valor de la propiedad tipoMediador134.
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
             * Define el valor de la propiedad tipoMediador134.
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
             * Obtiene el valor de la propiedad tipoMediador1234.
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
             * Define el valor de la propiedad tipoMediador1234.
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
             * Obtiene el valor de la propiedad listatipoMediador.
             * 
             */
            public byte getListatipoMediador() {
                return listatipoMediador;
            }

            /**
             * Define el valor de la propiedad listatipoMediador.
             * 
             */
            public void setListatipoMediador(byte value) {
                this.listatipoMediador = value;
            }

        }


        // Wraps the GrupoPersonas lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grupoPersonas"
        })
        public static class OrganoDireccion {

            // Null when the element is missing.
            @XmlElement(required = true)
            protected GrupoPersonas grupoPersonas;

            /**
             * Obtiene el valor de la propiedad grupoPersonas.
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
             * Define el valor de la propiedad grupoPersonas.
             * 
             * @param value
             *     allowed object is
             *     {@link GrupoPersonas }
             *     
             */
            public void setGrupoPersonas(GrupoPersonas value) {
                this.grupoPersonas = value;
            }


            // Two independent lists, written with all elementoGR entries first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class GrupoPersonas {

                // Its elements use the default name "elementoGR". Each element must hold this
                // ElementoGR, not one from another group.
                protected List<ElementoGR> elementoGR;
                // Not linked by position to elementoGR.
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
                    // Returns the live list and creates it on first call.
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
                    // Never returns null, and added entries are marshalled.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }


                // A distinct ElementoGR type: it shares the simple name with four others but not
                // their fields. All seven fields are required Strings.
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
                    // A String, so no date check or conversion happens.
                    @XmlElement(required = true)
                    protected String fechaNombramiento;
                    @XmlElement(required = true)
                    protected String cargo;
                    @XmlElement(required = true)
                    protected String nacionalidad;
                    // Written as "dni" here, lower-case, unlike the "Dni" element in
                    // DatostitularServicioAtt.
                    @XmlElement(required = true)
                    protected String dni;
                    @XmlElement(required = true)
                    protected String tipoPersonaCargoOrgano;

                    /**
                     * Obtiene el valor de la propiedad nombre.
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
                     * Define el valor de la propiedad nombre.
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
                     * Obtiene el valor de la propiedad profesionOrgano.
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
                     * Define el valor de la propiedad profesionOrgano.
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
                     * Obtiene el valor de la propiedad fechaNombramiento.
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
                     * Define el valor de la propiedad fechaNombramiento.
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
                     * Obtiene el valor de la propiedad cargo.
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
                     * Define el valor de la propiedad cargo.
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
                     * Obtiene el valor de la propiedad nacionalidad.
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
                     * Define el valor de la propiedad nacionalidad.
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
                     * Obtiene el valor de la propiedad dni.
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
                     * Define el valor de la propiedad dni.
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
                     * Obtiene el valor de la propiedad tipoPersonaCargoOrgano.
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
                     * Define el valor de la propiedad tipoPersonaCargoOrgano.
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


                // Same names as the String fields in GrupoPersonas.ElementoGR but typed byte.
                // Nothing links an entry here to an entry there.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nacionalidad",
                    "tipoPersonaCargoOrgano"
                })
                public static class ElementoGRValores {

                    protected byte nacionalidad;
                    protected byte tipoPersonaCargoOrgano;

                    /**
                     * Obtiene el valor de la propiedad nacionalidad.
                     * 
                     */
                    public byte getNacionalidad() {
                        return nacionalidad;
                    }

                    /**
                     * Define el valor de la propiedad nacionalidad.
                     * 
                     */
                    public void setNacionalidad(byte value) {
                        this.nacionalidad = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad tipoPersonaCargoOrgano.
                     * 
                     */
                    public byte getTipoPersonaCargoOrgano() {
                        return tipoPersonaCargoOrgano;
                    }

                    /**
                     * Define el valor de la propiedad tipoPersonaCargoOrgano.
                     * 
                     */
                    public void setTipoPersonaCargoOrgano(byte value) {
                        this.tipoPersonaCargoOrgano = value;
                    }

                }

            }

        }

    }


    // DeclaracionesResposables (this class) and DeclaracionesResponsables (nested three levels
    // below) are two different types whose names differ by one letter. Both names are used as they
    // stand. Renaming either one to match the other would make the simple names clash in code that
    // imports both.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grupoDeclaraciones"
    })
    public static class DeclaracionesResposables {

        // The element travels as "grupo_declaraciones", with an underscore. propOrder above lists
        // the Java name grupoDeclaraciones.
        @XmlElement(name = "grupo_declaraciones", required = true)
        protected GrupoDeclaraciones grupoDeclaraciones;

        /**
         * Obtiene el valor de la propiedad grupoDeclaraciones.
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
         * Define el valor de la propiedad grupoDeclaraciones.
         * 
         * @param value
         *     allowed object is
         *     {@link GrupoDeclaraciones }
         *     
         */
        public void setGrupoDeclaraciones(GrupoDeclaraciones value) {
            this.grupoDeclaraciones = value;
        }


        // Holds one required element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "declaracionesResponsables"
        })
        public static class GrupoDeclaraciones {

            // Null when absent. Reading any declaration below needs this checked first.
            @XmlElement(required = true)
            protected DeclaracionesResponsables declaracionesResponsables;

            /**
             * Obtiene el valor de la propiedad declaracionesResponsables.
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
             * Define el valor de la propiedad declaracionesResponsables.
             * 
             * @param value
             *     allowed object is
             *     {@link DeclaracionesResponsables }
             *     
             */
            public void setDeclaracionesResponsables(DeclaracionesResponsables value) {
                this.declaracionesResponsables = value;
            }


            // Six required object elements, written in the listed order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "declaracionDatosVerdaderos",
                "declaracionOtrasRequisitos",
                "grupoDeclaracHonorabilidad",
                "bancaJuridico",
                "agenteVinculadoJuridico",
                "corredorSegurosJuridico"
            })
            public static class DeclaracionesResponsables {

                // Its element name has no underscore, unlike its own child element.
                @XmlElement(required = true)
                protected DeclaracionDatosVerdaderos declaracionDatosVerdaderos;
                @XmlElement(required = true)
                protected DeclaracionOtrasRequisitos declaracionOtrasRequisitos;
                // Holds the eight numbered declarations.
                @XmlElement(required = true)
                protected GrupoDeclaracHonorabilidad grupoDeclaracHonorabilidad;
                @XmlElement(required = true)
                protected BancaJuridico bancaJuridico;
                @XmlElement(required = true)
                protected AgenteVinculadoJuridico agenteVinculadoJuridico;
                @XmlElement(required = true)
                protected CorredorSegurosJuridico corredorSegurosJuridico;

                /**
                 * Obtiene el valor de la propiedad declaracionDatosVerdaderos.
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
                 * Define el valor de la propiedad declaracionDatosVerdaderos.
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
                 * Obtiene el valor de la propiedad declaracionOtrasRequisitos.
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
                 * Define el valor de la propiedad declaracionOtrasRequisitos.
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
                 * Obtiene el valor de la propiedad grupoDeclaracHonorabilidad.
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
                 * Define el valor de la propiedad grupoDeclaracHonorabilidad.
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
                 * Obtiene el valor de la propiedad bancaJuridico.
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
                 * Define el valor de la propiedad bancaJuridico.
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
                 * Obtiene el valor de la propiedad agenteVinculadoJuridico.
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
                 * Define el valor de la propiedad agenteVinculadoJuridico.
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
                 * Obtiene el valor de la propiedad corredorSegurosJuridico.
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
                 * Define el valor de la propiedad corredorSegurosJuridico.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CorredorSegurosJuridico }
                 *     
                 */
                public void setCorredorSegurosJuridico(CorredorSegurosJuridico value) {
                    this.corredorSegurosJuridico = value;
                }


                // Holds one byte, always written, defaulting to 0.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementoagenteVinculadoJuridico"
                })
                public static class AgenteVinculadoJuridico {

                    protected byte elementoagenteVinculadoJuridico;

                    /**
                     * Obtiene el valor de la propiedad elementoagenteVinculadoJuridico.
                     * 
                     */
                    public byte getElementoagenteVinculadoJuridico() {
                        return elementoagenteVinculadoJuridico;
                    }

                    /**
                     * Define el valor de la propiedad elementoagenteVinculadoJuridico.
                     * 
                     */
                    public void setElementoagenteVinculadoJuridico(byte value) {
                        this.elementoagenteVinculadoJuridico = value;
                    }

                }


                // The same single-byte shape, range -128 to 127.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementobancaJuridico"
                })
                public static class BancaJuridico {

                    protected byte elementobancaJuridico;

                    /**
                     * Obtiene el valor de la propiedad elementobancaJuridico.
                     * 
                     */
                    public byte getElementobancaJuridico() {
                        return elementobancaJuridico;
                    }

                    /**
                     * Define el valor de la propiedad elementobancaJuridico.
                     * 
                     */
                    public void setElementobancaJuridico(byte value) {
                        this.elementobancaJuridico = value;
                    }

                }


                // The same single-byte shape. An absent element reads back as 0.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "elementocorredorSegurosJuridico"
                })
                public static class CorredorSegurosJuridico {

                    protected byte elementocorredorSegurosJuridico;

                    /**
                     * Obtiene el valor de la propiedad elementocorredorSegurosJuridico.
                     * 
                     */
                    public byte getElementocorredorSegurosJuridico() {
                        return elementocorredorSegurosJuridico;
                    }

                    /**
                     * Define el valor de la propiedad elementocorredorSegurosJuridico.
                     * 
                     */
                    public void setElementocorredorSegurosJuridico(byte value) {
                        this.elementocorredorSegurosJuridico = value;
                    }

                }


                // Holds one element whose XML name differs from its Java name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "x43KCheckDeclaracionDatosVerdaderos"
                })
                public static class DeclaracionDatosVerdaderos {

                    // The document carries the element as
                    // "x43k_check_declaracion_DatosVerdaderos", but propOrder above lists the Java
                    // field name x43KCheckDeclaracionDatosVerdaderos. propOrder always uses field
                    // names, never XML names. Renaming the field means updating propOrder to
                    // match, and it leaves the XML unchanged. Editing the name attribute changes
                    // the document format instead.
                    @XmlElement(name = "x43k_check_declaracion_DatosVerdaderos", required = true)
                    protected X43KCheckDeclaracionDatosVerdaderos x43KCheckDeclaracionDatosVerdaderos;

                    /**
                     * Obtiene el valor de la propiedad x43KCheckDeclaracionDatosVerdaderos.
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
                     * Define el valor de la propiedad x43KCheckDeclaracionDatosVerdaderos.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link X43KCheckDeclaracionDatosVerdaderos }
                     *     
                     */
                    public void setX43KCheckDeclaracionDatosVerdaderos(X43KCheckDeclaracionDatosVerdaderos value) {
                        this.x43KCheckDeclaracionDatosVerdaderos = value;
                    }


                    // Holds one byte under the underscored XML name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementox43KCheckDeclaracionDatosVerdaderos"
                    })
                    public static class X43KCheckDeclaracionDatosVerdaderos {

                        // The element name is written out in full because the Java name would not
                        // produce the underscores and the lower-case "k". The byte field is a
                        // primitive, so it is written on every marshal, as 0 when never set, and
                        // reads back as 0 when the element is absent. An explicit 0 and a missing
                        // element cannot be told apart after reading.
                        @XmlElement(name = "elementox43k_check_declaracion_DatosVerdaderos")
                        protected byte elementox43KCheckDeclaracionDatosVerdaderos;

                        /**
                         * Obtiene el valor de la propiedad elementox43KCheckDeclaracionDatosVerdaderos.
                         * 
                         */
                        public byte getElementox43KCheckDeclaracionDatosVerdaderos() {
                            return elementox43KCheckDeclaracionDatosVerdaderos;
                        }

                        /**
                         * Define el valor de la propiedad elementox43KCheckDeclaracionDatosVerdaderos.
                         * 
                         */
                        public void setElementox43KCheckDeclaracionDatosVerdaderos(byte value) {
                            this.elementox43KCheckDeclaracionDatosVerdaderos = value;
                        }

                    }

                }


                // Holds one element whose XML name differs from its Java name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "x43KCheckDeclaracionOtrasCumplimientoRequisitos"
                })
                public static class DeclaracionOtrasRequisitos {

                    // propOrder lists the Java name
                    // x43KCheckDeclaracionOtrasCumplimientoRequisitos, while the element travels
                    // as "x43k_check_declaracion_otras_cumplimiento_requisitos". The two names
                    // must be changed separately: the field name for propOrder and the attribute
                    // for the wire format. If propOrder and the field names disagree, JAXBContext
                    // creation fails.
                    @XmlElement(name = "x43k_check_declaracion_otras_cumplimiento_requisitos", required = true)
                    protected X43KCheckDeclaracionOtrasCumplimientoRequisitos x43KCheckDeclaracionOtrasCumplimientoRequisitos;

                    /**
                     * Obtiene el valor de la propiedad x43KCheckDeclaracionOtrasCumplimientoRequisitos.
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
                     * Define el valor de la propiedad x43KCheckDeclaracionOtrasCumplimientoRequisitos.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link X43KCheckDeclaracionOtrasCumplimientoRequisitos }
                     *     
                     */
                    public void setX43KCheckDeclaracionOtrasCumplimientoRequisitos(X43KCheckDeclaracionOtrasCumplimientoRequisitos value) {
                        this.x43KCheckDeclaracionOtrasCumplimientoRequisitos = value;
                    }


                    // Holds one byte. The XML name uses underscores.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementox43KCheckDeclaracionOtrasCumplimientoRequisitos"
                    })
                    public static class X43KCheckDeclaracionOtrasCumplimientoRequisitos {

                        // Same split as its parent: the XML name keeps the underscores and the
                        // Java name is what propOrder lists. Only -128 to 127 fit in this byte,
                        // and an absent element reads back as 0.
                        @XmlElement(name = "elementox43k_check_declaracion_otras_cumplimiento_requisitos")
                        protected byte elementox43KCheckDeclaracionOtrasCumplimientoRequisitos;

                        /**
                         * Obtiene el valor de la propiedad elementox43KCheckDeclaracionOtrasCumplimientoRequisitos.
                         * 
                         */
                        public byte getElementox43KCheckDeclaracionOtrasCumplimientoRequisitos() {
                            return elementox43KCheckDeclaracionOtrasCumplimientoRequisitos;
                        }

                        /**
                         * Define el valor de la propiedad elementox43KCheckDeclaracionOtrasCumplimientoRequisitos.
                         * 
                         */
                        public void setElementox43KCheckDeclaracionOtrasCumplimientoRequisitos(byte value) {
                            this.elementox43KCheckDeclaracionOtrasCumplimientoRequisitos = value;
                        }

                    }

                }


                // propOrder writes the eight declarations from 9 down to 2. Marshalled documents
                // follow that order, not the numbering of the field names, and reordering the list
                // changes the sequence of elements in every document written. Each child wraps a
                // single byte.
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

                    // Every declaration element here carries an underscore in its XML name.
                    // propOrder lists the camel-case Java names, so a renamed field has to be
                    // renamed in propOrder too.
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
                     * Obtiene el valor de la propiedad declaracionEspecifica9.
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
                     * Define el valor de la propiedad declaracionEspecifica9.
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
                     * Obtiene el valor de la propiedad declaracionEspecifica8.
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
                     * Define el valor de la propiedad declaracionEspecifica8.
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
                     * Obtiene el valor de la propiedad declaracionEspecifica7.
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
                     * Define el valor de la propiedad declaracionEspecifica7.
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
                     * Obtiene el valor de la propiedad declaracionEspecifica6.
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
                     * Define el valor de la propiedad declaracionEspecifica6.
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
                     * Obtiene el valor de la propiedad declaracionEspecifica5.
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
                     * Define el valor de la propiedad declaracionEspecifica5.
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
                     * Obtiene el valor de la propiedad declaracionEspecifica4.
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
                     * Define el valor de la propiedad declaracionEspecifica4.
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
                     * Obtiene el valor de la propiedad declaracionEspecifica3.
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
                     * Define el valor de la propiedad declaracionEspecifica3.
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
                     * Obtiene el valor de la propiedad declaracionEspecifica2.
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
                     * Define el valor de la propiedad declaracionEspecifica2.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DeclaracionEspecifica2 }
                     *     
                     */
                    public void setDeclaracionEspecifica2(DeclaracionEspecifica2 value) {
                        this.declaracionEspecifica2 = value;
                    }


                    // Holds one byte, written as "elementodeclaracion_especifica2". An absent
                    // element reads back as 0.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica2"
                    })
                    public static class DeclaracionEspecifica2 {

                        // propOrder refers to it as elementodeclaracionEspecifica2.
                        @XmlElement(name = "elementodeclaracion_especifica2")
                        protected byte elementodeclaracionEspecifica2;

                        /**
                         * Obtiene el valor de la propiedad elementodeclaracionEspecifica2.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica2() {
                            return elementodeclaracionEspecifica2;
                        }

                        /**
                         * Define el valor de la propiedad elementodeclaracionEspecifica2.
                         * 
                         */
                        public void setElementodeclaracionEspecifica2(byte value) {
                            this.elementodeclaracionEspecifica2 = value;
                        }

                    }


                    // The same pattern as DeclaracionEspecifica2, with its own element name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica3"
                    })
                    public static class DeclaracionEspecifica3 {

                        @XmlElement(name = "elementodeclaracion_especifica3")
                        protected byte elementodeclaracionEspecifica3;

                        /**
                         * Obtiene el valor de la propiedad elementodeclaracionEspecifica3.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica3() {
                            return elementodeclaracionEspecifica3;
                        }

                        /**
                         * Define el valor de la propiedad elementodeclaracionEspecifica3.
                         * 
                         */
                        public void setElementodeclaracionEspecifica3(byte value) {
                            this.elementodeclaracionEspecifica3 = value;
                        }

                    }


                    // One byte, always written.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica4"
                    })
                    public static class DeclaracionEspecifica4 {

                        @XmlElement(name = "elementodeclaracion_especifica4")
                        protected byte elementodeclaracionEspecifica4;

                        /**
                         * Obtiene el valor de la propiedad elementodeclaracionEspecifica4.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica4() {
                            return elementodeclaracionEspecifica4;
                        }

                        /**
                         * Define el valor de la propiedad elementodeclaracionEspecifica4.
                         * 
                         */
                        public void setElementodeclaracionEspecifica4(byte value) {
                            this.elementodeclaracionEspecifica4 = value;
                        }

                    }


                    // One byte. Values outside -128 to 127 cannot be stored.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica5"
                    })
                    public static class DeclaracionEspecifica5 {

                        @XmlElement(name = "elementodeclaracion_especifica5")
                        protected byte elementodeclaracionEspecifica5;

                        /**
                         * Obtiene el valor de la propiedad elementodeclaracionEspecifica5.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica5() {
                            return elementodeclaracionEspecifica5;
                        }

                        /**
                         * Define el valor de la propiedad elementodeclaracionEspecifica5.
                         * 
                         */
                        public void setElementodeclaracionEspecifica5(byte value) {
                            this.elementodeclaracionEspecifica5 = value;
                        }

                    }


                    // One byte, defaulting to 0.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica6"
                    })
                    public static class DeclaracionEspecifica6 {

                        @XmlElement(name = "elementodeclaracion_especifica6")
                        protected byte elementodeclaracionEspecifica6;

                        /**
                         * Obtiene el valor de la propiedad elementodeclaracionEspecifica6.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica6() {
                            return elementodeclaracionEspecifica6;
                        }

                        /**
                         * Define el valor de la propiedad elementodeclaracionEspecifica6.
                         * 
                         */
                        public void setElementodeclaracionEspecifica6(byte value) {
                            this.elementodeclaracionEspecifica6 = value;
                        }

                    }


                    // One byte under an underscored name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica7"
                    })
                    public static class DeclaracionEspecifica7 {

                        @XmlElement(name = "elementodeclaracion_especifica7")
                        protected byte elementodeclaracionEspecifica7;

                        /**
                         * Obtiene el valor de la propiedad elementodeclaracionEspecifica7.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica7() {
                            return elementodeclaracionEspecifica7;
                        }

                        /**
                         * Define el valor de la propiedad elementodeclaracionEspecifica7.
                         * 
                         */
                        public void setElementodeclaracionEspecifica7(byte value) {
                            this.elementodeclaracionEspecifica7 = value;
                        }

                    }


                    // One byte, always present in the output.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica8"
                    })
                    public static class DeclaracionEspecifica8 {

                        @XmlElement(name = "elementodeclaracion_especifica8")
                        protected byte elementodeclaracionEspecifica8;

                        /**
                         * Obtiene el valor de la propiedad elementodeclaracionEspecifica8.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica8() {
                            return elementodeclaracionEspecifica8;
                        }

                        /**
                         * Define el valor de la propiedad elementodeclaracionEspecifica8.
                         * 
                         */
                        public void setElementodeclaracionEspecifica8(byte value) {
                            this.elementodeclaracionEspecifica8 = value;
                        }

                    }


                    // One byte. It comes first in the group's output order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "elementodeclaracionEspecifica9"
                    })
                    public static class DeclaracionEspecifica9 {

                        @XmlElement(name = "elementodeclaracion_especifica9")
                        protected byte elementodeclaracionEspecifica9;

                        /**
                         * Obtiene el valor de la propiedad elementodeclaracionEspecifica9.
                         * 
                         */
                        public byte getElementodeclaracionEspecifica9() {
                            return elementodeclaracionEspecifica9;
                        }

                        /**
                         * Define el valor de la propiedad elementodeclaracionEspecifica9.
                         * 
                         */
                        public void setElementodeclaracionEspecifica9(byte value) {
                            this.elementodeclaracionEspecifica9 = value;
                        }

                    }

                }

            }

        }

    }


    // propOrder writes the responsible body first, then the administrators, then the partners.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organoResponsable",
        "administradores",
        "sociosParticipantes"
    })
    public static class ParticipacionSignificativa {

        // Null when the element is missing.
        @XmlElement(required = true)
        protected OrganoResponsable organoResponsable;
        @XmlElement(required = true)
        protected Administradores administradores;
        // Holds the partners list plus two numeric amounts that are always written.
        @XmlElement(required = true)
        protected SociosParticipantes sociosParticipantes;

        /**
         * Obtiene el valor de la propiedad organoResponsable.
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
         * Define el valor de la propiedad organoResponsable.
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
         * Obtiene el valor de la propiedad administradores.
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
         * Define el valor de la propiedad administradores.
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
         * Obtiene el valor de la propiedad sociosParticipantes.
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
         * Define el valor de la propiedad sociosParticipantes.
         * 
         * @param value
         *     allowed object is
         *     {@link SociosParticipantes }
         *     
         */
        public void setSociosParticipantes(SociosParticipantes value) {
            this.sociosParticipantes = value;
        }


        // Adds a wrapping level around the administrators' lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "administradoresGR"
        })
        public static class Administradores {

            @XmlElement(required = true)
            protected AdministradoresGR administradoresGR;

            /**
             * Obtiene el valor de la propiedad administradoresGR.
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
             * Define el valor de la propiedad administradoresGR.
             * 
             * @param value
             *     allowed object is
             *     {@link AdministradoresGR }
             *     
             */
            public void setAdministradoresGR(AdministradoresGR value) {
                this.administradoresGR = value;
            }


            // Two independent lists. elementoGR entries are written first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class AdministradoresGR {

                // Zero or more occurrences are allowed, and an empty list writes nothing.
                protected List<ElementoGR> elementoGR;
                // Not linked by position to elementoGR.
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
                    // Returns the live list, created on first call.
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
                    // Never returns null.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }


                // Seven required Strings. Here the identification type is a String, while in
                // ElementoGRValores it is a byte.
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
                     * Obtiene el valor de la propiedad administradoresNombramiento.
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
                     * Define el valor de la propiedad administradoresNombramiento.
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
                     * Obtiene el valor de la propiedad administradoresCargo.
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
                     * Define el valor de la propiedad administradoresCargo.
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
                     * Obtiene el valor de la propiedad administradoresDniRepresentante.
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
                     * Define el valor de la propiedad administradoresDniRepresentante.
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
                     * Obtiene el valor de la propiedad administradoresNombreRepresentante.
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
                     * Define el valor de la propiedad administradoresNombreRepresentante.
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
                     * Obtiene el valor de la propiedad administradoresDenominacionIdentificacion.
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
                     * Define el valor de la propiedad administradoresDenominacionIdentificacion.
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
                     * Obtiene el valor de la propiedad administradoresTipoIdentificacion.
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
                     * Define el valor de la propiedad administradoresTipoIdentificacion.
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
                     * Obtiene el valor de la propiedad administradoresDenominacion.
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
                     * Define el valor de la propiedad administradoresDenominacion.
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


                // The field name matches ElementoGR.administradoresTipoIdentificacion, but the
                // type here is byte while there it is String. The two are separate fields in
                // separate lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "administradoresTipoIdentificacion"
                })
                public static class ElementoGRValores {

                    // Always written, as 0 when never set. Values outside -128 to 127 cannot be
                    // stored.
                    protected byte administradoresTipoIdentificacion;

                    /**
                     * Obtiene el valor de la propiedad administradoresTipoIdentificacion.
                     * 
                     */
                    public byte getAdministradoresTipoIdentificacion() {
                        return administradoresTipoIdentificacion;
                    }

                    /**
                     * Define el valor de la propiedad administradoresTipoIdentificacion.
                     * 
                     */
                    public void setAdministradoresTipoIdentificacion(byte value) {
                        this.administradoresTipoIdentificacion = value;
                    }

                }

            }

        }


        // Wraps the responsible-body lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "organoResponsableGR"
        })
        public static class OrganoResponsable {

            @XmlElement(required = true)
            protected OrganoResponsableGR organoResponsableGR;

            /**
             * Obtiene el valor de la propiedad organoResponsableGR.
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
             * Define el valor de la propiedad organoResponsableGR.
             * 
             * @param value
             *     allowed object is
             *     {@link OrganoResponsableGR }
             *     
             */
            public void setOrganoResponsableGR(OrganoResponsableGR value) {
                this.organoResponsableGR = value;
            }


            // Two independent lists, written with all elementoGR entries first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class OrganoResponsableGR {

                // The element name is the field name. An empty list writes nothing.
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
                    // Lazily created, and the live list is returned.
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
                    // Never null. Entries added to it are marshalled.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }


                // Six required Strings, written in propOrder order.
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
                     * Obtiene el valor de la propiedad organoResponsableNombramiento.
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
                     * Define el valor de la propiedad organoResponsableNombramiento.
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
                     * Obtiene el valor de la propiedad organoResponsableCargo.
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
                     * Define el valor de la propiedad organoResponsableCargo.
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
                     * Obtiene el valor de la propiedad organoResponsableFormacion.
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
                     * Define el valor de la propiedad organoResponsableFormacion.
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
                     * Obtiene el valor de la propiedad organoResponsableDenominacionIdentificacion.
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
                     * Define el valor de la propiedad organoResponsableDenominacionIdentificacion.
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
                     * Obtiene el valor de la propiedad organoResponsableTipoIdentificacion.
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
                     * Define el valor de la propiedad organoResponsableTipoIdentificacion.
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
                     * Obtiene el valor de la propiedad organoResponsableDenominacion.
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
                     * Define el valor de la propiedad organoResponsableDenominacion.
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


                // Both fields reuse ElementoGR names as bytes. An absent element reads back as 0.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "organoResponsableFormacion",
                    "organoResponsableTipoIdentificacion"
                })
                public static class ElementoGRValores {

                    protected byte organoResponsableFormacion;
                    protected byte organoResponsableTipoIdentificacion;

                    /**
                     * Obtiene el valor de la propiedad organoResponsableFormacion.
                     * 
                     */
                    public byte getOrganoResponsableFormacion() {
                        return organoResponsableFormacion;
                    }

                    /**
                     * Define el valor de la propiedad organoResponsableFormacion.
                     * 
                     */
                    public void setOrganoResponsableFormacion(byte value) {
                        this.organoResponsableFormacion = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad organoResponsableTipoIdentificacion.
                     * 
                     */
                    public byte getOrganoResponsableTipoIdentificacion() {
                        return organoResponsableTipoIdentificacion;
                    }

                    /**
                     * Define el valor de la propiedad organoResponsableTipoIdentificacion.
                     * 
                     */
                    public void setOrganoResponsableTipoIdentificacion(byte value) {
                        this.organoResponsableTipoIdentificacion = value;
                    }

                }

            }

        }


        // propOrder writes the partner list before the two amounts.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sociosParticipacionDenominacionGR",
            "capitalSocialAccionesCampo",
            "capitalSocialImporteCampo"
        })
        public static class SociosParticipantes {

            @XmlElement(required = true)
            protected SociosParticipacionDenominacionGR sociosParticipacionDenominacionGR;
            // A short: at most 32,767 fits, and an absent element reads back as 0.
            protected short capitalSocialAccionesCampo;
            // An int, up to 2,147,483,647. It is independent of capitalSocialAccionesCampo, and
            // nothing here computes one from the other.
            protected int capitalSocialImporteCampo;

            /**
             * Obtiene el valor de la propiedad sociosParticipacionDenominacionGR.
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
             * Define el valor de la propiedad sociosParticipacionDenominacionGR.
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
             * Obtiene el valor de la propiedad capitalSocialAccionesCampo.
             * 
             */
            public short getCapitalSocialAccionesCampo() {
                return capitalSocialAccionesCampo;
            }

            /**
             * Define el valor de la propiedad capitalSocialAccionesCampo.
             * 
             */
            public void setCapitalSocialAccionesCampo(short value) {
                this.capitalSocialAccionesCampo = value;
            }

            /**
             * Obtiene el valor de la propiedad capitalSocialImporteCampo.
             * 
             */
            public int getCapitalSocialImporteCampo() {
                return capitalSocialImporteCampo;
            }

            /**
             * Define el valor de la propiedad capitalSocialImporteCampo.
             * 
             */
            public void setCapitalSocialImporteCampo(int value) {
                // An int holds up to 2,147,483,647. An amount such as 3,000,000,000 needs a long
                // before it reaches this setter. Narrowing a long with a cast wraps instead of
                // failing, so check the range first.
                this.capitalSocialImporteCampo = value;
            }


            // Two independent lists. elementoGR entries are written first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "elementoGR",
                "elementoGRValores"
            })
            public static class SociosParticipacionDenominacionGR {

                // Zero or more occurrences are allowed.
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
                    // Returns the live list.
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
                    // Created on first use.
                    if (elementoGRValores == null) {
                        elementoGRValores = new ArrayList<ElementoGRValores>();
                    }
                    return this.elementoGRValores;
                }


                // Six required Strings plus one byte. The byte is written even when never set.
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
                    // A String, so no date check happens.
                    @XmlElement(required = true)
                    protected String sociosParticipacionAlta;
                    @XmlElement(required = true)
                    protected String sociosParticipacionDenominacion;
                    @XmlElement(required = true)
                    protected String sociosParticipacionDenominacionIdentificacionDniRepresentante;
                    @XmlElement(required = true)
                    protected String sociosParticipacionDenominacionIdentificacion;
                    // The only primitive among this element's fields, and the only one without
                    // required = true. Even so, it is always written, since a byte cannot be null.
                    // It holds whole numbers from -128 to 127, so a fractional amount cannot be
                    // stored.
                    protected byte sociosParticipacionPorcentaje;
                    @XmlElement(required = true)
                    protected String sociosParticipacionTipoIdentificacion;

                    /**
                     * Obtiene el valor de la propiedad sociosParticipacionDenominacionIdentificacionNombreRepresentante.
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
                     * Define el valor de la propiedad sociosParticipacionDenominacionIdentificacionNombreRepresentante.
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
                     * Obtiene el valor de la propiedad sociosParticipacionAlta.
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
                     * Define el valor de la propiedad sociosParticipacionAlta.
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
                     * Obtiene el valor de la propiedad sociosParticipacionDenominacion.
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
                     * Define el valor de la propiedad sociosParticipacionDenominacion.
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
                     * Obtiene el valor de la propiedad sociosParticipacionDenominacionIdentificacionDniRepresentante.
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
                     * Define el valor de la propiedad sociosParticipacionDenominacionIdentificacionDniRepresentante.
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
                     * Obtiene el valor de la propiedad sociosParticipacionDenominacionIdentificacion.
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
                     * Define el valor de la propiedad sociosParticipacionDenominacionIdentificacion.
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
                     * Obtiene el valor de la propiedad sociosParticipacionPorcentaje.
                     * 
                     */
                    public byte getSociosParticipacionPorcentaje() {
                        return sociosParticipacionPorcentaje;
                    }

                    /**
                     * Define el valor de la propiedad sociosParticipacionPorcentaje.
                     * 
                     */
                    public void setSociosParticipacionPorcentaje(byte value) {
                        // Only -128 to 127 fit. A caller holding a larger or fractional amount has
                        // to round and range-check before casting, because (byte) 150 stores -106
                        // (150 - 256).
                        this.sociosParticipacionPorcentaje = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad sociosParticipacionTipoIdentificacion.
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
                     * Define el valor de la propiedad sociosParticipacionTipoIdentificacion.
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


                // Holds one byte named like the String field in ElementoGR. The two lists are
                // independent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sociosParticipacionTipoIdentificacion"
                })
                public static class ElementoGRValores {

                    protected byte sociosParticipacionTipoIdentificacion;

                    /**
                     * Obtiene el valor de la propiedad sociosParticipacionTipoIdentificacion.
                     * 
                     */
                    public byte getSociosParticipacionTipoIdentificacion() {
                        return sociosParticipacionTipoIdentificacion;
                    }

                    /**
                     * Define el valor de la propiedad sociosParticipacionTipoIdentificacion.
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
