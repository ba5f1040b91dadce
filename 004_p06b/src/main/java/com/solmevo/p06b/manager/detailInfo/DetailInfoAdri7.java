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
 * 
 * Clase que se utiliza para mapear los datos del anexo adri7 en el detailInfo
 * 
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "declaracionesResposables", "participacionSignificativa", "capacidadFinanciera", "datosMediador", "datosBasicos" } )
@XmlRootElement( name = "detailInfo" )

public class DetailInfoAdri7 { 
	// Root of the detailInfo document. With FIELD access JAXB reads and writes the fields directly
	// and never calls the getters or setters. Every non-static field is therefore an XML element
	// and must be listed in the class-level propOrder, which also fixes the order of the child
	// elements on output. A field left out of propOrder, or a propOrder entry with no matching
	// field, makes JAXBContext creation fail. JAXB builds this class and every nested class
	// through its implicit no-argument constructor, so a constructor with parameters needs a
	// no-argument one beside it.
	@XmlElement( required = true )
	protected DeclaracionesResposables declaracionesResposables;
	
	// required = true only marks the element as mandatory in a generated schema. Unmarshalling
	// without schema validation leaves a missing element as null, and marshalling writes nothing
	// for a null field.
	@XmlElement( required = true )
	protected ParticipacionSignificativa participacionSignificativa;
	
	@XmlElement( required = true )
	protected CapacidadFinanciera capacidadFinanciera;
	
	@XmlElement( required = true )
	protected DatosMediador datosMediador;
	
	@XmlElement( required = true )
	protected DatosBasicos datosBasicos;

	/**
	 * Obtiene el valor de la propiedad declaracionesResposables.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DeclaracionesResposables }
	 *     
	 */
	public DeclaracionesResposables getDeclaracionesResposables() {
		// Returns null when the element was absent from the unmarshalled document or was never
		// set.
		return declaracionesResposables;
	}

	/**
	 * Define el valor de la propiedad declaracionesResposables.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeclaracionesResposables }
	 *     
	 */
	public void setDeclaracionesResposables(DeclaracionesResposables value) {
		// Setting null drops the element from the next marshalled output.
		this.declaracionesResposables = value;
	}

	/**
	 * Obtiene el valor de la propiedad participacionSignificativa.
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
	 * Define el valor de la propiedad participacionSignificativa.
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
	 * Obtiene el valor de la propiedad capacidadFinanciera.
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
	 * Define el valor de la propiedad capacidadFinanciera.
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
	 * Obtiene el valor de la propiedad datosMediador.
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
	 * Define el valor de la propiedad datosMediador.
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
	 * Obtiene el valor de la propiedad datosBasicos.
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
	 * Define el valor de la propiedad datosBasicos.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatosBasicos }
	 *     
	 */
	public void setDatosBasicos(DatosBasicos value) {
		this.datosBasicos = value;
	}

	// Anonymous type (name = ""), so it has no global schema type name and exists only as the
	// content of its parent element. This also lets several nested classes in this file share a
	// simple name such as ElementoGR without a type-name clash.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "calculoCapacidadFinanciera" } )
	public static class CapacidadFinanciera {

		// Single child element. The extra level of nesting is part of the XML shape and cannot be
		// flattened without changing the document.
		@XmlElement( required = true )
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

		// Holds the amounts as String, so JAXB copies the element text unchanged. Nothing here
		// parses, validates or rounds them as numbers.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "contrataAval", "importeCapacidad", "importeCuatroPorciento", "importeFondosPerdidos" } )
		public static class CalculoCapacidadFinanciera {

			@XmlElement( required = true )
			protected ContrataAval contrataAval;
			
			// Kept as text: any decimal or thousands separator in the XML reaches callers exactly
			// as written.
			@XmlElement( required = true )
			protected String importeCapacidad;
			
			@XmlElement( required = true )
			protected String importeCuatroPorciento;
			
			@XmlElement( required = true )
			protected String importeFondosPerdidos;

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
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getImporteCapacidad() {
				return importeCapacidad;
			}

			/**
			 * Define el valor de la propiedad importeCapacidad.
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
			 * Obtiene el valor de la propiedad importeCuatroPorciento.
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
			 * Define el valor de la propiedad importeCuatroPorciento.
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
			 * Obtiene el valor de la propiedad importeFondosPerdidos.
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
			 * Define el valor de la propiedad importeFondosPerdidos.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setImporteFondosPerdidos(String value) {
				this.importeFondosPerdidos = value;
			}

			// The two String fields and the two nested wrappers alternate in the output in the
			// propOrder order: contrataSeguro, seguro, avalCampo, aval.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "contrataSeguro", "seguro", "avalCampo", "aval" } )
			public static class ContrataAval {

				@XmlElement( required = true )
				protected String contrataSeguro;
				
				@XmlElement( required = true )
				protected Seguro seguro;
				
				@XmlElement( required = true )
				protected String avalCampo;
				
				@XmlElement( required = true )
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

				// Wrapper around one primitive byte element.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "elementoaval" } )
				public static class Aval {

					// Without @XmlElement, FIELD access still maps this field to a child element
					// named after the field. A primitive is always written, so an unset value
					// comes out as 0. An absent element on input also leaves 0, and the two cases
					// cannot be told apart. A Java byte holds -128 to 127.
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
						this.elementoaval = value;
					}

				}

				// Same shape as Aval: one byte element that is always written and is 0 when unset.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "elementoseguro" } )
				public static class Seguro {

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

	// Groups three required child structures in the order datosAviso, datosPersonales,
	// datosOrganoGestor.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "datosAviso", "datosPersonales", "datosOrganoGestor" } )
	public static class DatosBasicos {

		@XmlElement( required = true )
		protected DatosAviso datosAviso;
		
		@XmlElement( required = true )
		protected DatosPersonales datosPersonales;
		
		@XmlElement( required = true )
		protected DatosOrganoGestor datosOrganoGestor;

		/**
		 * Obtiene el valor de la propiedad datosAviso.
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
		 * Define el valor de la propiedad datosAviso.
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

		// One byte element. It is written as 0 when never set, and a missing element reads back as
		// 0.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "radioElegirDatosAviso" } )
		public static class DatosAviso {

			// Primitive byte, range -128 to 127.
			protected byte radioElegirDatosAviso;

			/**
			 * Obtiene el valor de la propiedad radioElegirDatosAviso.
			 * 
			 */
			public byte getRadioElegirDatosAviso() {
				return radioElegirDatosAviso;
			}

