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
 * Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"declaracionesResposables", "participacionSignificativa", "capacidadFinanciera",
		"datosMediador", "motivosCancelacion", "datosBasicos"})
@XmlRootElement(name = "detailInfo")
public class DetailInfo {

	// DetailInfo is the only class in this file with @XmlRootElement. It is therefore the one type
	// a JAXB context can read from, or write to, a whole "detailInfo" document without wrapping it
	// in a JAXBElement. With FIELD access JAXB reads and writes these fields directly, so the
	// setters below are bypassed during unmarshalling and any logic added to them would not run
	// then. No element name is given, so each field name is its element name: renaming
	// "declaracionesResposables" renames the XML element and stops existing documents from binding
	// to it.
	@XmlElement(required = true)
	protected DeclaracionesResposables declaracionesResposables;
	// required=true only marks the element as mandatory in a schema derived from these classes.
	// Unless a Schema is set on the unmarshaller, a document that lacks the element still loads,
	// and the field stays null.
	@XmlElement(required = true)
	protected ParticipacionSignificativa participacionSignificativa;
	// Every field here must appear exactly once in propOrder. Adding a field without listing it
	// there makes JAXBContext creation fail with an IllegalAnnotationsException, not a silent
	// omission.
	@XmlElement(required = true)
	protected CapacidadFinanciera capacidadFinanciera;
	@XmlElement(required = true)
	protected DatosMediador datosMediador;
	@XmlElement(required = true)
	protected MotivosCancelacion motivosCancelacion;
	// The propOrder array, not the field declarations, fixes element order on output: datosBasicos
	// is written last, after motivosCancelacion. Reordering the array changes the document shape
	// that consumers see.
	@XmlElement(required = true)
	protected DatosBasicos datosBasicos;

	/**
	 * Gets the value of the declaracionesResposables property.
	 * 
	 * @return possible object is {@link DeclaracionesResposables }
	 * 
	 */
	public DeclaracionesResposables getDeclaracionesResposables() {
		// Returns the held child object itself, not a copy. Changes made through it show in this
		// DetailInfo and in its next marshal. It is null when the element was missing from the
		// input.
		return declaracionesResposables;
	}