			/**
			 * Define el valor de la propiedad radioElegirDatosAviso.
			 * 
			 */
			public void setRadioElegirDatosAviso(byte value) {
				this.radioElegirDatosAviso = value;
			}

		}

		// One String element. A null value omits it on output.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "managingUnitName" } )
		public static class DatosOrganoGestor {

			@XmlElement( required = true )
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

		// The nested representative element comes first in the output, before the two String
		// fields, because of propOrder.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "datosrepresentative1", "holder1Sexo", "tipoDNI12" } )
		public static class DatosPersonales {

			@XmlElement( required = true )
			protected Datosrepresentative1 datosrepresentative1;
			
			@XmlElement( required = true )
			protected String holder1Sexo;
			
			@XmlElement( required = true )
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

			// Holds a single String element inside DatosPersonales.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "representative1Sexo" } )
			public static class Datosrepresentative1 {

				@XmlElement( required = true )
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

	// propOrder lists Java field names, not XML element names. So "organoDireccion" and
	// "grupotipomediador" appear here in lower case, although the elements are written as
	// OrganoDireccion and Grupotipomediador.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "capacidad", "empresasvinculadas", "accionistasParticipes", "organoDireccion", "attcliente", "tipoMediadorValor2", "tipoMediadorValor1", "direccionActividad", "gruposDatosModificables", "grupotipomediador", "declaracionAmbitoTerritorial" } )
	public static class DatosMediador {

		@XmlElement( required = true )
		protected Capacidad capacidad;
		
		@XmlElement( required = true )
		protected Empresasvinculadas empresasvinculadas;
		
		@XmlElement( required = true )
		protected AccionistasParticipes accionistasParticipes;
		
		// The explicit name fixes the XML element name. Renaming the field leaves the XML
		// unchanged but requires the same rename in propOrder.
		@XmlElement( name = "OrganoDireccion", required = true )
		protected OrganoDireccion organoDireccion;
		
		@XmlElement( required = true )
		protected Attcliente attcliente;
		
		// Primitive byte without required. It is still always written, as 0 when unset. Per
		// propOrder, Valor2 is written before Valor1.
		protected byte tipoMediadorValor2;
		
		protected byte tipoMediadorValor1;
		
		@XmlElement( required = true )
		protected DireccionActividad direccionActividad;
		
		@XmlElement( required = true )
		protected GruposDatosModificables gruposDatosModificables;
		
		// The XML name starts with an upper-case G while the field and propOrder entry start with
		// a lower-case g.
		@XmlElement( name = "Grupotipomediador", required = true )
		protected Grupotipomediador grupotipomediador;
		
		@XmlElement( required = true )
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
		 * Obtiene el valor de la propiedad gruposDatosModificables.
		 * 
		 * @return
		 *     possible object is
		 *     {@link GruposDatosModificables }
		 *     
		 */
		public GruposDatosModificables getGruposDatosModificables() {
			return gruposDatosModificables;
		}

		/**
		 * Define el valor de la propiedad gruposDatosModificables.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link GruposDatosModificables }
		 *     
		 */
		public void setGruposDatosModificables(GruposDatosModificables value) {
			this.gruposDatosModificables = value;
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

		// Wrapper that holds only the list container below.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "grupoAccionistasParticipes" } )
		public static class AccionistasParticipes {

			@XmlElement( required = true )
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

			// The two lists have no wrapper element. Each entry becomes a repeated sibling: all
			// elementoGR entries first, then all elementoGRValores entries, as propOrder sets.
			// Nothing here ties an entry in one list to the entry at the same index in the other,
			// or keeps the two lists the same length.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "elementoGR", "elementoGRValores" } )
			public static class GrupoAccionistasParticipes {

				// There is no setter. Unmarshalling fills this field directly, and callers change
				// it through the live list that the getter returns.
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
					// Created on first access so the getter never returns null. An empty list
					// marshals to no elements at all, the same output as a null field.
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
					// Same lazy creation as getElementoGR. The returned list is the stored one,
					// not a copy.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					return this.elementoGRValores;
				}

				// One shareholder entry, with every value, including the appointment date, held as
				// an unparsed String. Several classes in this file share the name ElementoGR.
				// Outside its enclosing class, refer to it through that class, e.g.
				// GrupoAccionistasParticipes.ElementoGR.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "nacionalidadAccionistas", "nombreAccionistas", "dniAccionistas", "cargoAccionistas", "fechaNombramientoAccionistas", "profesionAccionistas", "tipoPersonaCargoAccionistas" } )
				public static class ElementoGR {

					@XmlElement( required = true )
					protected String nacionalidadAccionistas;
					
					@XmlElement( required = true )
					protected String nombreAccionistas;
					
					@XmlElement( required = true )
					protected String dniAccionistas;
					
					@XmlElement( required = true )
					protected String cargoAccionistas;
					
					// Stored as text: no date parsing or format check happens here.
					@XmlElement( required = true )
					protected String fechaNombramientoAccionistas;
					
					@XmlElement( required = true )
					protected String profesionAccionistas;
					
					@XmlElement( required = true )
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

				// Carries two of the same property names as ElementoGR, but as byte values that
				// are always written and default to 0.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "nacionalidadAccionistas", "tipoPersonaCargoAccionistas" } )
				public static class ElementoGRValores {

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

		// The two nested person blocks are written before the atencioncliente String.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "datosdefensorCliente", "datostitularServicioAtt", "atencioncliente" } )
		public static class Attcliente {

			@XmlElement( required = true )
			protected DatosdefensorCliente datosdefensorCliente;
			
			@XmlElement( required = true )
			protected DatostitularServicioAtt datostitularServicioAtt;
			
			@XmlElement( required = true )
			protected String atencioncliente;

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

			// Each element name is set explicitly with an initial capital. propOrder still uses
			// the lower-case field names.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "dniDefensor", "tipoDniDefensor", "ape2Defensor", "ape1Defensorr", "nombreDefensor" } )
			public static class DatosdefensorCliente {

				@XmlElement( name = "DniDefensor", required = true )
				protected String dniDefensor;
				
				// Primitive byte without required. It is always written, as 0 when unset.
				@XmlElement( name = "TipoDniDefensor" )
				protected byte tipoDniDefensor;
				
				@XmlElement( name = "Ape2Defensor", required = true )
				protected String ape2Defensor;
				
				// The element name keeps the double "r". Changing it here changes the XML element
				// that is read and written.
				@XmlElement( name = "Ape1Defensorr", required = true )
				protected String ape1Defensorr;
				
				@XmlElement( name = "NombreDefensor", required = true )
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

			// Same layout as DatosdefensorCliente. Explicit capitalised element names, and TipoDni
			// is a byte that is always written.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "dni", "tipoDni", "ape2Titular", "ape1Titular", "nombreTitular" } )
			public static class DatostitularServicioAtt {

				@XmlElement( name = "Dni", required = true )
				protected String dni;
				
				// Always written, as 0 when unset. Range -128 to 127.
				@XmlElement( name = "TipoDni" )
				protected byte tipoDni;
				
				@XmlElement( name = "Ape2Titular", required = true )
				protected String ape2Titular;
				
				@XmlElement( name = "Ape1Titular", required = true )
				protected String ape1Titular;
				
				@XmlElement( name = "NombreTitular", required = true )
				protected String nombreTitular;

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

			}

		}

		// Holds one String element inside DatosMediador.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "declarocapacidad" } )
		public static class Capacidad {

			@XmlElement( required = true )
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

		// Wrapper whose only child is the Ambito byte element.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "ambito" } )
		public static class DeclaracionAmbitoTerritorial {

			@XmlElement( required = true )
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

			// One byte element. It is 0 when unset or absent.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "elementoambito" } )
			public static class Ambito {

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

		// Output order follows propOrder: web and contact fields first, then address parts, then
		// municipality and province. Reordering the fields in the class has no effect; reordering
		// propOrder does.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "campoBasicoweb", "campoBasicoemail", "campoBasicoTfno", "campoBasicoCp", "campoBasicoLetra", "campoBasicoPiso", "campoBasicoPortal", "campoBasicoCalle", "listaMunicipio", "listaProvincia" } )
		public static class DireccionActividad {

			// anyURI only sets the schema type. The value stays a String and JAXB does not check
			// that it is a URI.
			@XmlElement( name = "CampoBasicoweb", required = true )
			@XmlSchemaType( name = "anyURI" )
			protected String campoBasicoweb;
			
			@XmlElement( name = "CampoBasicoemail", required = true )
			protected String campoBasicoemail;
			
			@XmlElement( name = "CampoBasicoTfno", required = true )
			protected String campoBasicoTfno;
			
			@XmlElement( name = "CampoBasicoCp", required = true )
			protected String campoBasicoCp;
			
			@XmlElement( name = "CampoBasicoLetra", required = true )
			protected String campoBasicoLetra;
			
			@XmlElement( name = "CampoBasicoPiso", required = true )
			protected String campoBasicoPiso;
			
			@XmlElement( name = "CampoBasicoPortal", required = true )
			protected String campoBasicoPortal;
			
			@XmlElement( name = "CampoBasicoCalle", required = true )
			protected String campoBasicoCalle;
			
			// No explicit name, so these two elements keep the lower-case field names, unlike the
			// CampoBasico elements above.
			@XmlElement( required = true )
			protected String listaMunicipio;
			
			@XmlElement( required = true )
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

		// Wrapper around the linked-company list container.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "empresasVinculadasGR" } )
		public static class Empresasvinculadas {

			@XmlElement( required = true )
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

			// Same two-list layout as the other GR containers. No wrapper element, and no index
			// link between the lists.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "elementoGR", "elementoGRValores" } )
			public static class EmpresasVinculadasGR {

				// Filled directly during unmarshal. There is no setter.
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
					// Lazily created so callers can add to it without a null check. Empty and null
					// marshal the same way.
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
					// Returns the stored list, so additions go straight into the object.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					return this.elementoGRValores;
				}

				// One linked-company entry: five String elements plus altaBaja as a byte.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "denominacionEmpresa", "dgs", "cif", "altaBaja", "listaProvinciaEmpresa", "listaMunicipioEmpresa" } )
				public static class ElementoGR {

					@XmlElement( required = true )
					protected String denominacionEmpresa;
					
					@XmlElement( required = true )
					protected String dgs;
					
					@XmlElement( required = true )
					protected String cif;
					
					// Primitive byte without required. It is always written, and it is 0 when
					// unset or missing on input.
					protected byte altaBaja;
					
					@XmlElement( required = true )
					protected String listaProvinciaEmpresa;
					
					@XmlElement( required = true )
					protected String listaMunicipioEmpresa;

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
					 * Obtiene el valor de la propiedad dgs.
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
					 * Define el valor de la propiedad dgs.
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
					 * Obtiene el valor de la propiedad altaBaja.
					 * 
					 */
					public byte getAltaBaja() {
						return altaBaja;
					}

					/**
					 * Define el valor de la propiedad altaBaja.
					 * 
					 */
					public void setAltaBaja(byte value) {
						this.altaBaja = value;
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

				// Unlike the other ElementoGRValores classes in this file, both values here are
				// Strings. A null value is omitted on output instead of being written as 0.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "listaProvinciaEmpresa", "listaMunicipioEmpresa" } )
				public static class ElementoGRValores {

					@XmlElement( required = true )
					protected String listaProvinciaEmpresa;
					
					@XmlElement( required = true )
					protected String listaMunicipioEmpresa;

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

		// Mixes plain String elements with single-byte wrapper elements. A missing wrapper reads
		// as null, but a present wrapper with a missing byte reads as 0.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "empresasVinculacionCheck", "capacidadFinancieraCheck", "responsabilidadCheck", "servicioAtencionClienteCheck", "organoDireccionCheck", "accionistasProfesionalesCheck", "grupoAccionistasPD", "accionistasParticipesDirectosCheck" } )
		public static class GruposDatosModificables {

			@XmlElement( required = true )
			protected String empresasVinculacionCheck;
			
			@XmlElement( required = true )
			protected CapacidadFinancieraCheck capacidadFinancieraCheck;
			
			@XmlElement( required = true )
			protected ResponsabilidadCheck responsabilidadCheck;
			
			@XmlElement( required = true )
			protected ServicioAtencionClienteCheck servicioAtencionClienteCheck;
			
			@XmlElement( required = true )
			protected OrganoDireccionCheck organoDireccionCheck;
			
			@XmlElement( required = true )
			protected String accionistasProfesionalesCheck;
			
			@XmlElement( required = true )
			protected GrupoAccionistasPD grupoAccionistasPD;
			
			@XmlElement( required = true )
			protected AccionistasParticipesDirectosCheck accionistasParticipesDirectosCheck;

			/**
			 * Obtiene el valor de la propiedad empresasVinculacionCheck.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getEmpresasVinculacionCheck() {
				return empresasVinculacionCheck;
			}

			/**
			 * Define el valor de la propiedad empresasVinculacionCheck.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setEmpresasVinculacionCheck(String value) {
				this.empresasVinculacionCheck = value;
			}

			/**
			 * Obtiene el valor de la propiedad capacidadFinancieraCheck.
			 * 
			 * @return
			 *     possible object is
			 *     {@link CapacidadFinancieraCheck }
			 *     
			 */
			public CapacidadFinancieraCheck getCapacidadFinancieraCheck() {
				return capacidadFinancieraCheck;
			}

			/**
			 * Define el valor de la propiedad capacidadFinancieraCheck.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link CapacidadFinancieraCheck }
			 *     
			 */
			public void setCapacidadFinancieraCheck(CapacidadFinancieraCheck value) {
				this.capacidadFinancieraCheck = value;
			}

			/**
			 * Obtiene el valor de la propiedad responsabilidadCheck.
			 * 
			 * @return
			 *     possible object is
			 *     {@link ResponsabilidadCheck }
			 *     
			 */
			public ResponsabilidadCheck getResponsabilidadCheck() {
				return responsabilidadCheck;
			}

			/**
			 * Define el valor de la propiedad responsabilidadCheck.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link ResponsabilidadCheck }
			 *     
			 */
			public void setResponsabilidadCheck(ResponsabilidadCheck value) {
				this.responsabilidadCheck = value;
			}

			/**
			 * Obtiene el valor de la propiedad servicioAtencionClienteCheck.
			 * 
			 * @return
			 *     possible object is
			 *     {@link ServicioAtencionClienteCheck }
			 *     
			 */
			public ServicioAtencionClienteCheck getServicioAtencionClienteCheck() {
				return servicioAtencionClienteCheck;
			}

			/**
			 * Define el valor de la propiedad servicioAtencionClienteCheck.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link ServicioAtencionClienteCheck }
			 *     
			 */
			public void setServicioAtencionClienteCheck(ServicioAtencionClienteCheck value) {
				this.servicioAtencionClienteCheck = value;
			}

			/**
			 * Obtiene el valor de la propiedad organoDireccionCheck.
			 * 
			 * @return
			 *     possible object is
			 *     {@link OrganoDireccionCheck }
			 *     
			 */
			public OrganoDireccionCheck getOrganoDireccionCheck() {
				return organoDireccionCheck;
			}

			/**
			 * Define el valor de la propiedad organoDireccionCheck.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link OrganoDireccionCheck }
			 *     
			 */
			public void setOrganoDireccionCheck(OrganoDireccionCheck value) {
				this.organoDireccionCheck = value;
			}

			/**
			 * Obtiene el valor de la propiedad accionistasProfesionalesCheck.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getAccionistasProfesionalesCheck() {
				return accionistasProfesionalesCheck;
			}

			/**
			 * Define el valor de la propiedad accionistasProfesionalesCheck.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setAccionistasProfesionalesCheck(String value) {
				this.accionistasProfesionalesCheck = value;
			}

			/**
			 * Obtiene el valor de la propiedad grupoAccionistasPD.
			 * 
			 * @return
			 *     possible object is
			 *     {@link GrupoAccionistasPD }
			 *     
			 */
			public GrupoAccionistasPD getGrupoAccionistasPD() {
				return grupoAccionistasPD;
			}

			/**
			 * Define el valor de la propiedad grupoAccionistasPD.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link GrupoAccionistasPD }
			 *     
			 */
			public void setGrupoAccionistasPD(GrupoAccionistasPD value) {
				this.grupoAccionistasPD = value;
			}

			/**
			 * Obtiene el valor de la propiedad accionistasParticipesDirectosCheck.
			 * 
			 * @return
			 *     possible object is
			 *     {@link AccionistasParticipesDirectosCheck }
			 *     
			 */
			public AccionistasParticipesDirectosCheck getAccionistasParticipesDirectosCheck() {
				return accionistasParticipesDirectosCheck;
			}

			/**
			 * Define el valor de la propiedad accionistasParticipesDirectosCheck.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link AccionistasParticipesDirectosCheck }
			 *     
			 */
			public void setAccionistasParticipesDirectosCheck(AccionistasParticipesDirectosCheck value) {
				this.accionistasParticipesDirectosCheck = value;
			}

			// One byte element, always written, 0 when unset.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "elementoaccionistasParticipesDirectosCheck" } )
			public static class AccionistasParticipesDirectosCheck {

				protected byte elementoaccionistasParticipesDirectosCheck;

				/**
				 * Obtiene el valor de la propiedad elementoaccionistasParticipesDirectosCheck.
				 * 
				 */
				public byte getElementoaccionistasParticipesDirectosCheck() {
					return elementoaccionistasParticipesDirectosCheck;
				}

				/**
				 * Define el valor de la propiedad elementoaccionistasParticipesDirectosCheck.
				 * 
				 */
				public void setElementoaccionistasParticipesDirectosCheck(byte value) {
					this.elementoaccionistasParticipesDirectosCheck = value;
				}

			}

			// One byte element, always written, 0 when unset.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "elementocapacidadFinancieraCheck" } )
			public static class CapacidadFinancieraCheck {

				protected byte elementocapacidadFinancieraCheck;

				/**
				 * Obtiene el valor de la propiedad elementocapacidadFinancieraCheck.
				 * 
				 */
				public byte getElementocapacidadFinancieraCheck() {
					return elementocapacidadFinancieraCheck;
				}

				/**
				 * Define el valor de la propiedad elementocapacidadFinancieraCheck.
				 * 
				 */
				public void setElementocapacidadFinancieraCheck(byte value) {
					this.elementocapacidadFinancieraCheck = value;
				}

			}

			// The four wrappers and the chkDomicilioSoc String are written in propOrder order,
			// which differs from the order of the nested class declarations below.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "chkAdmin", "chkObjetoSoc", "chkCapSoc", "chkDomicilioSoc", "chkDenomSoc" } )
			public static class GrupoAccionistasPD {

				@XmlElement( required = true )
				protected ChkAdmin chkAdmin;
				
				@XmlElement( required = true )
				protected ChkObjetoSoc chkObjetoSoc;
				
				@XmlElement( required = true )
				protected ChkCapSoc chkCapSoc;
				
				// Unlike its siblings this one is a plain String, not a byte wrapper.
				@XmlElement( required = true )
				protected String chkDomicilioSoc;
				
				@XmlElement( required = true )
				protected ChkDenomSoc chkDenomSoc;

				/**
				 * Obtiene el valor de la propiedad chkAdmin.
				 * 
				 * @return
				 *     possible object is
				 *     {@link ChkAdmin }
				 *     
				 */
				public ChkAdmin getChkAdmin() {
					return chkAdmin;
				}

				/**
				 * Define el valor de la propiedad chkAdmin.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link ChkAdmin }
				 *     
				 */
				public void setChkAdmin(ChkAdmin value) {
					this.chkAdmin = value;
				}

				/**
				 * Obtiene el valor de la propiedad chkObjetoSoc.
				 * 
				 * @return
				 *     possible object is
				 *     {@link ChkObjetoSoc }
				 *     
				 */
				public ChkObjetoSoc getChkObjetoSoc() {
					return chkObjetoSoc;
				}

				/**
				 * Define el valor de la propiedad chkObjetoSoc.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link ChkObjetoSoc }
				 *     
				 */
				public void setChkObjetoSoc(ChkObjetoSoc value) {
					this.chkObjetoSoc = value;
				}

				/**
				 * Obtiene el valor de la propiedad chkCapSoc.
				 * 
				 * @return
				 *     possible object is
				 *     {@link ChkCapSoc }
				 *     
				 */
				public ChkCapSoc getChkCapSoc() {
					return chkCapSoc;
				}

				/**
				 * Define el valor de la propiedad chkCapSoc.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link ChkCapSoc }
				 *     
				 */
				public void setChkCapSoc(ChkCapSoc value) {
					this.chkCapSoc = value;
				}

				/**
				 * Obtiene el valor de la propiedad chkDomicilioSoc.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getChkDomicilioSoc() {
					return chkDomicilioSoc;
				}

				/**
				 * Define el valor de la propiedad chkDomicilioSoc.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setChkDomicilioSoc(String value) {
					this.chkDomicilioSoc = value;
				}

				/**
				 * Obtiene el valor de la propiedad chkDenomSoc.
				 * 
				 * @return
				 *     possible object is
				 *     {@link ChkDenomSoc }
				 *     
				 */
				public ChkDenomSoc getChkDenomSoc() {
					return chkDenomSoc;
				}

				/**
				 * Define el valor de la propiedad chkDenomSoc.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link ChkDenomSoc }
				 *     
				 */
				public void setChkDenomSoc(ChkDenomSoc value) {
					this.chkDenomSoc = value;
				}

				// One byte element, always written, 0 when unset.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "elementochkAdmin" } )
				public static class ChkAdmin {

					protected byte elementochkAdmin;

					/**
					 * Obtiene el valor de la propiedad elementochkAdmin.
					 * 
					 */
					public byte getElementochkAdmin() {
						return elementochkAdmin;
					}

					/**
					 * Define el valor de la propiedad elementochkAdmin.
					 * 
					 */
					public void setElementochkAdmin(byte value) {
						this.elementochkAdmin = value;
					}

				}

				// One byte element, always written, 0 when unset.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "elementochkCapSoc" } )
				public static class ChkCapSoc {

					protected byte elementochkCapSoc;

					/**
					 * Obtiene el valor de la propiedad elementochkCapSoc.
					 * 
					 */
					public byte getElementochkCapSoc() {
						return elementochkCapSoc;
					}

					/**
					 * Define el valor de la propiedad elementochkCapSoc.
					 * 
					 */
					public void setElementochkCapSoc(byte value) {
						this.elementochkCapSoc = value;
					}

				}

				// One byte element, always written, 0 when unset.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "elementochkDenomSoc" } )
				public static class ChkDenomSoc {

					protected byte elementochkDenomSoc;

					/**
					 * Obtiene el valor de la propiedad elementochkDenomSoc.
					 * 
					 */
					public byte getElementochkDenomSoc() {
						return elementochkDenomSoc;
					}

					/**
					 * Define el valor de la propiedad elementochkDenomSoc.
					 * 
					 */
					public void setElementochkDenomSoc(byte value) {
						this.elementochkDenomSoc = value;
					}

				}

				// One byte element, always written, 0 when unset.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "elementochkObjetoSoc" } )
				public static class ChkObjetoSoc {

					protected byte elementochkObjetoSoc;

					/**
					 * Obtiene el valor de la propiedad elementochkObjetoSoc.
					 * 
					 */
					public byte getElementochkObjetoSoc() {
						return elementochkObjetoSoc;
					}

					/**
					 * Define el valor de la propiedad elementochkObjetoSoc.
					 * 
					 */
					public void setElementochkObjetoSoc(byte value) {
						this.elementochkObjetoSoc = value;
					}

				}

			}

			// One byte element, always written, 0 when unset.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "elementoorganoDireccionCheck" } )
			public static class OrganoDireccionCheck {

				protected byte elementoorganoDireccionCheck;

				/**
				 * Obtiene el valor de la propiedad elementoorganoDireccionCheck.
				 * 
				 */
				public byte getElementoorganoDireccionCheck() {
					return elementoorganoDireccionCheck;
				}

				/**
				 * Define el valor de la propiedad elementoorganoDireccionCheck.
				 * 
				 */
				public void setElementoorganoDireccionCheck(byte value) {
					this.elementoorganoDireccionCheck = value;
				}

			}

			// One byte element, always written, 0 when unset.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "elementoresponsabilidadCheck" } )
			public static class ResponsabilidadCheck {

				protected byte elementoresponsabilidadCheck;

				/**
				 * Obtiene el valor de la propiedad elementoresponsabilidadCheck.
				 * 
				 */
				public byte getElementoresponsabilidadCheck() {
					return elementoresponsabilidadCheck;
				}

				/**
				 * Define el valor de la propiedad elementoresponsabilidadCheck.
				 * 
				 */
				public void setElementoresponsabilidadCheck(byte value) {
					this.elementoresponsabilidadCheck = value;
				}

			}

			// One byte element, always written, 0 when unset.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "elementoservicioAtencionClienteCheck" } )
			public static class ServicioAtencionClienteCheck {

				protected byte elementoservicioAtencionClienteCheck;

				/**
				 * Obtiene el valor de la propiedad elementoservicioAtencionClienteCheck.
				 * 
				 */
				public byte getElementoservicioAtencionClienteCheck() {
					return elementoservicioAtencionClienteCheck;
				}

				/**
				 * Define el valor de la propiedad elementoservicioAtencionClienteCheck.
				 * 
				 */
				public void setElementoservicioAtencionClienteCheck(byte value) {
					this.elementoservicioAtencionClienteCheck = value;
				}

			}

		}

		// Eight String elements followed by one byte. The String fields are omitted when null, but
		// the byte is always written.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "tipoDNI12Mediador13", "tipoDNI12Mediador134", "tipoDNI12Mediador1234", "tipoMediador56", "tipoMediador13", "tipoMediador34", "tipoMediador134", "tipoMediador1234", "listatipoMediador" } )
		public static class Grupotipomediador {

			@XmlElement( required = true )
			protected String tipoDNI12Mediador13;
			
			@XmlElement( required = true )
			protected String tipoDNI12Mediador134;
			
			@XmlElement( required = true )
			protected String tipoDNI12Mediador1234;
			
			@XmlElement( required = true )
			protected String tipoMediador56;
			
			@XmlElement( required = true )
			protected String tipoMediador13;
			
			@XmlElement( required = true )
			protected String tipoMediador34;
			
			@XmlElement( required = true )
			protected String tipoMediador134;
			
			@XmlElement( required = true )
			protected String tipoMediador1234;
			
			// Explicit upper-case element name, no required flag. As a primitive it is still
			// always written, as 0 when unset.
			@XmlElement( name = "ListatipoMediador" )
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

		// Wrapper around the list container for the governing body's members.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "grupoPersonas" } )
		public static class OrganoDireccion {

			@XmlElement( required = true )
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

			// Two independent lists written as repeated siblings without a wrapper element: all
			// elementoGR first, then all elementoGRValores.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "elementoGR", "elementoGRValores" } )
			public static class GrupoPersonas {

				// No setter. Unmarshalling fills the field, and callers change it through the
				// getter's live list.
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
					// Created on first access so the getter never returns null. An empty list
					// produces no elements.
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
					// Same lazy creation. The stored list is returned, not a copy.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					return this.elementoGRValores;
				}

				// One member entry with every value, including fechaNombramiento, held as an
				// unparsed String.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "nombre", "profesionOrgano", "fechaNombramiento", "cargo", "nacionalidad", "dni", "tipoPersonaCargoOrgano" } )
				public static class ElementoGR {

					@XmlElement( required = true )
					protected String nombre;
					
					@XmlElement( required = true )
					protected String profesionOrgano;
					
					@XmlElement( required = true )
					protected String fechaNombramiento;
					
					@XmlElement( required = true )
					protected String cargo;
					
					@XmlElement( required = true )
					protected String nacionalidad;
					
					@XmlElement( required = true )
					protected String dni;
					
					@XmlElement( required = true )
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

				// Same property names as two fields of ElementoGR, but as bytes that are always
				// written and default to 0.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "nacionalidad", "tipoPersonaCargoOrgano" } )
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

	// The class name is used as spelled. The child element is written as grupo_declaraciones
	// because of the explicit name, while propOrder uses the field name grupoDeclaraciones.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "grupoDeclaraciones" } )
	public static class DeclaracionesResposables {

		@XmlElement( name = "grupo_declaraciones", required = true )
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

		// Adds one more nesting level; the XML shape depends on it.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "declaracionesResponsables" } )
		public static class GrupoDeclaraciones {

			@XmlElement( required = true )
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

			// Seven required child structures, each a wrapper around a single byte element,
			// written in propOrder order.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "declaracionDatosVerdaderos", "declaracionOtrasRequisitos", "grupoDeclaracResto", "grupoDeclaracHonorabilidad", "bancaJuridico", "agenteVinculadoJuridico", "corredorSegurosJuridico" } )
			public static class DeclaracionesResponsables {

				@XmlElement( required = true )
				protected DeclaracionDatosVerdaderos declaracionDatosVerdaderos;
				
				@XmlElement( required = true )
				protected DeclaracionOtrasRequisitos declaracionOtrasRequisitos;
				
				@XmlElement( required = true )
				protected GrupoDeclaracResto grupoDeclaracResto;
				
				@XmlElement( required = true )
				protected GrupoDeclaracHonorabilidad grupoDeclaracHonorabilidad;
				
				@XmlElement( required = true )
				protected BancaJuridico bancaJuridico;
				
				@XmlElement( required = true )
				protected AgenteVinculadoJuridico agenteVinculadoJuridico;
				
				@XmlElement( required = true )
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
				 * Obtiene el valor de la propiedad grupoDeclaracResto.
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
				 * Define el valor de la propiedad grupoDeclaracResto.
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

				// One byte element, always written, 0 when unset.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "elementoagenteVinculadoJuridico" } )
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

				// One byte element, always written, 0 when unset.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "elementobancaJuridico" } )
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

				// One byte element, always written, 0 when unset.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "elementocorredorSegurosJuridico" } )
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

				// The element name x43k_check_declaracion_DatosVerdaderos differs from the field
				// name in case and underscores, so the explicit name is what keeps the XML stable.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "x43KCheckDeclaracionDatosVerdaderos" } )
				public static class DeclaracionDatosVerdaderos {

					@XmlElement( name = "x43k_check_declaracion_DatosVerdaderos", required = true )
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

					// Wrapper holding one byte element.
					@XmlAccessorType( XmlAccessType.FIELD )
					@XmlType( name = "", propOrder = { "elementox43KCheckDeclaracionDatosVerdaderos" } )
					public static class X43KCheckDeclaracionDatosVerdaderos {

						// Explicit name on a primitive. It is always written, as 0 when unset.
						@XmlElement( name = "elementox43k_check_declaracion_DatosVerdaderos" )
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

				// The explicit element name, not the field name, decides the XML. Keep the two in
				// step only through propOrder.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "x43KCheckDeclaracionOtrasCumplimientoRequisitos" } )
				public static class DeclaracionOtrasRequisitos {

					@XmlElement( name = "x43k_check_declaracion_otras_cumplimiento_requisitos", required = true )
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

					// Wrapper holding one byte element.
					@XmlAccessorType( XmlAccessType.FIELD )
					@XmlType( name = "", propOrder = { "elementox43KCheckDeclaracionOtrasCumplimientoRequisitos" } )
					public static class X43KCheckDeclaracionOtrasCumplimientoRequisitos {

						// Always written, 0 when unset. Range -128 to 127.
						@XmlElement( name = "elementox43k_check_declaracion_otras_cumplimiento_requisitos" )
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

				// propOrder lists the declarations from 9 down to 2, so declaracion_especifica9 is
				// written first and declaracion_especifica2 last.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "declaracionEspecifica9", "declaracionEspecifica8", "declaracionEspecifica7", "declaracionEspecifica6", "declaracionEspecifica5", "declaracionEspecifica4", "declaracionEspecifica3", "declaracionEspecifica2" } )
				public static class GrupoDeclaracHonorabilidad {

					// snake_case element names come from the explicit names, while propOrder uses
					// the camelCase field names.
					@XmlElement( name = "declaracion_especifica9", required = true )
					protected DeclaracionEspecifica9 declaracionEspecifica9;
					
					@XmlElement( name = "declaracion_especifica8", required = true )
					protected DeclaracionEspecifica8 declaracionEspecifica8;
					
					@XmlElement( name = "declaracion_especifica7", required = true )
					protected DeclaracionEspecifica7 declaracionEspecifica7;
					
					@XmlElement( name = "declaracion_especifica6", required = true )
					protected DeclaracionEspecifica6 declaracionEspecifica6;
					
					@XmlElement( name = "declaracion_especifica5", required = true )
					protected DeclaracionEspecifica5 declaracionEspecifica5;
					
					@XmlElement( name = "declaracion_especifica4", required = true )
					protected DeclaracionEspecifica4 declaracionEspecifica4;
					
					@XmlElement( name = "declaracion_especifica3", required = true )
					protected DeclaracionEspecifica3 declaracionEspecifica3;
					
					@XmlElement( name = "declaracion_especifica2", required = true )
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

					// Wrapper holding one explicitly named byte element.
					@XmlAccessorType( XmlAccessType.FIELD )
					@XmlType( name = "", propOrder = { "elementodeclaracionEspecifica2" } )
					public static class DeclaracionEspecifica2 {

						// Always written, 0 when unset.
						@XmlElement( name = "elementodeclaracion_especifica2" )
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

					// Wrapper holding one explicitly named byte element.
					@XmlAccessorType( XmlAccessType.FIELD )
					@XmlType( name = "", propOrder = { "elementodeclaracionEspecifica3" } )
					public static class DeclaracionEspecifica3 {

						@XmlElement( name = "elementodeclaracion_especifica3" )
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

					// Wrapper holding one explicitly named byte element.
					@XmlAccessorType( XmlAccessType.FIELD )
					@XmlType( name = "", propOrder = { "elementodeclaracionEspecifica4" } )
					public static class DeclaracionEspecifica4 {

						@XmlElement( name = "elementodeclaracion_especifica4" )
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

					// Wrapper holding one explicitly named byte element.
					@XmlAccessorType( XmlAccessType.FIELD )
					@XmlType( name = "", propOrder = { "elementodeclaracionEspecifica5" } )
					public static class DeclaracionEspecifica5 {

						@XmlElement( name = "elementodeclaracion_especifica5" )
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

					// Wrapper holding one explicitly named byte element.
					@XmlAccessorType( XmlAccessType.FIELD )
					@XmlType( name = "", propOrder = { "elementodeclaracionEspecifica6" } )
					public static class DeclaracionEspecifica6 {

						@XmlElement( name = "elementodeclaracion_especifica6" )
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

					// Wrapper holding one explicitly named byte element.
					@XmlAccessorType( XmlAccessType.FIELD )
					@XmlType( name = "", propOrder = { "elementodeclaracionEspecifica7" } )
					public static class DeclaracionEspecifica7 {

						@XmlElement( name = "elementodeclaracion_especifica7" )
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

					// Wrapper holding one explicitly named byte element.
					@XmlAccessorType( XmlAccessType.FIELD )
					@XmlType( name = "", propOrder = { "elementodeclaracionEspecifica8" } )
					public static class DeclaracionEspecifica8 {

						@XmlElement( name = "elementodeclaracion_especifica8" )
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

					// Wrapper holding one explicitly named byte element.
					@XmlAccessorType( XmlAccessType.FIELD )
					@XmlType( name = "", propOrder = { "elementodeclaracionEspecifica9" } )
					public static class DeclaracionEspecifica9 {

						@XmlElement( name = "elementodeclaracion_especifica9" )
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

				// Also in descending order: declaracion_especifica11 is written before
				// declaracion_especifica10.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "declaracionEspecifica11", "declaracionEspecifica10" } )
				public static class GrupoDeclaracResto {

					@XmlElement( name = "declaracion_especifica11", required = true )
					protected DeclaracionEspecifica11 declaracionEspecifica11;
					
					@XmlElement( name = "declaracion_especifica10", required = true )
					protected DeclaracionEspecifica10 declaracionEspecifica10;

					/**
					 * Obtiene el valor de la propiedad declaracionEspecifica11.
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
					 * Define el valor de la propiedad declaracionEspecifica11.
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
					 * Obtiene el valor de la propiedad declaracionEspecifica10.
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
					 * Define el valor de la propiedad declaracionEspecifica10.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link DeclaracionEspecifica10 }
					 *     
					 */
					public void setDeclaracionEspecifica10(DeclaracionEspecifica10 value) {
						this.declaracionEspecifica10 = value;
					}

					// Wrapper holding one explicitly named byte element.
					@XmlAccessorType( XmlAccessType.FIELD )
					@XmlType( name = "", propOrder = { "elementodeclaracionEspecifica10" } )
					public static class DeclaracionEspecifica10 {

						@XmlElement( name = "elementodeclaracion_especifica10" )
						protected byte elementodeclaracionEspecifica10;

						/**
						 * Obtiene el valor de la propiedad elementodeclaracionEspecifica10.
						 * 
						 */
						public byte getElementodeclaracionEspecifica10() {
							return elementodeclaracionEspecifica10;
						}

						/**
						 * Define el valor de la propiedad elementodeclaracionEspecifica10.
						 * 
						 */
						public void setElementodeclaracionEspecifica10(byte value) {
							this.elementodeclaracionEspecifica10 = value;
						}

					}

					// Wrapper holding one explicitly named byte element.
					@XmlAccessorType( XmlAccessType.FIELD )
					@XmlType( name = "", propOrder = { "elementodeclaracionEspecifica11" } )
					public static class DeclaracionEspecifica11 {

						@XmlElement( name = "elementodeclaracion_especifica11" )
						protected byte elementodeclaracionEspecifica11;

						/**
						 * Obtiene el valor de la propiedad elementodeclaracionEspecifica11.
						 * 
						 */
						public byte getElementodeclaracionEspecifica11() {
							return elementodeclaracionEspecifica11;
						}

						/**
						 * Define el valor de la propiedad elementodeclaracionEspecifica11.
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

	// Three required blocks written in the order organoResponsable, administradores,
	// sociosParticipantes.
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "organoResponsable", "administradores", "sociosParticipantes" } )
	public static class ParticipacionSignificativa {

		@XmlElement( required = true )
		protected OrganoResponsable organoResponsable;
		
		@XmlElement( required = true )
		protected Administradores administradores;
		
		@XmlElement( required = true )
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

		// Wrapper around the administrators' list container.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "administradoresGR" } )
		public static class Administradores {

			@XmlElement( required = true )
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

			// Two independent lists written as repeated siblings with no wrapper element. No index
			// link is kept between them.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "elementoGR", "elementoGRValores" } )
			public static class AdministradoresGR {

				// No setter. Unmarshalling fills the field, and callers use the live list from the
				// getter.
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
					// Created on first access so the getter never returns null. An empty list
					// produces no elements.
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
					// Same lazy creation. The stored list is returned, not a copy.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					return this.elementoGRValores;
				}

				// One administrator entry, with all seven values held as Strings.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "administradoresNombramiento", "administradoresCargo", "administradoresDniRepresentante", "administradoresNombreRepresentante", "administradoresDenominacionIdentificacion", "administradoresTipoIdentificacion", "administradoresDenominacion" } )
				public static class ElementoGR {

					@XmlElement( required = true )
					protected String administradoresNombramiento;
					
					@XmlElement( required = true )
					protected String administradoresCargo;
					
					@XmlElement( required = true )
					protected String administradoresDniRepresentante;
					
					@XmlElement( required = true )
					protected String administradoresNombreRepresentante;
					
					@XmlElement( required = true )
					protected String administradoresDenominacionIdentificacion;
					
					@XmlElement( required = true )
					protected String administradoresTipoIdentificacion;
					
					@XmlElement( required = true )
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

				// Same property names as two ElementoGR fields. Here administradoresCargo stays a
				// String while administradoresTipoIdentificacion is a byte.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "administradoresCargo", "administradoresTipoIdentificacion" } )
				public static class ElementoGRValores {

					@XmlElement( required = true )
					protected String administradoresCargo;
					
					// Primitive byte. It is always written, and it is 0 when unset or missing on
					// input.
					protected byte administradoresTipoIdentificacion;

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

		// Wrapper around the responsible body's list container.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "organoResponsableGR" } )
		public static class OrganoResponsable {

			@XmlElement( required = true )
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

			// Two independent lists written as repeated siblings with no wrapper element.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "elementoGR", "elementoGRValores" } )
			public static class OrganoResponsableGR {

				// Neither list has a setter. Both are filled during unmarshal and reached through
				// their getters.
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
					// Created on first access so the getter never returns null. An empty list
					// produces no elements.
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
					// Same lazy creation. The stored list is returned, not a copy.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					return this.elementoGRValores;
				}

				// One entry of six String values. A null value is omitted on output.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "organoResponsableNombramiento", "organoResponsableCargo", "organoResponsableFormacion", "organoResponsableDenominacionIdentificacion", "organoResponsableTipoIdentificacion", "organoResponsableDenominacion" } )
				public static class ElementoGR {

					@XmlElement( required = true )
					protected String organoResponsableNombramiento;
					
					@XmlElement( required = true )
					protected String organoResponsableCargo;
					
					@XmlElement( required = true )
					protected String organoResponsableFormacion;
					
					@XmlElement( required = true )
					protected String organoResponsableDenominacionIdentificacion;
					
					@XmlElement( required = true )
					protected String organoResponsableTipoIdentificacion;
					
					@XmlElement( required = true )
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

				// organoResponsableFormacion and organoResponsableTipoIdentificacion are bytes
				// here but Strings in ElementoGR. A value valid in one class is not always valid
				// in the other; for example "abc" fits the String but not the byte.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "organoResponsableCargo", "organoResponsableFormacion", "organoResponsableTipoIdentificacion" } )
				public static class ElementoGRValores {

					@XmlElement( required = true )
					protected String organoResponsableCargo;
					
					// Always written, 0 when unset. Range -128 to 127.
					protected byte organoResponsableFormacion;
					
					protected byte organoResponsableTipoIdentificacion;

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

		// Besides the list container, holds two int elements that are always written, as 0 when
		// unset.
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "sociosParticipacionDenominacionGR", "capitalSocialAccionesCampo", "capitalSocialImporteCampo" } )
		public static class SociosParticipantes {

			@XmlElement( required = true )
			protected SociosParticipacionDenominacionGR sociosParticipacionDenominacionGR;
			
			// Java int range is -2147483648 to 2147483647, so a value of 3000000000 cannot be
			// held.
			protected int capitalSocialAccionesCampo;
			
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
			public int getCapitalSocialAccionesCampo() {
				return capitalSocialAccionesCampo;
			}

			/**
			 * Define el valor de la propiedad capitalSocialAccionesCampo.
			 * 
			 */
			public void setCapitalSocialAccionesCampo(int value) {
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
				this.capitalSocialImporteCampo = value;
			}

			// Two independent lists written as repeated siblings with no wrapper element. No index
			// link is kept between them.
			@XmlAccessorType( XmlAccessType.FIELD )
			@XmlType( name = "", propOrder = { "elementoGR", "elementoGRValores" } )
			public static class SociosParticipacionDenominacionGR {

				// Neither list has a setter. Both are filled during unmarshal and changed through
				// their getters.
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
					// Created on first access so the getter never returns null. An empty list
					// produces no elements.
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
					// Same lazy creation. The stored list is returned, not a copy.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					return this.elementoGRValores;
				}

				// One partner entry: six String values plus the percentage as a byte.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "sociosParticipacionDenominacionIdentificacionNombreRepresentante", "sociosParticipacionAlta", "sociosParticipacionDenominacion", "sociosParticipacionDenominacionIdentificacionDniRepresentante", "sociosParticipacionDenominacionIdentificacion", "sociosParticipacionPorcentaje", "sociosParticipacionTipoIdentificacion" } )
				public static class ElementoGR {

					@XmlElement( required = true )
					protected String sociosParticipacionDenominacionIdentificacionNombreRepresentante;
					
					@XmlElement( required = true )
					protected String sociosParticipacionAlta;
					
					@XmlElement( required = true )
					protected String sociosParticipacionDenominacion;
					
					@XmlElement( required = true )
					protected String sociosParticipacionDenominacionIdentificacionDniRepresentante;
					
					@XmlElement( required = true )
					protected String sociosParticipacionDenominacionIdentificacion;
					
					// A byte holds whole numbers from -128 to 127. 100 fits, but a fractional
					// share such as 12.5 cannot be held. It is always written, as 0 when unset.
					protected byte sociosParticipacionPorcentaje;
					
					@XmlElement( required = true )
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

				// Only the identification type, held as a byte that is always written and defaults
				// to 0, unlike the String field of the same name in ElementoGR.
				@XmlAccessorType( XmlAccessType.FIELD )
				@XmlType( name = "", propOrder = { "sociosParticipacionTipoIdentificacion" } )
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