	/**
	 * Sets the value of the declaracionesResposables property.
	 * 
	 * @param value allowed object is {@link DeclaracionesResposables }
	 * 
	 */
	public void setDeclaracionesResposables(DeclaracionesResposables value) {
		// Stores the reference as given. Null is accepted, and the element is then simply left out
		// when marshalling, even though it is marked required.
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
		// Callers that chain down to the amounts, as
		// getCapacidadFinanciera().getCalculoCapacidadFinanciera(), need a null check at each
		// level, because any absent wrapper element leaves that level null.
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
		// DatosMediador is the largest branch and holds its own repeated groups. The object
		// returned here is live, so lists reached through it can be edited in place.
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
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"calculoCapacidadFinanciera"})
	public static class CapacidadFinanciera {

		// This wrapper adds one element level in the XML around the calculation block. Callers
		// cannot reach the amounts without passing through it, and a null here means the whole
		// block was absent.
		@XmlElement(required = true)
		protected CalculoCapacidadFinanciera calculoCapacidadFinanciera;

		/**
		 * Gets the value of the calculoCapacidadFinanciera property.
		 * 
		 * @return possible object is {@link CalculoCapacidadFinanciera }
		 * 
		 */
		public CalculoCapacidadFinanciera getCalculoCapacidadFinanciera() {
			// This may be null even when the surrounding capacidadFinanciera element was present,
			// if that element was empty.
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"contrataAval", "importeCapacidad", "importeCuatroPorciento",
				"importeFondosPerdidos"})
		public static class CalculoCapacidadFinanciera {

			// contrataAval is written before the three amount elements. This order comes from
			// propOrder and must be kept for consumers that read the elements in sequence.
			@XmlElement(required = true)
			protected ContrataAval contrataAval;
			// The amounts are held as Strings. JAXB stores the element text exactly as read, with
			// no number parsing, so "1234.56" and "1.234,56" both load unchanged. Any arithmetic
			// must first parse them in whatever format the producer used.
			@XmlElement(required = true)
			protected String importeCapacidad;
			// Nothing in this class derives this value from importeCapacidad. Setting
			// importeCapacidad to "1000" leaves importeCuatroPorciento unchanged, so a caller that
			// changes one amount must set the other itself.
			@XmlElement(required = true)
			protected String importeCuatroPorciento;
			// This is independent text, like the other two amounts; no total or difference is kept
			// in step here.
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
				// No validation happens on set. Non-numeric text is stored and marshalled as
				// given.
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"contrataSeguro", "seguro", "avalCampo", "aval"})
			public static class ContrataAval {

				// contrataSeguro and seguro, and likewise avalCampo and aval, are stored
				// separately. No code here keeps each text field consistent with its matching
				// nested object, so a caller changing one must update the other.
				@XmlElement(required = true)
				protected String contrataSeguro;
				// The element order is contrataSeguro, seguro, avalCampo, aval, which interleaves
				// the text fields with the objects. propOrder must keep that interleaving.
				@XmlElement(required = true)
				protected Seguro seguro;
				@XmlElement(required = true)
				protected String avalCampo;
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
					// Stores the text only. The seguro object is not touched.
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
					// Replacing the Aval object leaves avalCampo as it was.
					this.aval = value;
				}


				/**
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"elementoaval"})
				public static class Aval {

					// A primitive byte cannot be null, so it needs no required flag to be
					// mandatory in a derived schema. An absent element leaves the default 0, which
					// cannot be told apart from an explicit 0 in the input. The range is -128 to
					// 127.
					protected byte elementoaval;

					/**
					 * Gets the value of the elementoaval property.
					 * 
					 */
					public byte getElementoaval() {
						// Returns 0 for a freshly built object and for input where the element was
						// missing.
						return elementoaval;
					}

					/**
					 * Sets the value of the elementoaval property.
					 * 
					 */
					public void setElementoaval(byte value) {
						// Int literals need a cast, as setElementoaval((byte) 1). Values above 127
						// wrap around: (byte) 200 stores -56.
						this.elementoaval = value;
					}

				}

				/**
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"elementoseguro"})
				public static class Seguro {

					// This has the same rules as Aval.elementoaval: primitive, 0 when absent, and
					// limited to -128 to 127.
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
						// Casting an int wider than a byte keeps only its low 8 bits. For example,
						// (byte) 300 stores 44.
						this.elementoseguro = value;
					}

				}
			}
		}
	}


	/**
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"datosAviso", "datosPersonales", "datosOrganoGestor"})
	public static class DatosBasicos {

		// The output order is datosAviso, datosPersonales, datosOrganoGestor. All three are nested
		// objects and each may be null after reading incomplete input.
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = "radioElegirDatosAviso")
		public static class DatosAviso {

			/**
			 * The propOrder value is a single string here. Java accepts a lone value for an
			 * array-typed annotation member, so this is the same as {"radioElegirDatosAviso"}. It
			 * reads 0 when the element is absent.
			 */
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
				// A byte range applies: values above 127 must be cast and will wrap to negative
				// numbers.
				this.radioElegirDatosAviso = value;
			}

		}


		/**
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = "managingUnitName")
		public static class DatosOrganoGestor {

			/**
			 * The element name managingUnitName comes from the field name, because no name is
			 * given. Renaming the field renames the element.
			 */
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"datosrepresentative1", "holder1Sexo", "tipoDNI12"})
		public static class DatosPersonales {

			// The class name Datosrepresentative1 has no bearing on the XML, because the type is
			// anonymous (name = ""). Only the field name datosrepresentative1 appears as an
			// element. holder1Sexo here and representative1Sexo one level down are separate
			// values; setting one never sets the other.
			@XmlElement(required = true)
			protected Datosrepresentative1 datosrepresentative1;
			@XmlElement(required = true)
			protected String holder1Sexo;
			// tipoDNI12 is free text with no check on content or length.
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
				// Stores the nested object by reference. Later changes to that object show up
				// here.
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "representative1Sexo")
			public static class Datosrepresentative1 {

				/**
				 * This is the only field of Datosrepresentative1. A null value leaves the element
				 * out on marshal.
				 */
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
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"capacidad", "empresasvinculadas", "accionistasParticipes", "organoDireccion",
			"attcliente", "tipoMediadorValor2", "tipoMediadorValor1", "direccionActividad", "gruposDatosModificables",
			"grupotipomediador", "declaracionAmbitoTerritorial"})
	public static class DatosMediador {

		// Element order comes from propOrder. Note that tipoMediadorValor2 is written before
		// tipoMediadorValor1, matching the field order but not their numbering. Keep that order
		// when editing the array.
		@XmlElement(required = true)
		protected Capacidad capacidad;
		@XmlElement(required = true)
		protected Empresasvinculadas empresasvinculadas;
		@XmlElement(required = true)
		protected AccionistasParticipes accionistasParticipes;
		// The explicit name makes the element "OrganoDireccion" with a capital O, while the field
		// starts lowercase. Dropping the name would make JAXB expect "organoDireccion", and
		// documents using the capital form would load with this field null.
		@XmlElement(name = "OrganoDireccion", required = true)
		protected OrganoDireccion organoDireccion;
		@XmlElement(required = true)
		protected Attcliente attcliente;
		// These two primitive bytes read 0 when their elements are missing, so 0 cannot mean "not
		// sent". Values outside -128 to 127 cannot be held.
		protected byte tipoMediadorValor2;
		protected byte tipoMediadorValor1;
		@XmlElement(required = true)
		protected DireccionActividad direccionActividad;
		@XmlElement(required = true)
		protected GruposDatosModificables gruposDatosModificables;
		// "Grupotipomediador" also begins with a capital letter in the XML, unlike its field. The
		// name attribute is what binds it.
		@XmlElement(name = "Grupotipomediador", required = true)
		protected Grupotipomediador grupotipomediador;
		// declaracionAmbitoTerritorial is written last in this block.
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
			// No copy is made. The same Capacidad instance may end up shared if a caller sets it
			// on two DatosMediador objects.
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
			// Takes a byte, so callers passing an int need a cast, as setTipoMediadorValor2((byte)
			// 2).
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
			// Setting tipoMediadorValor1 does not change tipoMediadorValor2, and nothing here ties
			// either field to Grupotipomediador.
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"grupoAccionistasParticipes"})
		public static class AccionistasParticipes {

			// The repeated rows sit two levels down, in GrupoAccionistasParticipes. This wrapper
			// only adds the element level around them.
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"elementoGR", "elementoGRValores"})
			public static class GrupoAccionistasParticipes {

				// Each repeated elementoGR element in the input becomes one entry, in document
				// order. Duplicates are kept as separate entries.
				protected List<ElementoGR> elementoGR;
				// This list is filled independently of elementoGR. Nothing keeps the two lists the
				// same size or pairs entry i of one with entry i of the other.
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
				 * 
				 * <pre>
				 * getElementoGR().add(newItem);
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
					// The field stays null until elements are read or this getter is first called.
					// The check hands callers an empty list instead of null. There is no setter,
					// so replacing the contents means calling clear() and then addAll() on the
					// returned list.
					if (elementoGR == null) {
						// The class has no locking. The first call should happen on one thread, or
						// before the instance is shared, so that only one list is ever created.
						elementoGR = new ArrayList<ElementoGR>();
					}
					// This is the stored list itself. An empty list and a null field both marshal
					// to no elementoGR elements at all.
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
				 * 
				 * <pre>
				 * getElementoGRValores().add(newItem);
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
					// This is the same lazy creation as for elementoGR, applied to the second,
					// independent list.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					// Edits to the returned list change this object directly.
					return this.elementoGRValores;
				}


				/**
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"nacionalidadAccionistas", "nombreAccionistas", "dniAccionistas",
						"cargoAccionistas", "fechaNombramientoAccionistas", "profesionAccionistas",
						"tipoPersonaCargoAccionistas"})
				public static class ElementoGR {

					// All seven fields are held as text, including fechaNombramientoAccionistas.
					// Its format is whatever the producer wrote, because no date parsing happens
					// here.
					@XmlElement(required = true)
					protected String nacionalidadAccionistas;
					@XmlElement(required = true)
					protected String nombreAccionistas;
					// dniAccionistas is plain text. No format or check-digit test is made on set
					// or on unmarshal.
					@XmlElement(required = true)
					protected String dniAccionistas;
					@XmlElement(required = true)
					protected String cargoAccionistas;
					// Two entries can hold the same dniAccionistas. The list does not reject
					// duplicates.
					@XmlElement(required = true)
					protected String fechaNombramientoAccionistas;
					@XmlElement(required = true)
					protected String profesionAccionistas;
					// tipoPersonaCargoAccionistas is text here but a byte in ElementoGRValores.
					// The same element name is read with a different type in each class.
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"nacionalidadAccionistas", "tipoPersonaCargoAccionistas"})
				public static class ElementoGRValores {

					// These fields share their element names with ElementoGR, but they are held as
					// byte. The text "3" reads as 3 here and as "3" there. Text outside -128 to
					// 127, or non-numeric text, cannot be held in these fields.
					protected byte nacionalidadAccionistas;
					// This field reads 0 when the element is absent.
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
						// Setting this field does not touch the String field of the same name in
						// any ElementoGR entry.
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"datosdefensorCliente", "datostitularServicioAtt", "atencioncliente"})
		public static class Attcliente {

			// datosdefensorCliente and datostitularServicioAtt have the same shape but are
			// distinct classes with different element names. Copying from one to the other means
			// mapping each field by hand, for example DniDefensor to Dni.
			@XmlElement(required = true)
			protected DatosdefensorCliente datosdefensorCliente;
			@XmlElement(required = true)
			protected DatostitularServicioAtt datostitularServicioAtt;
			// atencioncliente is a plain text element written after the two nested blocks.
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"dniDefensor", "tipoDniDefensor", "ape2Defensor", "ape1Defensor",
					"nombreDefensor"})
			public static class DatosdefensorCliente {

				// The explicit capitalised names (DniDefensor, TipoDniDefensor and the rest) are
				// what the XML uses, while the fields start lowercase. Removing a name attribute
				// would make that field stop binding.
				@XmlElement(name = "DniDefensor", required = true)
				protected String dniDefensor;
				// This field has a name attribute but no required flag. As a primitive it is still
				// never null and reads 0 when missing.
				@XmlElement(name = "TipoDniDefensor")
				protected byte tipoDniDefensor;
				// propOrder writes Ape2Defensor before Ape1Defensor and puts the name last.
				// Consumers reading in sequence rely on that order.
				@XmlElement(name = "Ape2Defensor", required = true)
				protected String ape2Defensor;
				@XmlElement(name = "Ape1Defensor", required = true)
				protected String ape1Defensor;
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
					// The byte range is -128 to 127. A cast is needed from int, as (byte) 1.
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
				 * Gets the value of the ape1Defensor property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getApe1Defensor() {
					return ape1Defensor;
				}

				/**
				 * Sets the value of the ape1Defensor property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setApe1Defensor(String value) {
					this.ape1Defensor = value;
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"dni", "tipoDni", "ape2Titular", "ape1Titular", "nombreTitular"})
			public static class DatostitularServicioAtt {

				// "Dni", "TipoDni", "Ape2Titular" and the other names must match the capitalised
				// XML names exactly. Element names are case-sensitive.
				@XmlElement(name = "Dni", required = true)
				protected String dni;
				// This follows the same rule as TipoDniDefensor: it is primitive and reads 0 when
				// the element is absent.
				@XmlElement(name = "TipoDni")
				protected byte tipoDni;
				// Ape2Titular is written before Ape1Titular, matching propOrder.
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"declarocapacidad"})
		public static class Capacidad {

			// declarocapacidad is free text. No value set is enforced here.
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = "ambito")
		public static class DeclaracionAmbitoTerritorial {

			/**
			 * Ambito is the only child of this wrapper. A null value leaves out the inner element
			 * entirely.
			 */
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "elementoambito")
			public static class Ambito {

				/**
				 * This is a single primitive byte: 0 when absent, limited to -128 to 127.
				 */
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"campoBasicoweb", "campoBasicoemail", "campoBasicoTfno", "campoBasicoCp",
				"campoBasicoLetra", "campoBasicoPiso", "campoBasicoPortal", "campoBasicoCalle", "listaMunicipio",
				"listaProvincia"})
		public static class DireccionActividad {

			// @XmlSchemaType(name = "anyURI") only affects a derived schema, where the element is
			// typed xs:anyURI. The Java field is still a String, and neither the setter nor the
			// unmarshaller checks that the text is a URI.
			@XmlElement(name = "CampoBasicoweb", required = true)
			@XmlSchemaType(name = "anyURI")
			protected String campoBasicoweb;
			// The email is plain text with no format check.
			@XmlElement(name = "CampoBasicoemail", required = true)
			protected String campoBasicoemail;
			// The phone number and postal code are Strings, so leading zeros survive. "01001"
			// stays "01001", whereas an int field would turn it into 1001.
			@XmlElement(name = "CampoBasicoTfno", required = true)
			protected String campoBasicoTfno;
			// The postal code has no length or digit check.
			@XmlElement(name = "CampoBasicoCp", required = true)
			protected String campoBasicoCp;
			@XmlElement(name = "CampoBasicoLetra", required = true)
			protected String campoBasicoLetra;
			@XmlElement(name = "CampoBasicoPiso", required = true)
			protected String campoBasicoPiso;
			@XmlElement(name = "CampoBasicoPortal", required = true)
			protected String campoBasicoPortal;
			// The CampoBasico elements are written from web down to calle, the reverse of a usual
			// address reading order. propOrder fixes this sequence.
			@XmlElement(name = "CampoBasicoCalle", required = true)
			protected String campoBasicoCalle;
			// listaMunicipio and listaProvincia have no name attribute, so their elements keep the
			// lowercase field names. The CampoBasico fields above use capitalised names.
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
				// Stores the text unchanged. No URI parsing happens, so malformed values pass
				// through.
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
				// Callers passing an int must format it themselves. For example,
				// String.format("%05d", 1001) gives "01001".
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"empresasVinculadasGR"})
		public static class Empresasvinculadas {

			// This wrapper adds an element level around the repeated company rows held in
			// EmpresasVinculadasGR.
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"elementoGR", "elementoGRValores"})
			public static class EmpresasVinculadasGR {

				// Each repeated elementoGR element becomes one entry in document order. This
				// ElementoGR is a different class from the ones of the same simple name elsewhere
				// in this file, so code outside must qualify it, as
				// DatosMediador.Empresasvinculadas.EmpresasVinculadasGR.ElementoGR.
				protected List<ElementoGR> elementoGR;
				// This list is independent of elementoGR. No pairing by index is enforced.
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
				 * 
				 * <pre>
				 * getElementoGR().add(newItem);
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
					// Creates the list on first use so that callers never receive null. No setter
					// exists, so contents are changed only through the returned list.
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
				 * 
				 * <pre>
				 * getElementoGRValores().add(newItem);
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
					// Lazy creation here works the same way as for elementoGR above.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					return this.elementoGRValores;
				}


				/**
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"denominacionEmpresa", "dgs", "cif", "altaBaja",
						"listaProvinciaEmpresa", "listaMunicipioEmpresa"})
				public static class ElementoGR {

					// denominacionEmpresa, dgs and cif are plain text. No code here tests cif for
					// format or uniqueness across entries.
					@XmlElement(required = true)
					protected String denominacionEmpresa;
					@XmlElement(required = true)
					protected String dgs;
					@XmlElement(required = true)
					protected String cif;
					// altaBaja is the one primitive in this row. It carries no required flag yet
					// is never null, and it reads 0 when the element is missing.
					protected byte altaBaja;
					// listaProvinciaEmpresa is written before listaMunicipioEmpresa, following
					// propOrder.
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
						// Values above 127 need a cast and wrap around: (byte) 128 stores -128.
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"listaProvinciaEmpresa", "listaMunicipioEmpresa"})
				public static class ElementoGRValores {

					// Unlike the other ElementoGRValores classes, this one holds both fields as
					// Strings, so values are kept as written rather than read as bytes. It has the
					// same element names as the matching fields in ElementoGR.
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"empresasVinculacionCheck", "capacidadFinancieraCheck", "responsabilidadCheck",
				"servicioAtencionClienteCheck", "organoDireccionCheck", "accionistasProfesionalesCheck",
				"grupoAccionistasPD", "accionistasParticipesDirectosCheck"})
		public static class GruposDatosModificables {

			// Each of the eight fields wraps a single byte in its own element, except
			// grupoAccionistasPD, which wraps five further wrappers. Element order follows
			// propOrder, not the alphabetical order in which the nested classes are declared.
			@XmlElement(required = true)
			protected EmpresasVinculacionCheck empresasVinculacionCheck;
			@XmlElement(required = true)
			protected CapacidadFinancieraCheck capacidadFinancieraCheck;
			@XmlElement(required = true)
			protected ResponsabilidadCheck responsabilidadCheck;
			@XmlElement(required = true)
			protected ServicioAtencionClienteCheck servicioAtencionClienteCheck;
			@XmlElement(required = true)
			protected OrganoDireccionCheck organoDireccionCheck;
			@XmlElement(required = true)
			protected AccionistasProfesionalesCheck accionistasProfesionalesCheck;
			// grupoAccionistasPD holds the five chk wrappers. A null value here drops all five
			// from the output.
			@XmlElement(required = true)
			protected GrupoAccionistasPD grupoAccionistasPD;
			// accionistasParticipesDirectosCheck is written last in this group.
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "elementoaccionistasParticipesDirectosCheck")
			public static class AccionistasParticipesDirectosCheck {

				/**
				 * Each of these single-byte wrappers writes its value under the name "elemento"
				 * followed by the field name of its parent. The value reads 0 when the inner
				 * element is absent.
				 */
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
					// From int, cast first, as (byte) 1. The range is -128 to 127.
					this.elementoaccionistasParticipesDirectosCheck = value;
				}

			}


			/**
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "elementoaccionistasProfesionalesCheck")
			public static class AccionistasProfesionalesCheck {

				/**
				 * This has the same rules as the other check wrappers: primitive, and 0 when
				 * absent.
				 */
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "elementocapacidadFinancieraCheck")
			public static class CapacidadFinancieraCheck {

				/**
				 * Setting this does not change any other check in GruposDatosModificables. Each is
				 * stored on its own.
				 */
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "elementoempresasVinculacionCheck")
			public static class EmpresasVinculacionCheck {

				/**
				 * The value is primitive, so it is never null.
				 */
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"chkAdmin", "chkObjetoSoc", "chkCapSoc", "chkDomicilioSoc",
					"chkDenomSoc"})
			public static class GrupoAccionistasPD {

				// Output order is chkAdmin, chkObjetoSoc, chkCapSoc, chkDomicilioSoc, chkDenomSoc.
				// The nested classes below are declared in a different order, which has no effect
				// on the XML.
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
					// Stores the wrapper by reference. Passing null removes the chkAdmin element
					// from the output.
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = "elementochkAdmin")
				public static class ChkAdmin {

					/**
					 * This is a primitive byte that reads 0 when absent.
					 */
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = "elementochkCapSoc")
				public static class ChkCapSoc {

					/**
					 * This is a primitive byte that reads 0 when absent.
					 */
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = "elementochkDenomSoc")
				public static class ChkDenomSoc {

					/**
					 * This is a primitive byte that reads 0 when absent.
					 */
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = "elementochkDomicilioSoc")
				public static class ChkDomicilioSoc {

					/**
					 * This is a primitive byte that reads 0 when absent.
					 */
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = "elementochkObjetoSoc")
				public static class ChkObjetoSoc {

					/**
					 * This is a primitive byte that reads 0 when absent.
					 */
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "elementoorganoDireccionCheck")
			public static class OrganoDireccionCheck {

				/**
				 * This wrapper holds the check for the management body. The value reads 0 when
				 * absent.
				 */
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "elementoresponsabilidadCheck")
			public static class ResponsabilidadCheck {

				/**
				 * This is a primitive byte: 0 when absent, limited to -128 to 127.
				 */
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "elementoservicioAtencionClienteCheck")
			public static class ServicioAtencionClienteCheck {

				/**
				 * This is a primitive byte: 0 when absent, limited to -128 to 127.
				 */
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"tipoDNI12Mediador13", "tipoDNI12Mediador134", "tipoDNI12Mediador1234",
				"tipoMediador56", "tipoMediador13", "tipoMediador34", "tipoMediador134", "tipoMediador1234",
				"listatipoMediador"})
		public static class Grupotipomediador {

			// These eight Strings are stored independently of each other. Nothing here ties them
			// to listatipoMediador, or to tipoMediadorValor1 and tipoMediadorValor2 in
			// DatosMediador, so a caller that changes one must keep the others consistent itself.
			@XmlElement(required = true)
			protected String tipoDNI12Mediador13;
			@XmlElement(required = true)
			protected String tipoDNI12Mediador134;
			@XmlElement(required = true)
			protected String tipoDNI12Mediador1234;
			// tipoMediador56 is written before tipoMediador13 because propOrder lists the three
			// tipoDNI12 fields first, then tipoMediador56, then the remaining tipoMediador fields.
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
			// The explicit name makes the element "ListatipoMediador" with a capital L. It has no
			// required flag, but as a primitive it reads 0 when missing.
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
				// A cast is needed from int. Values outside -128 to 127 wrap around.
				this.listatipoMediador = value;
			}

		}


		/**
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"grupoPersonas"})
		public static class OrganoDireccion {

			// This wrapper holds the repeated rows in GrupoPersonas.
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"elementoGR", "elementoGRValores"})
			public static class GrupoPersonas {

				// Each repeated elementoGR element becomes one entry, in document order.
				protected List<ElementoGR> elementoGR;
				// This list is independent of elementoGR. Its size may differ.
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
				 * 
				 * <pre>
				 * getElementoGR().add(newItem);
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
					// The check returns an empty list instead of null. Content changes go through
					// the returned list, since there is no setter.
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
				 * 
				 * <pre>
				 * getElementoGRValores().add(newItem);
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
					// This is the same lazy creation as for elementoGR.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					return this.elementoGRValores;
				}


				/**
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"nombre", "profesionOrgano", "fechaNombramiento", "cargo",
						"nacionalidad", "dni", "tipoPersonaCargoOrgano"})
				public static class ElementoGR {

					// All seven fields are text. fechaNombramiento is not parsed as a date, and
					// dni is not checked.
					@XmlElement(required = true)
					protected String nombre;
					@XmlElement(required = true)
					protected String profesionOrgano;
					@XmlElement(required = true)
					protected String fechaNombramiento;
					@XmlElement(required = true)
					protected String cargo;
					// nacionalidad is text here but a byte in ElementoGRValores, under the same
					// element name.
					@XmlElement(required = true)
					protected String nacionalidad;
					@XmlElement(required = true)
					protected String dni;
					// tipoPersonaCargoOrgano is written last in this row.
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"nacionalidad", "tipoPersonaCargoOrgano"})
				public static class ElementoGRValores {

					// These fields share names with ElementoGR but are bytes. The text "2" reads
					// as 2, and absent elements read as 0.
					protected byte nacionalidad;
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
						// Setting this does not touch the String nacionalidad in any ElementoGR
						// entry.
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
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"grupoDeclaraciones"})
	public static class DeclaracionesResposables {

		// The XML name "grupo_declaraciones" uses an underscore while the field is camel case.
		// Without the name attribute the element would be expected as "grupoDeclaraciones". This
		// class (Resposables) and the nested DeclaracionesResponsables differ by one letter and
		// are distinct types. Both spellings are live element names.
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"declaracionesResponsables"})
		public static class GrupoDeclaraciones {

			// The element here is "declaracionesResponsables", with an n, while the DetailInfo
			// level uses "declaracionesResposables". Changing either spelling changes which
			// documents bind.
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"declaracionDatosVerdaderos", "declaracionOtrasRequisitos",
					"grupoDeclaracResto", "grupoDeclaracHonorabilidad", "bancaJuridico", "agenteVinculadoJuridico",
					"corredorSegurosJuridico"})
			public static class DeclaracionesResponsables {

				// The output order is declaracionDatosVerdaderos, declaracionOtrasRequisitos,
				// grupoDeclaracResto, grupoDeclaracHonorabilidad, then the three Juridico
				// wrappers. The Resto group comes before the Honorabilidad group.
				@XmlElement(required = true)
				protected DeclaracionDatosVerdaderos declaracionDatosVerdaderos;
				@XmlElement(required = true)
				protected DeclaracionOtrasRequisitos declaracionOtrasRequisitos;
				@XmlElement(required = true)
				protected GrupoDeclaracResto grupoDeclaracResto;
				@XmlElement(required = true)
				protected GrupoDeclaracHonorabilidad grupoDeclaracHonorabilidad;
				// The three Juridico wrappers each hold one byte and are written after both
				// declaration groups.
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = "elementoagenteVinculadoJuridico")
				public static class AgenteVinculadoJuridico {

					/**
					 * This is a primitive byte that reads 0 when absent.
					 */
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = "elementobancaJuridico")
				public static class BancaJuridico {

					/**
					 * This is a primitive byte that reads 0 when absent.
					 */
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = "elementocorredorSegurosJuridico")
				public static class CorredorSegurosJuridico {

					/**
					 * This is a primitive byte that reads 0 when absent.
					 */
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"x43KCheckDeclaracionDatosVerdaderos"})
				public static class DeclaracionDatosVerdaderos {

					// The element name "x43k_check_declaracion_DatosVerdaderos" mixes a lowercase
					// k, underscores and a capitalised tail, while the field uses an uppercase K.
					// The name attribute is the only thing binding them, so it must be copied
					// character for character.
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
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = "elementox43KCheckDeclaracionDatosVerdaderos")
					public static class X43KCheckDeclaracionDatosVerdaderos {

						/**
						 * The inner element name is likewise explicit and case-sensitive. The
						 * value reads 0 when absent.
						 */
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
							// From int, cast first, as (byte) 1.
							this.elementox43KCheckDeclaracionDatosVerdaderos = value;
						}

					}
				}


				/**
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"x43KCheckDeclaracionOtrasCumplimientoRequisitos"})
				public static class DeclaracionOtrasRequisitos {

					// The explicit name is "x43k_check_declaracion_otras_cumplimiento_requisitos".
					// The lowercase k and underscores differ from the Java field, and element
					// names are case-sensitive.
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
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = "elementox43KCheckDeclaracionOtrasCumplimientoRequisitos")
					public static class X43KCheckDeclaracionOtrasCumplimientoRequisitos {

						/**
						 * The inner element is
						 * "elementox43k_check_declaracion_otras_cumplimiento_requisitos". It reads
						 * 0 when missing.
						 */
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"declaracionEspecifica9", "declaracionEspecifica8",
						"declaracionEspecifica7", "declaracionEspecifica6", "declaracionEspecifica5",
						"declaracionEspecifica4", "declaracionEspecifica3", "declaracionEspecifica2"})
				public static class GrupoDeclaracHonorabilidad {

					// Elements are written in descending order, from declaracion_especifica9 down
					// to declaracion_especifica2. A new numbered declaration must be placed
					// explicitly in propOrder, and appending it at the end would not keep the
					// descending sequence.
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
					// declaracion_especifica2 is written last in this group.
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
						// Stores the wrapper by reference. Null drops the declaracion_especifica9
						// element from the output.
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
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = "elementodeclaracionEspecifica2")
					public static class DeclaracionEspecifica2 {

						/**
						 * Inner element names use an underscore,
						 * "elementodeclaracion_especifica2", unlike the camel-case field. The
						 * value reads 0 when absent.
						 */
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
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = "elementodeclaracionEspecifica3")
					public static class DeclaracionEspecifica3 {

						/**
						 * This is an explicit underscored name. The value reads 0 when absent.
						 */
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
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = "elementodeclaracionEspecifica4")
					public static class DeclaracionEspecifica4 {

						/**
						 * This is an explicit underscored name. The value reads 0 when absent.
						 */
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
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = "elementodeclaracionEspecifica5")
					public static class DeclaracionEspecifica5 {

						/**
						 * This is an explicit underscored name. The value reads 0 when absent.
						 */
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
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = "elementodeclaracionEspecifica6")
					public static class DeclaracionEspecifica6 {

						/**
						 * This is an explicit underscored name. The value reads 0 when absent.
						 */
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
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = "elementodeclaracionEspecifica7")
					public static class DeclaracionEspecifica7 {

						/**
						 * This is an explicit underscored name. The value reads 0 when absent.
						 */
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
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = "elementodeclaracionEspecifica8")
					public static class DeclaracionEspecifica8 {

						/**
						 * This is an explicit underscored name. The value reads 0 when absent.
						 */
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
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = "elementodeclaracionEspecifica9")
					public static class DeclaracionEspecifica9 {

						/**
						 * This is an explicit underscored name. The value reads 0 when absent.
						 */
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"declaracionEspecifica11", "declaracionEspecifica10"})
				public static class GrupoDeclaracResto {

					// declaracion_especifica11 is written before declaracion_especifica10,
					// continuing the descending order used in GrupoDeclaracHonorabilidad.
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
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = "elementodeclaracionEspecifica10")
					public static class DeclaracionEspecifica10 {

						/**
						 * This is an explicit underscored inner name. The value reads 0 when
						 * absent.
						 */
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
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = "elementodeclaracionEspecifica11")
					public static class DeclaracionEspecifica11 {

						/**
						 * This is an explicit underscored inner name. The value reads 0 when
						 * absent.
						 */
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
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"motivoCancelacion"})
	public static class MotivosCancelacion {

		// This wrapper holds one MotivoCancelacion. Null drops the whole block from the output.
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"otrosMotivos", "motivoCancelacionRadio"})
		public static class MotivoCancelacion {

			// otrosMotivos is written before motivoCancelacionRadio. The two are stored
			// independently, so changing the radio value neither clears nor fills the text.
			@XmlElement(required = true)
			protected String otrosMotivos;
			// The radio value is a primitive byte that reads 0 when absent.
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
				// Values above 127 need a cast and wrap around: (byte) 130 stores -126.
				this.motivoCancelacionRadio = value;
			}

		}
	}


	/**
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"organoResponsable", "administradores", "sociosParticipantes"})
	public static class ParticipacionSignificativa {

		// The output order is organoResponsable, administradores, sociosParticipantes. Each is a
		// wrapper around repeated rows.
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"administradoresGR"})
		public static class Administradores {

			// This wrapper holds the repeated administrator rows in AdministradoresGR.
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"elementoGR", "elementoGRValores"})
			public static class AdministradoresGR {

				// Each repeated elementoGR element becomes one entry, in document order.
				protected List<ElementoGR> elementoGR;
				// This list is independent of elementoGR, with no pairing by index.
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
				 * 
				 * <pre>
				 * getElementoGR().add(newItem);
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
					// The check returns an empty list instead of null. There is no setter, so
					// contents are changed only through the returned list.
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
				 * 
				 * <pre>
				 * getElementoGRValores().add(newItem);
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
					// This is the same lazy creation as for elementoGR.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					return this.elementoGRValores;
				}


				/**
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"administradoresNombramiento", "administradoresCargo",
						"administradoresDniRepresentante", "administradoresNombreRepresentante",
						"administradoresDenominacionIdentificacion", "administradoresTipoIdentificacion",
						"administradoresDenominacion"})
				public static class ElementoGR {

					// All seven fields are text. administradoresTipoIdentificacion is a String
					// here but a byte in ElementoGRValores, under the same element name.
					@XmlElement(required = true)
					protected String administradoresNombramiento;
					@XmlElement(required = true)
					protected String administradoresCargo;
					// The representative's identifier is plain text with no format check.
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"administradoresCargo", "administradoresTipoIdentificacion"})
				public static class ElementoGRValores {

					// administradoresCargo stays a String in this class, but
					// administradoresTipoIdentificacion below is a byte. Only the second field is
					// read as a number.
					@XmlElement(required = true)
					protected String administradoresCargo;
					// This reads 0 when absent, and only numeric text from -128 to 127 can be
					// held.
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"organoResponsableGR"})
		public static class OrganoResponsable {

			// This wrapper holds the repeated rows in OrganoResponsableGR.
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
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"elementoGR", "elementoGRValores"})
			public static class OrganoResponsableGR {

				// Each repeated elementoGR element becomes one entry, in document order.
				protected List<ElementoGR> elementoGR;
				// This list is independent of elementoGR.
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
				 * 
				 * <pre>
				 * getElementoGR().add(newItem);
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
					// The check returns an empty list instead of null. Contents are changed only
					// through the returned list.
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
				 * 
				 * <pre>
				 * getElementoGRValores().add(newItem);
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
					// This is the same lazy creation as for elementoGR.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					return this.elementoGRValores;
				}


				/**
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"organoResponsableNombramiento", "organoResponsableCargo",
						"organoResponsableFormacion", "organoResponsableDenominacionIdentificacion",
						"organoResponsableTipoIdentificacion", "organoResponsableDenominacion"})
				public static class ElementoGR {

					// All six fields are text, including organoResponsableFormacion and
					// organoResponsableTipoIdentificacion, which are bytes in ElementoGRValores.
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"organoResponsableCargo", "organoResponsableFormacion",
						"organoResponsableTipoIdentificacion"})
				public static class ElementoGRValores {

					// organoResponsableCargo is text, while the other two fields are bytes. The
					// text "1" reads as 1 in those fields, and absent elements read as 0.
					@XmlElement(required = true)
					protected String organoResponsableCargo;
					// The range is -128 to 127. From int, cast first.
					protected byte organoResponsableFormacion;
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
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"sociosParticipacionDenominacionGR", "capitalSocialAccionesCampo",
				"capitalSocialImporteCampo"})
		public static class SociosParticipantes {

			// The two capital fields are held as text. Numbers are not parsed, so separators and
			// leading zeros are kept as written.
			@XmlElement(required = true)
			protected SociosParticipacionDenominacionGR sociosParticipacionDenominacionGR;
			// capitalSocialAccionesCampo is written after the repeated partner rows.
			@XmlElement(required = true)
			protected String capitalSocialAccionesCampo;
			@XmlElement(required = true)
			protected String capitalSocialImporteCampo;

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
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCapitalSocialAccionesCampo() {
				return capitalSocialAccionesCampo;
			}

			/**
			 * Sets the value of the capitalSocialAccionesCampo property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setCapitalSocialAccionesCampo(String value) {
				this.capitalSocialAccionesCampo = value;
			}

			/**
			 * Gets the value of the capitalSocialImporteCampo property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCapitalSocialImporteCampo() {
				return capitalSocialImporteCampo;
			}

			/**
			 * Sets the value of the capitalSocialImporteCampo property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setCapitalSocialImporteCampo(String value) {
				this.capitalSocialImporteCampo = value;
			}


			/**
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"elementoGR", "elementoGRValores"})
			public static class SociosParticipacionDenominacionGR {

				// Each repeated elementoGR element becomes one entry, in document order.
				protected List<ElementoGR> elementoGR;
				// This list is independent of elementoGR, with no pairing by index.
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
				 * 
				 * <pre>
				 * getElementoGR().add(newItem);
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
					// The check returns an empty list instead of null. Contents are changed only
					// through the returned list.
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
				 * 
				 * <pre>
				 * getElementoGRValores().add(newItem);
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
					// This is the same lazy creation as for elementoGR.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					return this.elementoGRValores;
				}


				/**
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"sociosParticipacionDenominacionIdentificacionNombreRepresentante",
						"sociosParticipacionAlta", "sociosParticipacionDenominacion",
						"sociosParticipacionDenominacionIdentificacionDniRepresentante",
						"sociosParticipacionDenominacionIdentificacion", "sociosParticipacionPorcentaje",
						"sociosParticipacionTipoIdentificacion"})
				public static class ElementoGR {

					// Output order starts with the representative's name and puts
					// sociosParticipacionTipoIdentificacion last. The order follows propOrder, not
					// the field names.
					@XmlElement(required = true)
					protected String sociosParticipacionDenominacionIdentificacionNombreRepresentante;
					@XmlElement(required = true)
					protected String sociosParticipacionAlta;
					@XmlElement(required = true)
					protected String sociosParticipacionDenominacion;
					@XmlElement(required = true)
					protected String sociosParticipacionDenominacionIdentificacionDniRepresentante;
					@XmlElement(required = true)
					protected String sociosParticipacionDenominacionIdentificacion;
					// This is the only field in the row without required=true, so a derived schema
					// marks it optional. An absent element leaves null. As text, "12.5" and "12,5"
					// are both kept unchanged, and nothing here checks that the shares add up to
					// any total.
					protected String sociosParticipacionPorcentaje;
					// This is text here but a byte in ElementoGRValores, under the same element
					// name.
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
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSociosParticipacionPorcentaje() {
						return sociosParticipacionPorcentaje;
					}

					/**
					 * Sets the value of the sociosParticipacionPorcentaje property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setSociosParticipacionPorcentaje(String value) {
						// Stores the text as given. Null drops the element from the output.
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
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"sociosParticipacionTipoIdentificacion"})
				public static class ElementoGRValores {

					// This is a primitive byte: 0 when absent, and only numeric text from -128 to
					// 127 can be held.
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
