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
 * Every type in this tree maps XML through its fields. JAXB reads and writes the fields directly
 * and never calls the getters or setters. Logic added to an accessor therefore runs only for Java
 * callers, never during marshalling or unmarshalling. Only this outer class has a root element,
 * named detailInfo, so it is the only type here that can be marshalled or unmarshalled on its own.
 * JAXB instantiates each nested type through its implicit no-argument constructor. Declaring a
 * constructor with parameters and no no-argument one would stop that type from being read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "declaracionesResposables",
		"participacionSignificativa", "capacidadFinanciera", "datosMediador",
		"datosBasicos"

})
@XmlRootElement(name = "detailInfo")
public class DetailInfoAdri5 {

	// The propOrder above fixes the child order in the XML. It must list every mapped field by its
	// Java name, exactly as spelled. A field renamed without updating propOrder, or the reverse,
	// makes JAXB reject the class when the context is built. The required flag only marks the
	// element as mandatory in a schema derived from these classes. A null field is simply left out
	// when marshalling, and a missing element leaves the field null when unmarshalling.
	@XmlElement(required = true)
	protected DeclaracionesResposables declaracionesResposables;
	// The element name defaults to the field name, participacionSignificativa. Renaming the field
	// changes the XML name unless an explicit name is added.
	@XmlElement(required = true)
	protected ParticipacionSignificativa participacionSignificativa;
	// This section is written third, after participacionSignificativa and before datosMediador,
	// because of its position in propOrder.
	@XmlElement(required = true)
	protected CapacidadFinanciera capacidadFinanciera;
	// This section holds the largest subtree. Its own propOrder mixes nested objects with two bare
	// byte fields.
	@XmlElement(required = true)
	protected DatosMediador datosMediador;
	// Last in propOrder, so its element closes the document body.
	@XmlElement(required = true)
	protected DatosBasicos datosBasicos;

	/**
	 * Obtiene el valor de la propiedad declaracionesResposables.
	 * 
	 * @return possible object is {@link DeclaracionesResposables }
	 * 
	 */
	public DeclaracionesResposables getDeclaracionesResposables() {
		// Returns null until a value is set or read from input that contains the element. Callers
		// walking the tree must check every level for null.
		return declaracionesResposables;
	}

	/**
	 * Define el valor de la propiedad declaracionesResposables.
	 * 
	 * @param value
	 *            allowed object is {@link DeclaracionesResposables }
	 * 
	 */
	public void setDeclaracionesResposables(DeclaracionesResposables value) {
		// Null is accepted and removes the element from the next marshalled output. The value is
		// not checked or copied, so later changes the caller makes to the object show up here.
		this.declaracionesResposables = value;
	}

	/**
	 * Obtiene el valor de la propiedad participacionSignificativa.
	 * 
	 * @return possible object is {@link ParticipacionSignificativa }
	 * 
	 */
	public ParticipacionSignificativa getParticipacionSignificativa() {
		// Null when the input lacked this element. Absence is not treated as an error.
		return participacionSignificativa;
	}

	/**
	 * Define el valor de la propiedad participacionSignificativa.
	 * 
	 * @param value
	 *            allowed object is {@link ParticipacionSignificativa }
	 * 
	 */
	public void setParticipacionSignificativa(ParticipacionSignificativa value) {
		// Stores the reference as given. Sharing one instance between two parents makes both
		// marshal the same content.
		this.participacionSignificativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad capacidadFinanciera.
	 * 
	 * @return possible object is {@link CapacidadFinanciera }
	 * 
	 */
	public CapacidadFinanciera getCapacidadFinanciera() {
		// Null unless set. The financial amounts below it are kept as text, not numbers.
		return capacidadFinanciera;
	}

	/**
	 * Define el valor de la propiedad capacidadFinanciera.
	 * 
	 * @param value
	 *            allowed object is {@link CapacidadFinanciera }
	 * 
	 */
	public void setCapacidadFinanciera(CapacidadFinanciera value) {
		// Accepts null with no check. The element is then omitted even though the schema marks it
		// as required.
		this.capacidadFinanciera = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosMediador.
	 * 
	 * @return possible object is {@link DatosMediador }
	 * 
	 */
	public DatosMediador getDatosMediador() {
		// Null until set or unmarshalled. Its byte fields are never null and read 0 when absent.
		return datosMediador;
	}

	/**
	 * Define el valor de la propiedad datosMediador.
	 * 
	 * @param value
	 *            allowed object is {@link DatosMediador }
	 * 
	 */
	public void setDatosMediador(DatosMediador value) {
		// Replaces the whole mediator subtree in one step. Nothing from the previous value is
		// merged.
		this.datosMediador = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosBasicos.
	 * 
	 * @return possible object is {@link DatosBasicos }
	 * 
	 */
	public DatosBasicos getDatosBasicos() {
		// Null until set. The nested personal data and managing-unit data are reached only through
		// this value.
		return datosBasicos;
	}

	/**
	 * Define el valor de la propiedad datosBasicos.
	 * 
	 * @param value
	 *            allowed object is {@link DatosBasicos }
	 * 
	 */
	public void setDatosBasicos(DatosBasicos value) {
		// Null is allowed. The element then disappears from output.
		this.datosBasicos = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "grupoDeclaraciones" })
	public static class DeclaracionesResposables {

		// The XML element is grupo_declaraciones, with an underscore. propOrder still uses the
		// Java name grupoDeclaraciones. Changing either name independently breaks either the
		// context or the match with existing documents.
		@XmlElement(name = "grupo_declaraciones", required = true)
		protected GrupoDeclaraciones grupoDeclaraciones;

		/**
		 * Obtiene el valor de la propiedad grupoDeclaraciones.
		 * 
		 * @return possible object is {@link GrupoDeclaraciones }
		 * 
		 */
		public GrupoDeclaraciones getGrupoDeclaraciones() {
			// Null when the input lacked grupo_declaraciones.
			return grupoDeclaraciones;
		}

		/**
		 * Define el valor de la propiedad grupoDeclaraciones.
		 * 
		 * @param value
		 *            allowed object is {@link GrupoDeclaraciones }
		 * 
		 */
		public void setGrupoDeclaraciones(GrupoDeclaraciones value) {
			// Stores the reference without copying it.
			this.grupoDeclaraciones = value;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "declaracionesResponsables" })
		public static class GrupoDeclaraciones {

			// No explicit name is given, so the element is called declaracionesResponsables. This
			// is spelled differently from the outer declaracionesResposables element, and both
			// names must stay exactly as written to match documents.
			@XmlElement(required = true)
			protected DeclaracionesResponsables declaracionesResponsables;

			/**
			 * Obtiene el valor de la propiedad declaracionesResponsables.
			 * 
			 * @return possible object is
			 *         {@link DeclaracionesResponsables }
			 * 
			 */
			public DeclaracionesResponsables getDeclaracionesResponsables() {
				// Null until set or read. It holds the seven declaration groups below.
				return declaracionesResponsables;
			}

			/**
			 * Define el valor de la propiedad declaracionesResponsables.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link DeclaracionesResponsables }
			 * 
			 */
			public void setDeclaracionesResponsables(
					DeclaracionesResponsables value) {
				// Stores the reference as given. Null removes the element.
				this.declaracionesResponsables = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "declaracionDatosVerdaderos",
					"declaracionOtrasRequisitos", "grupoDeclaracResto",
					"grupoDeclaracHonorabilidad", "bancaJuridico",
					"agenteVinculadoJuridico", "corredorSegurosJuridico" })
			public static class DeclaracionesResponsables {

				// The seven children are written in the propOrder sequence: datos verdaderos,
				// otras requisitos, resto, honorabilidad, then banca, agente and corredor. The
				// sequence does not depend on the order of the accessors.
				@XmlElement(required = true)
				protected DeclaracionDatosVerdaderos declaracionDatosVerdaderos;
				// Wraps one x43k flag element. Its own element name is set explicitly in the
				// nested type.
				@XmlElement(required = true)
				protected DeclaracionOtrasRequisitos declaracionOtrasRequisitos;
				// Holds declaraciones 11 and 10, in that order. The other numbered declarations
				// live in grupoDeclaracHonorabilidad.
				@XmlElement(required = true)
				protected GrupoDeclaracResto grupoDeclaracResto;
				// Holds declaraciones 9 down to 2, written in descending order.
				@XmlElement(required = true)
				protected GrupoDeclaracHonorabilidad grupoDeclaracHonorabilidad;
				// Wraps a single byte. An empty wrapper still writes the byte as 0.
				@XmlElement(required = true)
				protected BancaJuridico bancaJuridico;
				// Written after bancaJuridico and before corredorSegurosJuridico, following
				// propOrder.
				@XmlElement(required = true)
				protected AgenteVinculadoJuridico agenteVinculadoJuridico;
				// Last child of this group. If the wrapper is null, no corredor element appears at
				// all.
				@XmlElement(required = true)
				protected CorredorSegurosJuridico corredorSegurosJuridico;

				/**
				 * Obtiene el valor de la propiedad
				 * declaracionDatosVerdaderos.
				 * 
				 * @return possible object is
				 *         {@link DeclaracionDatosVerdaderos }
				 * 
				 */
				public DeclaracionDatosVerdaderos getDeclaracionDatosVerdaderos() {
					// Null until set or read.
					return declaracionDatosVerdaderos;
				}

				/**
				 * Define el valor de la propiedad
				 * declaracionDatosVerdaderos.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link DeclaracionDatosVerdaderos }
				 * 
				 */
				public void setDeclaracionDatosVerdaderos(
						DeclaracionDatosVerdaderos value) {
					// Stores the reference without copying it.
					this.declaracionDatosVerdaderos = value;
				}

				/**
				 * Obtiene el valor de la propiedad
				 * declaracionOtrasRequisitos.
				 * 
				 * @return possible object is
				 *         {@link DeclaracionOtrasRequisitos }
				 * 
				 */
				public DeclaracionOtrasRequisitos getDeclaracionOtrasRequisitos() {
					// Null until set or read.
					return declaracionOtrasRequisitos;
				}

				/**
				 * Define el valor de la propiedad
				 * declaracionOtrasRequisitos.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link DeclaracionOtrasRequisitos }
				 * 
				 */
				public void setDeclaracionOtrasRequisitos(
						DeclaracionOtrasRequisitos value) {
					// Null removes the element from output.
					this.declaracionOtrasRequisitos = value;
				}

				/**
				 * Obtiene el valor de la propiedad grupoDeclaracResto.
				 * 
				 * @return possible object is
				 *         {@link GrupoDeclaracResto }
				 * 
				 */
				public GrupoDeclaracResto getGrupoDeclaracResto() {
					// Null until set or read.
					return grupoDeclaracResto;
				}

				/**
				 * Define el valor de la propiedad grupoDeclaracResto.
				 * 
				 * @param value
				 *            allowed object is {@link GrupoDeclaracResto }
				 * 
				 */
				public void setGrupoDeclaracResto(GrupoDeclaracResto value) {
					// Stores the reference as given.
					this.grupoDeclaracResto = value;
				}

				/**
				 * Obtiene el valor de la propiedad
				 * grupoDeclaracHonorabilidad.
				 * 
				 * @return possible object is
				 *         {@link GrupoDeclaracHonorabilidad }
				 * 
				 */
				public GrupoDeclaracHonorabilidad getGrupoDeclaracHonorabilidad() {
					// Null until set or read.
					return grupoDeclaracHonorabilidad;
				}

				/**
				 * Define el valor de la propiedad
				 * grupoDeclaracHonorabilidad.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link GrupoDeclaracHonorabilidad }
				 * 
				 */
				public void setGrupoDeclaracHonorabilidad(
						GrupoDeclaracHonorabilidad value) {
					// Null removes the whole eight-declaration block.
					this.grupoDeclaracHonorabilidad = value;
				}

				/**
				 * Obtiene el valor de la propiedad bancaJuridico.
				 * 
				 * @return possible object is {@link BancaJuridico }
				 * 
				 */
				public BancaJuridico getBancaJuridico() {
					// Null until set or read.
					return bancaJuridico;
				}

				/**
				 * Define el valor de la propiedad bancaJuridico.
				 * 
				 * @param value
				 *            allowed object is {@link BancaJuridico }
				 * 
				 */
				public void setBancaJuridico(BancaJuridico value) {
					// Stores the reference as given.
					this.bancaJuridico = value;
				}

				/**
				 * Obtiene el valor de la propiedad
				 * agenteVinculadoJuridico.
				 * 
				 * @return possible object is
				 *         {@link AgenteVinculadoJuridico }
				 * 
				 */
				public AgenteVinculadoJuridico getAgenteVinculadoJuridico() {
					// Null until set or read.
					return agenteVinculadoJuridico;
				}

				/**
				 * Define el valor de la propiedad
				 * agenteVinculadoJuridico.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link AgenteVinculadoJuridico }
				 * 
				 */
				public void setAgenteVinculadoJuridico(
						AgenteVinculadoJuridico value) {
					// Stores the reference as given.
					this.agenteVinculadoJuridico = value;
				}

				/**
				 * Obtiene el valor de la propiedad
				 * corredorSegurosJuridico.
				 * 
				 * @return possible object is
				 *         {@link CorredorSegurosJuridico }
				 * 
				 */
				public CorredorSegurosJuridico getCorredorSegurosJuridico() {
					// Null until set or read.
					return corredorSegurosJuridico;
				}

				/**
				 * Define el valor de la propiedad
				 * corredorSegurosJuridico.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link CorredorSegurosJuridico }
				 * 
				 */
				public void setCorredorSegurosJuridico(
						CorredorSegurosJuridico value) {
					// Null removes the element from output.
					this.corredorSegurosJuridico = value;
				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "elementoagenteVinculadoJuridico" })
				public static class AgenteVinculadoJuridico {

					// A primitive byte cannot be null. When the element is absent from input it
					// stays 0, and marshalling always writes it, 0 included. A reader therefore
					// cannot tell "not sent" from "sent as 0". The range is -128 to 127. The
					// element name defaults to the field name, elementoagenteVinculadoJuridico.
					protected byte elementoagenteVinculadoJuridico;

					/**
					 * Obtiene el valor de la propiedad
					 * elementoagenteVinculadoJuridico.
					 * 
					 */
					public byte getElementoagenteVinculadoJuridico() {
						// Returns 0 when never set or when the element was absent.
						return elementoagenteVinculadoJuridico;
					}

					/**
					 * Define el valor de la propiedad
					 * elementoagenteVinculadoJuridico.
					 * 
					 */
					public void setElementoagenteVinculadoJuridico(byte value) {
						// Takes any byte without a range check. A caller holding an int must cast,
						// and values above 127 wrap, so (byte) 200 becomes -56.
						this.elementoagenteVinculadoJuridico = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "elementobancaJuridico" })
				public static class BancaJuridico {

					// Same rules as the agente flag: never null, defaults to 0, always written.
					// The element name is the field name elementobancaJuridico.
					protected byte elementobancaJuridico;

					/**
					 * Obtiene el valor de la propiedad
					 * elementobancaJuridico.
					 * 
					 */
					public byte getElementobancaJuridico() {
						// Returns 0 when never set.
						return elementobancaJuridico;
					}

					/**
					 * Define el valor de la propiedad
					 * elementobancaJuridico.
					 * 
					 */
					public void setElementobancaJuridico(byte value) {
						// No range or value check.
						this.elementobancaJuridico = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "elementocorredorSegurosJuridico" })
				public static class CorredorSegurosJuridico {

					// A primitive byte, always marshalled. It reads 0 when the input lacked
					// elementocorredorSegurosJuridico.
					protected byte elementocorredorSegurosJuridico;

					/**
					 * Obtiene el valor de la propiedad
					 * elementocorredorSegurosJuridico.
					 * 
					 */
					public byte getElementocorredorSegurosJuridico() {
						// Returns 0 when never set.
						return elementocorredorSegurosJuridico;
					}

					/**
					 * Define el valor de la propiedad
					 * elementocorredorSegurosJuridico.
					 * 
					 */
					public void setElementocorredorSegurosJuridico(byte value) {
						// No validation. Any byte from -128 to 127 is stored.
						this.elementocorredorSegurosJuridico = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "x43KCheckDeclaracionDatosVerdaderos" })
				public static class DeclaracionDatosVerdaderos {

					// The XML name x43k_check_declaracion_DatosVerdaderos mixes lowercase,
					// underscores and a capital D. Element matching is case-sensitive, so input
					// must use exactly this spelling or the field stays null.
					@XmlElement(name = "x43k_check_declaracion_DatosVerdaderos", required = true)
					protected X43KCheckDeclaracionDatosVerdaderos x43KCheckDeclaracionDatosVerdaderos;

					/**
					 * Obtiene el valor de la propiedad
					 * x43KCheckDeclaracionDatosVerdaderos.
					 * 
					 * @return possible object is
					 *         {@link X43KCheckDeclaracionDatosVerdaderos }
					 * 
					 */
					public X43KCheckDeclaracionDatosVerdaderos getX43KCheckDeclaracionDatosVerdaderos() {
						// Null when the input lacked the x43k element.
						return x43KCheckDeclaracionDatosVerdaderos;
					}

					/**
					 * Define el valor de la propiedad
					 * x43KCheckDeclaracionDatosVerdaderos.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link X43KCheckDeclaracionDatosVerdaderos }
					 * 
					 */
					public void setX43KCheckDeclaracionDatosVerdaderos(
							X43KCheckDeclaracionDatosVerdaderos value) {
						// Stores the reference as given.
						this.x43KCheckDeclaracionDatosVerdaderos = value;
					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "elementox43KCheckDeclaracionDatosVerdaderos" })
					public static class X43KCheckDeclaracionDatosVerdaderos {

						// The element name is given explicitly, with underscores. There is no
						// required flag here because a primitive is always present in output
						// anyway.
						@XmlElement(name = "elementox43k_check_declaracion_DatosVerdaderos")
						protected byte elementox43KCheckDeclaracionDatosVerdaderos;

						/**
						 * Obtiene el valor de la propiedad
						 * elementox43KCheckDeclaracionDatosVerdaderos.
						 * 
						 */
						public byte getElementox43KCheckDeclaracionDatosVerdaderos() {
							// Returns 0 when never set or when the element was absent.
							return elementox43KCheckDeclaracionDatosVerdaderos;
						}

						/**
						 * Define el valor de la propiedad
						 * elementox43KCheckDeclaracionDatosVerdaderos.
						 * 
						 */
						public void setElementox43KCheckDeclaracionDatosVerdaderos(
								byte value) {
							// No check on the value.
							this.elementox43KCheckDeclaracionDatosVerdaderos = value;
						}

					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "x43KCheckDeclaracionOtrasCumplimientoRequisitos" })
				public static class DeclaracionOtrasRequisitos {

					// The XML name is x43k_check_declaracion_otras_cumplimiento_requisitos, while
					// the Java field is camel case. propOrder uses the Java form.
					@XmlElement(name = "x43k_check_declaracion_otras_cumplimiento_requisitos", required = true)
					protected X43KCheckDeclaracionOtrasCumplimientoRequisitos x43KCheckDeclaracionOtrasCumplimientoRequisitos;

					/**
					 * Obtiene el valor de la propiedad
					 * x43KCheckDeclaracionOtrasCumplimientoRequisitos.
					 * 
					 * @return possible object is
					 *         {@link X43KCheckDeclaracionOtrasCumplimientoRequisitos }
					 * 
					 */
					public X43KCheckDeclaracionOtrasCumplimientoRequisitos getX43KCheckDeclaracionOtrasCumplimientoRequisitos() {
						// Null when the input lacked the element.
						return x43KCheckDeclaracionOtrasCumplimientoRequisitos;
					}

					/**
					 * Define el valor de la propiedad
					 * x43KCheckDeclaracionOtrasCumplimientoRequisitos.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link X43KCheckDeclaracionOtrasCumplimientoRequisitos }
					 * 
					 */
					public void setX43KCheckDeclaracionOtrasCumplimientoRequisitos(
							X43KCheckDeclaracionOtrasCumplimientoRequisitos value) {
						// Stores the reference as given.
						this.x43KCheckDeclaracionOtrasCumplimientoRequisitos = value;
					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "elementox43KCheckDeclaracionOtrasCumplimientoRequisitos" })
					public static class X43KCheckDeclaracionOtrasCumplimientoRequisitos {

						// Never null. Absent input leaves 0, and output always writes the current
						// value.
						@XmlElement(name = "elementox43k_check_declaracion_otras_cumplimiento_requisitos")
						protected byte elementox43KCheckDeclaracionOtrasCumplimientoRequisitos;

						/**
						 * Obtiene el valor de la propiedad
						 * elementox43KCheckDeclaracionOtrasCumplimientoRequisitos.
						 * 
						 */
						public byte getElementox43KCheckDeclaracionOtrasCumplimientoRequisitos() {
							// Returns 0 when never set.
							return elementox43KCheckDeclaracionOtrasCumplimientoRequisitos;
						}

						/**
						 * Define el valor de la propiedad
						 * elementox43KCheckDeclaracionOtrasCumplimientoRequisitos.
						 * 
						 */
						public void setElementox43KCheckDeclaracionOtrasCumplimientoRequisitos(
								byte value) {
							// No range check.
							this.elementox43KCheckDeclaracionOtrasCumplimientoRequisitos = value;
						}

					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "declaracionEspecifica9",
						"declaracionEspecifica8", "declaracionEspecifica7",
						"declaracionEspecifica6", "declaracionEspecifica5",
						"declaracionEspecifica4", "declaracionEspecifica3",
						"declaracionEspecifica2" })
				public static class GrupoDeclaracHonorabilidad {

					// propOrder runs from declaracion_especifica9 down to declaracion_especifica2,
					// so the XML lists these in descending order. The field declaration order
					// matches, but propOrder alone decides the output.
					@XmlElement(name = "declaracion_especifica9", required = true)
					protected DeclaracionEspecifica9 declaracionEspecifica9;
					// Written second in this group, after number 9.
					@XmlElement(name = "declaracion_especifica8", required = true)
					protected DeclaracionEspecifica8 declaracionEspecifica8;
					// Third in output order.
					@XmlElement(name = "declaracion_especifica7", required = true)
					protected DeclaracionEspecifica7 declaracionEspecifica7;
					// Fourth in output order.
					@XmlElement(name = "declaracion_especifica6", required = true)
					protected DeclaracionEspecifica6 declaracionEspecifica6;
					// Fifth in output order.
					@XmlElement(name = "declaracion_especifica5", required = true)
					protected DeclaracionEspecifica5 declaracionEspecifica5;
					// Sixth in output order.
					@XmlElement(name = "declaracion_especifica4", required = true)
					protected DeclaracionEspecifica4 declaracionEspecifica4;
					// Seventh in output order.
					@XmlElement(name = "declaracion_especifica3", required = true)
					protected DeclaracionEspecifica3 declaracionEspecifica3;
					// Last in output order, even though it has the lowest number.
					@XmlElement(name = "declaracion_especifica2", required = true)
					protected DeclaracionEspecifica2 declaracionEspecifica2;

					/**
					 * Obtiene el valor de la propiedad
					 * declaracionEspecifica9.
					 * 
					 * @return possible object is
					 *         {@link DeclaracionEspecifica9 }
					 * 
					 */
					public DeclaracionEspecifica9 getDeclaracionEspecifica9() {
						// Null until set or read.
						return declaracionEspecifica9;
					}

					/**
					 * Define el valor de la propiedad
					 * declaracionEspecifica9.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link DeclaracionEspecifica9 }
					 * 
					 */
					public void setDeclaracionEspecifica9(
							DeclaracionEspecifica9 value) {
						// Stores the reference as given.
						this.declaracionEspecifica9 = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * declaracionEspecifica8.
					 * 
					 * @return possible object is
					 *         {@link DeclaracionEspecifica8 }
					 * 
					 */
					public DeclaracionEspecifica8 getDeclaracionEspecifica8() {
						// Null until set or read.
						return declaracionEspecifica8;
					}

					/**
					 * Define el valor de la propiedad
					 * declaracionEspecifica8.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link DeclaracionEspecifica8 }
					 * 
					 */
					public void setDeclaracionEspecifica8(
							DeclaracionEspecifica8 value) {
						// Stores the reference as given.
						this.declaracionEspecifica8 = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * declaracionEspecifica7.
					 * 
					 * @return possible object is
					 *         {@link DeclaracionEspecifica7 }
					 * 
					 */
					public DeclaracionEspecifica7 getDeclaracionEspecifica7() {
						// Null until set or read.
						return declaracionEspecifica7;
					}

					/**
					 * Define el valor de la propiedad
					 * declaracionEspecifica7.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link DeclaracionEspecifica7 }
					 * 
					 */
					public void setDeclaracionEspecifica7(
							DeclaracionEspecifica7 value) {
						// Null removes the element.
						this.declaracionEspecifica7 = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * declaracionEspecifica6.
					 * 
					 * @return possible object is
					 *         {@link DeclaracionEspecifica6 }
					 * 
					 */
					public DeclaracionEspecifica6 getDeclaracionEspecifica6() {
						// Null until set or read.
						return declaracionEspecifica6;
					}

					/**
					 * Define el valor de la propiedad
					 * declaracionEspecifica6.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link DeclaracionEspecifica6 }
					 * 
					 */
					public void setDeclaracionEspecifica6(
							DeclaracionEspecifica6 value) {
						// Stores the reference as given.
						this.declaracionEspecifica6 = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * declaracionEspecifica5.
					 * 
					 * @return possible object is
					 *         {@link DeclaracionEspecifica5 }
					 * 
					 */
					public DeclaracionEspecifica5 getDeclaracionEspecifica5() {
						// Null until set or read.
						return declaracionEspecifica5;
					}

					/**
					 * Define el valor de la propiedad
					 * declaracionEspecifica5.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link DeclaracionEspecifica5 }
					 * 
					 */
					public void setDeclaracionEspecifica5(
							DeclaracionEspecifica5 value) {
						// Null removes the element.
						this.declaracionEspecifica5 = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * declaracionEspecifica4.
					 * 
					 * @return possible object is
					 *         {@link DeclaracionEspecifica4 }
					 * 
					 */
					public DeclaracionEspecifica4 getDeclaracionEspecifica4() {
						// Null until set or read.
						return declaracionEspecifica4;
					}

					/**
					 * Define el valor de la propiedad
					 * declaracionEspecifica4.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link DeclaracionEspecifica4 }
					 * 
					 */
					public void setDeclaracionEspecifica4(
							DeclaracionEspecifica4 value) {
						// Stores the reference as given.
						this.declaracionEspecifica4 = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * declaracionEspecifica3.
					 * 
					 * @return possible object is
					 *         {@link DeclaracionEspecifica3 }
					 * 
					 */
					public DeclaracionEspecifica3 getDeclaracionEspecifica3() {
						// Null until set or read.
						return declaracionEspecifica3;
					}

					/**
					 * Define el valor de la propiedad
					 * declaracionEspecifica3.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link DeclaracionEspecifica3 }
					 * 
					 */
					public void setDeclaracionEspecifica3(
							DeclaracionEspecifica3 value) {
						// Null removes the element.
						this.declaracionEspecifica3 = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * declaracionEspecifica2.
					 * 
					 * @return possible object is
					 *         {@link DeclaracionEspecifica2 }
					 * 
					 */
					public DeclaracionEspecifica2 getDeclaracionEspecifica2() {
						// Null until set or read.
						return declaracionEspecifica2;
					}

					/**
					 * Define el valor de la propiedad
					 * declaracionEspecifica2.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link DeclaracionEspecifica2 }
					 * 
					 */
					public void setDeclaracionEspecifica2(
							DeclaracionEspecifica2 value) {
						// Stores the reference as given.
						this.declaracionEspecifica2 = value;
					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "elementodeclaracionEspecifica2" })
					public static class DeclaracionEspecifica2 {

						// The XML name elementodeclaracion_especifica2 has an underscore that the
						// Java name lacks. The byte is always written and reads 0 when absent.
						@XmlElement(name = "elementodeclaracion_especifica2")
						protected byte elementodeclaracionEspecifica2;

						/**
						 * Obtiene el valor de la propiedad
						 * elementodeclaracionEspecifica2.
						 * 
						 */
						public byte getElementodeclaracionEspecifica2() {
							// Returns 0 when never set.
							return elementodeclaracionEspecifica2;
						}

						/**
						 * Define el valor de la propiedad
						 * elementodeclaracionEspecifica2.
						 * 
						 */
						public void setElementodeclaracionEspecifica2(byte value) {
							// No validation.
							this.elementodeclaracionEspecifica2 = value;
						}

					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "elementodeclaracionEspecifica3" })
					public static class DeclaracionEspecifica3 {

						// The explicit name carries the underscore. The primitive byte defaults to
						// 0.
						@XmlElement(name = "elementodeclaracion_especifica3")
						protected byte elementodeclaracionEspecifica3;

						/**
						 * Obtiene el valor de la propiedad
						 * elementodeclaracionEspecifica3.
						 * 
						 */
						public byte getElementodeclaracionEspecifica3() {
							// Returns 0 when never set.
							return elementodeclaracionEspecifica3;
						}

						/**
						 * Define el valor de la propiedad
						 * elementodeclaracionEspecifica3.
						 * 
						 */
						public void setElementodeclaracionEspecifica3(byte value) {
							// No validation.
							this.elementodeclaracionEspecifica3 = value;
						}

					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "elementodeclaracionEspecifica4" })
					public static class DeclaracionEspecifica4 {

						// Always marshalled, 0 included.
						@XmlElement(name = "elementodeclaracion_especifica4")
						protected byte elementodeclaracionEspecifica4;

						/**
						 * Obtiene el valor de la propiedad
						 * elementodeclaracionEspecifica4.
						 * 
						 */
						public byte getElementodeclaracionEspecifica4() {
							// Returns 0 when never set.
							return elementodeclaracionEspecifica4;
						}

						/**
						 * Define el valor de la propiedad
						 * elementodeclaracionEspecifica4.
						 * 
						 */
						public void setElementodeclaracionEspecifica4(byte value) {
							// No validation.
							this.elementodeclaracionEspecifica4 = value;
						}

					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "elementodeclaracionEspecifica5" })
					public static class DeclaracionEspecifica5 {

						// Always marshalled. Absent input reads as 0.
						@XmlElement(name = "elementodeclaracion_especifica5")
						protected byte elementodeclaracionEspecifica5;

						/**
						 * Obtiene el valor de la propiedad
						 * elementodeclaracionEspecifica5.
						 * 
						 */
						public byte getElementodeclaracionEspecifica5() {
							// Returns 0 when never set.
							return elementodeclaracionEspecifica5;
						}

						/**
						 * Define el valor de la propiedad
						 * elementodeclaracionEspecifica5.
						 * 
						 */
						public void setElementodeclaracionEspecifica5(byte value) {
							// No validation.
							this.elementodeclaracionEspecifica5 = value;
						}

					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "elementodeclaracionEspecifica6" })
					public static class DeclaracionEspecifica6 {

						// Always marshalled, 0 included.
						@XmlElement(name = "elementodeclaracion_especifica6")
						protected byte elementodeclaracionEspecifica6;

						/**
						 * Obtiene el valor de la propiedad
						 * elementodeclaracionEspecifica6.
						 * 
						 */
						public byte getElementodeclaracionEspecifica6() {
							// Returns 0 when never set.
							return elementodeclaracionEspecifica6;
						}

						/**
						 * Define el valor de la propiedad
						 * elementodeclaracionEspecifica6.
						 * 
						 */
						public void setElementodeclaracionEspecifica6(byte value) {
							// No validation.
							this.elementodeclaracionEspecifica6 = value;
						}

					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "elementodeclaracionEspecifica7" })
					public static class DeclaracionEspecifica7 {

						// Always marshalled. Absent input reads as 0.
						@XmlElement(name = "elementodeclaracion_especifica7")
						protected byte elementodeclaracionEspecifica7;

						/**
						 * Obtiene el valor de la propiedad
						 * elementodeclaracionEspecifica7.
						 * 
						 */
						public byte getElementodeclaracionEspecifica7() {
							// Returns 0 when never set.
							return elementodeclaracionEspecifica7;
						}

						/**
						 * Define el valor de la propiedad
						 * elementodeclaracionEspecifica7.
						 * 
						 */
						public void setElementodeclaracionEspecifica7(byte value) {
							// No validation.
							this.elementodeclaracionEspecifica7 = value;
						}

					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "elementodeclaracionEspecifica8" })
					public static class DeclaracionEspecifica8 {

						// Always marshalled, 0 included.
						@XmlElement(name = "elementodeclaracion_especifica8")
						protected byte elementodeclaracionEspecifica8;

						/**
						 * Obtiene el valor de la propiedad
						 * elementodeclaracionEspecifica8.
						 * 
						 */
						public byte getElementodeclaracionEspecifica8() {
							// Returns 0 when never set.
							return elementodeclaracionEspecifica8;
						}

						/**
						 * Define el valor de la propiedad
						 * elementodeclaracionEspecifica8.
						 * 
						 */
						public void setElementodeclaracionEspecifica8(byte value) {
							// No validation.
							this.elementodeclaracionEspecifica8 = value;
						}

					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "elementodeclaracionEspecifica9" })
					public static class DeclaracionEspecifica9 {

						// Always marshalled. Absent input reads as 0.
						@XmlElement(name = "elementodeclaracion_especifica9")
						protected byte elementodeclaracionEspecifica9;

						/**
						 * Obtiene el valor de la propiedad
						 * elementodeclaracionEspecifica9.
						 * 
						 */
						public byte getElementodeclaracionEspecifica9() {
							// Returns 0 when never set.
							return elementodeclaracionEspecifica9;
						}

						/**
						 * Define el valor de la propiedad
						 * elementodeclaracionEspecifica9.
						 * 
						 */
						public void setElementodeclaracionEspecifica9(byte value) {
							// No validation.
							this.elementodeclaracionEspecifica9 = value;
						}

					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "declaracionEspecifica11",
						"declaracionEspecifica10" })
				public static class GrupoDeclaracResto {

					// Number 11 is written before number 10, following propOrder.
					@XmlElement(name = "declaracion_especifica11", required = true)
					protected DeclaracionEspecifica11 declaracionEspecifica11;
					// Written last in this group.
					@XmlElement(name = "declaracion_especifica10", required = true)
					protected DeclaracionEspecifica10 declaracionEspecifica10;

					/**
					 * Obtiene el valor de la propiedad
					 * declaracionEspecifica11.
					 * 
					 * @return possible object is
					 *         {@link DeclaracionEspecifica11 }
					 * 
					 */
					public DeclaracionEspecifica11 getDeclaracionEspecifica11() {
						// Null until set or read.
						return declaracionEspecifica11;
					}

					/**
					 * Define el valor de la propiedad
					 * declaracionEspecifica11.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link DeclaracionEspecifica11 }
					 * 
					 */
					public void setDeclaracionEspecifica11(
							DeclaracionEspecifica11 value) {
						// Stores the reference as given.
						this.declaracionEspecifica11 = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * declaracionEspecifica10.
					 * 
					 * @return possible object is
					 *         {@link DeclaracionEspecifica10 }
					 * 
					 */
					public DeclaracionEspecifica10 getDeclaracionEspecifica10() {
						// Null until set or read.
						return declaracionEspecifica10;
					}

					/**
					 * Define el valor de la propiedad
					 * declaracionEspecifica10.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link DeclaracionEspecifica10 }
					 * 
					 */
					public void setDeclaracionEspecifica10(
							DeclaracionEspecifica10 value) {
						// Null removes the element.
						this.declaracionEspecifica10 = value;
					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "elementodeclaracionEspecifica10" })
					public static class DeclaracionEspecifica10 {

						// Primitive, so it is always written. 0 is indistinguishable from absent.
						@XmlElement(name = "elementodeclaracion_especifica10")
						protected byte elementodeclaracionEspecifica10;

						/**
						 * Obtiene el valor de la propiedad
						 * elementodeclaracionEspecifica10.
						 * 
						 */
						public byte getElementodeclaracionEspecifica10() {
							// Returns 0 when never set.
							return elementodeclaracionEspecifica10;
						}

						/**
						 * Define el valor de la propiedad
						 * elementodeclaracionEspecifica10.
						 * 
						 */
						public void setElementodeclaracionEspecifica10(byte value) {
							// No validation.
							this.elementodeclaracionEspecifica10 = value;
						}

					}

					/**
					 * <p>
					 * Clase Java para anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "elementodeclaracionEspecifica11" })
					public static class DeclaracionEspecifica11 {

						// Primitive, so it is always written. The element name keeps its
						// underscore.
						@XmlElement(name = "elementodeclaracion_especifica11")
						protected byte elementodeclaracionEspecifica11;

						/**
						 * Obtiene el valor de la propiedad
						 * elementodeclaracionEspecifica11.
						 * 
						 */
						public byte getElementodeclaracionEspecifica11() {
							// Returns 0 when never set.
							return elementodeclaracionEspecifica11;
						}

						/**
						 * Define el valor de la propiedad
						 * elementodeclaracionEspecifica11.
						 * 
						 */
						public void setElementodeclaracionEspecifica11(byte value) {
							// No validation.
							this.elementodeclaracionEspecifica11 = value;
						}

					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "organoResponsable", "administradores",
			"sociosParticipantes" })
	public static class ParticipacionSignificativa {

		// Written first of the three, ahead of administradores and sociosParticipantes.
		@XmlElement(required = true)
		protected OrganoResponsable organoResponsable;
		// Second in output order.
		@XmlElement(required = true)
		protected Administradores administradores;
		// Last in output order. It carries two int totals besides its list group.
		@XmlElement(required = true)
		protected SociosParticipantes sociosParticipantes;

		/**
		 * Obtiene el valor de la propiedad organoResponsable.
		 * 
		 * @return possible object is {@link OrganoResponsable }
		 * 
		 */
		public OrganoResponsable getOrganoResponsable() {
			// Null until set or read.
			return organoResponsable;
		}

		/**
		 * Define el valor de la propiedad organoResponsable.
		 * 
		 * @param value
		 *            allowed object is {@link OrganoResponsable }
		 * 
		 */
		public void setOrganoResponsable(OrganoResponsable value) {
			// Stores the reference as given.
			this.organoResponsable = value;
		}

		/**
		 * Obtiene el valor de la propiedad administradores.
		 * 
		 * @return possible object is {@link Administradores }
		 * 
		 */
		public Administradores getAdministradores() {
			// Null until set or read.
			return administradores;
		}

		/**
		 * Define el valor de la propiedad administradores.
		 * 
		 * @param value
		 *            allowed object is {@link Administradores }
		 * 
		 */
		public void setAdministradores(Administradores value) {
			// Null removes the element.
			this.administradores = value;
		}

		/**
		 * Obtiene el valor de la propiedad sociosParticipantes.
		 * 
		 * @return possible object is {@link SociosParticipantes }
		 * 
		 */
		public SociosParticipantes getSociosParticipantes() {
			// Null until set or read.
			return sociosParticipantes;
		}

		/**
		 * Define el valor de la propiedad sociosParticipantes.
		 * 
		 * @param value
		 *            allowed object is {@link SociosParticipantes }
		 * 
		 */
		public void setSociosParticipantes(SociosParticipantes value) {
			// Stores the reference as given.
			this.sociosParticipantes = value;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "administradoresGR" })
		public static class Administradores {

			// The element name defaults to administradoresGR, keeping its capital GR.
			@XmlElement(required = true)
			protected AdministradoresGR administradoresGR;

			/**
			 * Obtiene el valor de la propiedad administradoresGR.
			 * 
			 * @return possible object is {@link AdministradoresGR }
			 * 
			 */
			public AdministradoresGR getAdministradoresGR() {
				// Null until set or read.
				return administradoresGR;
			}

			/**
			 * Define el valor de la propiedad administradoresGR.
			 * 
			 * @param value
			 *            allowed object is {@link AdministradoresGR }
			 * 
			 */
			public void setAdministradoresGR(AdministradoresGR value) {
				// Stores the reference as given.
				this.administradoresGR = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "elementoGR", "elementoGRValores" })
			public static class AdministradoresGR {

				// Each list item is a repeated elementoGR element, with no wrapper element around
				// them. JAXB assigns this field directly while reading. If the input had none, the
				// field stays null until the getter is first called.
				protected List<ElementoGR> elementoGR;
				// A separate repeated element. Its items are not paired with elementoGR items by
				// position or key.
				protected List<ElementoGRValores> elementoGRValores;

				/**
				 * Gets the value of the elementoGR property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This
				 * is why there is not a <CODE>set</CODE> method for the
				 * elementoGR property.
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
					// Creating the list on first read guarantees the getter never returns null. It
					// also means a read-only call leaves an empty list attached. An empty list and
					// a null field both marshal to no elements, so output is the same either way.
					if (elementoGR == null) {
						elementoGR = new ArrayList<ElementoGR>();
					}
					// This is the live list, not a copy. Adding, removing or clearing through it
					// changes what gets marshalled.
					return this.elementoGR;
				}

				/**
				 * Gets the value of the elementoGRValores property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This
				 * is why there is not a <CODE>set</CODE> method for the
				 * elementoGRValores property.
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
					// Same lazy creation as getElementoGR. The two lists are created
					// independently.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					// The live list is returned. There is no setter, so replacing all items means
					// clearing it and adding again.
					return this.elementoGRValores;
				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "administradoresNombramiento",
						"administradoresCargo",
						"administradoresDniRepresentante",
						"administradoresNombreRepresentante",
						"administradoresDenominacionIdentificacion",
						"administradoresTipoIdentificacion",
						"administradoresDenominacion" })
				public static class ElementoGR {

					// All seven fields are Strings. The required flag does not stop null here, and
					// a null value drops that element from the item.
					@XmlElement(required = true)
					protected String administradoresNombramiento;
					// Same name as the cargo field in ElementoGRValores. There both are Strings.
					@XmlElement(required = true)
					protected String administradoresCargo;
					// Kept as plain text. No format check happens here.
					@XmlElement(required = true)
					protected String administradoresDniRepresentante;
					// Null drops the element.
					@XmlElement(required = true)
					protected String administradoresNombreRepresentante;
					// Null drops the element.
					@XmlElement(required = true)
					protected String administradoresDenominacionIdentificacion;
					// A String here but a byte in ElementoGRValores, under the same element name.
					// Copying between the two needs a parse, so "12" converts but "A" does not.
					@XmlElement(required = true)
					protected String administradoresTipoIdentificacion;
					// Written last, per propOrder.
					@XmlElement(required = true)
					protected String administradoresDenominacion;

					/**
					 * Obtiene el valor de la propiedad
					 * administradoresNombramiento.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAdministradoresNombramiento() {
						// Null until set or read.
						return administradoresNombramiento;
					}

					/**
					 * Define el valor de la propiedad
					 * administradoresNombramiento.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAdministradoresNombramiento(String value) {
						// Stores the reference as given.
						this.administradoresNombramiento = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * administradoresCargo.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAdministradoresCargo() {
						// Null until set or read.
						return administradoresCargo;
					}

					/**
					 * Define el valor de la propiedad
					 * administradoresCargo.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAdministradoresCargo(String value) {
						// Stores the reference as given.
						this.administradoresCargo = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * administradoresDniRepresentante.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAdministradoresDniRepresentante() {
						// Null until set or read.
						return administradoresDniRepresentante;
					}

					/**
					 * Define el valor de la propiedad
					 * administradoresDniRepresentante.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAdministradoresDniRepresentante(String value) {
						// No format check on the text.
						this.administradoresDniRepresentante = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * administradoresNombreRepresentante.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAdministradoresNombreRepresentante() {
						// Null until set or read.
						return administradoresNombreRepresentante;
					}

					/**
					 * Define el valor de la propiedad
					 * administradoresNombreRepresentante.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAdministradoresNombreRepresentante(
							String value) {
						// Stores the reference as given.
						this.administradoresNombreRepresentante = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * administradoresDenominacionIdentificacion.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAdministradoresDenominacionIdentificacion() {
						// Null until set or read.
						return administradoresDenominacionIdentificacion;
					}

					/**
					 * Define el valor de la propiedad
					 * administradoresDenominacionIdentificacion.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAdministradoresDenominacionIdentificacion(
							String value) {
						// Stores the reference as given.
						this.administradoresDenominacionIdentificacion = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * administradoresTipoIdentificacion.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAdministradoresTipoIdentificacion() {
						// Returns text. The byte form of this field lives in ElementoGRValores.
						return administradoresTipoIdentificacion;
					}

					/**
					 * Define el valor de la propiedad
					 * administradoresTipoIdentificacion.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAdministradoresTipoIdentificacion(
							String value) {
						// Any text is accepted.
						this.administradoresTipoIdentificacion = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * administradoresDenominacion.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAdministradoresDenominacion() {
						// Null until set or read.
						return administradoresDenominacion;
					}

					/**
					 * Define el valor de la propiedad
					 * administradoresDenominacion.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAdministradoresDenominacion(String value) {
						// Stores the reference as given.
						this.administradoresDenominacion = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "administradoresCargo",
						"administradoresTipoIdentificacion" })
				public static class ElementoGRValores {

					// Shares this name and type with ElementoGR.
					@XmlElement(required = true)
					protected String administradoresCargo;
					// A byte, unlike the String field of the same name in ElementoGR. Input text
					// must parse as a whole number from -128 to 127. It reads 0 when absent and is
					// always written.
					protected byte administradoresTipoIdentificacion;

					/**
					 * Obtiene el valor de la propiedad administradoresCargo.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAdministradoresCargo() {
						// Null until set or read.
						return administradoresCargo;
					}

					/**
					 * Define el valor de la propiedad administradoresCargo.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAdministradoresCargo(String value) {
						// Stores the reference as given.
						this.administradoresCargo = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * administradoresTipoIdentificacion.
					 * 
					 */
					public byte getAdministradoresTipoIdentificacion() {
						// Returns 0 when never set.
						return administradoresTipoIdentificacion;
					}

					/**
					 * Define el valor de la propiedad
					 * administradoresTipoIdentificacion.
					 * 
					 */
					public void setAdministradoresTipoIdentificacion(byte value) {
						// No range check. Casting 130 to byte gives -126.
						this.administradoresTipoIdentificacion = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "organoResponsableGR" })
		public static class OrganoResponsable {

			// The element name defaults to organoResponsableGR.
			@XmlElement(required = true)
			protected OrganoResponsableGR organoResponsableGR;

			/**
			 * Obtiene el valor de la propiedad organoResponsableGR.
			 * 
			 * @return possible object is {@link OrganoResponsableGR }
			 * 
			 */
			public OrganoResponsableGR getOrganoResponsableGR() {
				// Null until set or read.
				return organoResponsableGR;
			}

			/**
			 * Define el valor de la propiedad organoResponsableGR.
			 * 
			 * @param value
			 *            allowed object is {@link OrganoResponsableGR }
			 * 
			 */
			public void setOrganoResponsableGR(OrganoResponsableGR value) {
				// Stores the reference as given.
				this.organoResponsableGR = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "elementoGR", "elementoGRValores" })
			public static class OrganoResponsableGR {

				// Repeated elementoGR elements with no wrapper. Null until first read if the input
				// had none.
				protected List<ElementoGR> elementoGR;
				// An independent repeated element, not aligned with elementoGR.
				protected List<ElementoGRValores> elementoGRValores;

				/**
				 * Gets the value of the elementoGR property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This
				 * is why there is not a <CODE>set</CODE> method for the
				 * elementoGR property.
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
					// Lazy creation, so callers never see null. An empty list writes nothing.
					if (elementoGR == null) {
						elementoGR = new ArrayList<ElementoGR>();
					}
					// The live list. Changes reach the output.
					return this.elementoGR;
				}

				/**
				 * Gets the value of the elementoGRValores property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This
				 * is why there is not a <CODE>set</CODE> method for the
				 * elementoGRValores property.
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
					// Same lazy creation, done independently of the other list.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					// The live list. There is no setter.
					return this.elementoGRValores;
				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"organoResponsableNombramiento",
						"organoResponsableCargo",
						"organoResponsableFormacion",
						"organoResponsableDenominacionIdentificacion",
						"organoResponsableTipoIdentificacion",
						"organoResponsableDenominacion" })
				public static class ElementoGR {

					// All six are Strings. Null values drop their element from the item.
					@XmlElement(required = true)
					protected String organoResponsableNombramiento;
					// A String here and in ElementoGRValores.
					@XmlElement(required = true)
					protected String organoResponsableCargo;
					// A String here but a byte in ElementoGRValores under the same name.
					@XmlElement(required = true)
					protected String organoResponsableFormacion;
					// Kept as plain text.
					@XmlElement(required = true)
					protected String organoResponsableDenominacionIdentificacion;
					// A String here but a byte in ElementoGRValores.
					@XmlElement(required = true)
					protected String organoResponsableTipoIdentificacion;
					// Written last, per propOrder.
					@XmlElement(required = true)
					protected String organoResponsableDenominacion;

					/**
					 * Obtiene el valor de la propiedad
					 * organoResponsableNombramiento.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOrganoResponsableNombramiento() {
						// Null until set or read.
						return organoResponsableNombramiento;
					}

					/**
					 * Define el valor de la propiedad
					 * organoResponsableNombramiento.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOrganoResponsableNombramiento(String value) {
						// Stores the reference as given.
						this.organoResponsableNombramiento = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * organoResponsableCargo.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOrganoResponsableCargo() {
						// Null until set or read.
						return organoResponsableCargo;
					}

					/**
					 * Define el valor de la propiedad
					 * organoResponsableCargo.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOrganoResponsableCargo(String value) {
						// Stores the reference as given.
						this.organoResponsableCargo = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * organoResponsableFormacion.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOrganoResponsableFormacion() {
						// Returns text. The byte form of this field lives in ElementoGRValores.
						return organoResponsableFormacion;
					}

					/**
					 * Define el valor de la propiedad
					 * organoResponsableFormacion.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOrganoResponsableFormacion(String value) {
						// Any text is accepted.
						this.organoResponsableFormacion = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * organoResponsableDenominacionIdentificacion.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOrganoResponsableDenominacionIdentificacion() {
						// Null until set or read.
						return organoResponsableDenominacionIdentificacion;
					}

					/**
					 * Define el valor de la propiedad
					 * organoResponsableDenominacionIdentificacion.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOrganoResponsableDenominacionIdentificacion(
							String value) {
						// Stores the reference as given.
						this.organoResponsableDenominacionIdentificacion = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * organoResponsableTipoIdentificacion.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOrganoResponsableTipoIdentificacion() {
						// Returns text, unlike the byte getter of the same name in
						// ElementoGRValores.
						return organoResponsableTipoIdentificacion;
					}

					/**
					 * Define el valor de la propiedad
					 * organoResponsableTipoIdentificacion.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOrganoResponsableTipoIdentificacion(
							String value) {
						// Any text is accepted.
						this.organoResponsableTipoIdentificacion = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * organoResponsableDenominacion.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOrganoResponsableDenominacion() {
						// Null until set or read.
						return organoResponsableDenominacion;
					}

					/**
					 * Define el valor de la propiedad
					 * organoResponsableDenominacion.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOrganoResponsableDenominacion(String value) {
						// Stores the reference as given.
						this.organoResponsableDenominacion = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "organoResponsableCargo",
						"organoResponsableFormacion",
						"organoResponsableTipoIdentificacion" })
				public static class ElementoGRValores {

					// The only String in this type, and the only field that can be null.
					@XmlElement(required = true)
					protected String organoResponsableCargo;
					// A byte here versus a String in ElementoGR. Input must parse as a number from
					// -128 to 127. It is always written.
					protected byte organoResponsableFormacion;
					// Same rules as organoResponsableFormacion: reads 0 when absent and is always
					// written.
					protected byte organoResponsableTipoIdentificacion;

					/**
					 * Obtiene el valor de la propiedad
					 * organoResponsableCargo.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOrganoResponsableCargo() {
						// Null until set or read.
						return organoResponsableCargo;
					}

					/**
					 * Define el valor de la propiedad
					 * organoResponsableCargo.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOrganoResponsableCargo(String value) {
						// Stores the reference as given.
						this.organoResponsableCargo = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * organoResponsableFormacion.
					 * 
					 */
					public byte getOrganoResponsableFormacion() {
						// Returns 0 when never set.
						return organoResponsableFormacion;
					}

					/**
					 * Define el valor de la propiedad
					 * organoResponsableFormacion.
					 * 
					 */
					public void setOrganoResponsableFormacion(byte value) {
						// No range check.
						this.organoResponsableFormacion = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * organoResponsableTipoIdentificacion.
					 * 
					 */
					public byte getOrganoResponsableTipoIdentificacion() {
						// Returns 0 when never set.
						return organoResponsableTipoIdentificacion;
					}

					/**
					 * Define el valor de la propiedad
					 * organoResponsableTipoIdentificacion.
					 * 
					 */
					public void setOrganoResponsableTipoIdentificacion(
							byte value) {
						// No range check.
						this.organoResponsableTipoIdentificacion = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"sociosParticipacionDenominacionGR",
				"capitalSocialAccionesCampo", "capitalSocialImporteCampo" })
		public static class SociosParticipantes {

			// Written before the two int totals, per propOrder.
			@XmlElement(required = true)
			protected SociosParticipacionDenominacionGR sociosParticipacionDenominacionGR;
			// A primitive int, never null and always written. It reads 0 when absent, so a real 0
			// and a missing value look the same. The range ends at 2147483647.
			protected int capitalSocialAccionesCampo;
			// Same rules as capitalSocialAccionesCampo. The amount is a whole number, so any
			// fractional part cannot be stored here.
			protected int capitalSocialImporteCampo;

			/**
			 * Obtiene el valor de la propiedad
			 * sociosParticipacionDenominacionGR.
			 * 
			 * @return possible object is
			 *         {@link SociosParticipacionDenominacionGR }
			 * 
			 */
			public SociosParticipacionDenominacionGR getSociosParticipacionDenominacionGR() {
				// Null until set or read.
				return sociosParticipacionDenominacionGR;
			}

			/**
			 * Define el valor de la propiedad
			 * sociosParticipacionDenominacionGR.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link SociosParticipacionDenominacionGR }
			 * 
			 */
			public void setSociosParticipacionDenominacionGR(
					SociosParticipacionDenominacionGR value) {
				// Stores the reference as given.
				this.sociosParticipacionDenominacionGR = value;
			}

			/**
			 * Obtiene el valor de la propiedad capitalSocialAccionesCampo.
			 * 
			 */
			public int getCapitalSocialAccionesCampo() {
				// Returns 0 when never set.
				return capitalSocialAccionesCampo;
			}

			/**
			 * Define el valor de la propiedad capitalSocialAccionesCampo.
			 * 
			 */
			public void setCapitalSocialAccionesCampo(int value) {
				// No range or sign check. Negative values are stored as given.
				this.capitalSocialAccionesCampo = value;
			}

			/**
			 * Obtiene el valor de la propiedad capitalSocialImporteCampo.
			 * 
			 */
			public int getCapitalSocialImporteCampo() {
				// Returns 0 when never set.
				return capitalSocialImporteCampo;
			}

			/**
			 * Define el valor de la propiedad capitalSocialImporteCampo.
			 * 
			 */
			public void setCapitalSocialImporteCampo(int value) {
				// No range or sign check.
				this.capitalSocialImporteCampo = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "elementoGR", "elementoGRValores" })
			public static class SociosParticipacionDenominacionGR {

				// Repeated elementoGR elements with no wrapper. Null until first read if the input
				// had none.
				protected List<ElementoGR> elementoGR;
				// An independent repeated element, not aligned with elementoGR.
				protected List<ElementoGRValores> elementoGRValores;

				/**
				 * Gets the value of the elementoGR property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This
				 * is why there is not a <CODE>set</CODE> method for the
				 * elementoGR property.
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
					// Lazy creation, so callers never see null. An empty list writes nothing.
					if (elementoGR == null) {
						elementoGR = new ArrayList<ElementoGR>();
					}
					// The live list. Edits go straight into the output.
					return this.elementoGR;
				}

				/**
				 * Gets the value of the elementoGRValores property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This
				 * is why there is not a <CODE>set</CODE> method for the
				 * elementoGRValores property.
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
					// Created independently of the elementoGR list.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					// The live list. There is no setter.
					return this.elementoGRValores;
				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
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
						"sociosParticipacionTipoIdentificacion" })
				public static class ElementoGR {

					// propOrder puts this long representative name first, before the alta and
					// denominacion fields.
					@XmlElement(required = true)
					protected String sociosParticipacionDenominacionIdentificacionNombreRepresentante;
					// Kept as text. No parsing happens here.
					@XmlElement(required = true)
					protected String sociosParticipacionAlta;
					// Null drops the element.
					@XmlElement(required = true)
					protected String sociosParticipacionDenominacion;
					// Kept as text with no format check.
					@XmlElement(required = true)
					protected String sociosParticipacionDenominacionIdentificacionDniRepresentante;
					// Null drops the element.
					@XmlElement(required = true)
					protected String sociosParticipacionDenominacionIdentificacion;
					// The only primitive in this item, so it is always written and reads 0 when
					// absent. A byte holds only -128 to 127. 100 fits, but 150 cannot, and a cast
					// (byte) 150 stores -106.
					protected byte sociosParticipacionPorcentaje;
					// A String here but a byte in ElementoGRValores under the same name.
					@XmlElement(required = true)
					protected String sociosParticipacionTipoIdentificacion;

					/**
					 * Obtiene el valor de la propiedad
					 * sociosParticipacionDenominacionIdentificacionNombreRepresentante.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSociosParticipacionDenominacionIdentificacionNombreRepresentante() {
						// Null until set or read.
						return sociosParticipacionDenominacionIdentificacionNombreRepresentante;
					}

					/**
					 * Define el valor de la propiedad
					 * sociosParticipacionDenominacionIdentificacionNombreRepresentante.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSociosParticipacionDenominacionIdentificacionNombreRepresentante(
							String value) {
						// Stores the reference as given.
						this.sociosParticipacionDenominacionIdentificacionNombreRepresentante = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * sociosParticipacionAlta.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSociosParticipacionAlta() {
						// Null until set or read.
						return sociosParticipacionAlta;
					}

					/**
					 * Define el valor de la propiedad
					 * sociosParticipacionAlta.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSociosParticipacionAlta(String value) {
						// Stores the reference as given.
						this.sociosParticipacionAlta = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * sociosParticipacionDenominacion.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSociosParticipacionDenominacion() {
						// Null until set or read.
						return sociosParticipacionDenominacion;
					}

					/**
					 * Define el valor de la propiedad
					 * sociosParticipacionDenominacion.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSociosParticipacionDenominacion(String value) {
						// Stores the reference as given.
						this.sociosParticipacionDenominacion = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * sociosParticipacionDenominacionIdentificacionDniRepresentante.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSociosParticipacionDenominacionIdentificacionDniRepresentante() {
						// Null until set or read.
						return sociosParticipacionDenominacionIdentificacionDniRepresentante;
					}

					/**
					 * Define el valor de la propiedad
					 * sociosParticipacionDenominacionIdentificacionDniRepresentante.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSociosParticipacionDenominacionIdentificacionDniRepresentante(
							String value) {
						// Stores the reference as given.
						this.sociosParticipacionDenominacionIdentificacionDniRepresentante = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * sociosParticipacionDenominacionIdentificacion.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSociosParticipacionDenominacionIdentificacion() {
						// Null until set or read.
						return sociosParticipacionDenominacionIdentificacion;
					}

					/**
					 * Define el valor de la propiedad
					 * sociosParticipacionDenominacionIdentificacion.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSociosParticipacionDenominacionIdentificacion(
							String value) {
						// Stores the reference as given.
						this.sociosParticipacionDenominacionIdentificacion = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * sociosParticipacionPorcentaje.
					 * 
					 */
					public byte getSociosParticipacionPorcentaje() {
						// Returns 0 when never set or when the element was absent.
						return sociosParticipacionPorcentaje;
					}

					/**
					 * Define el valor de la propiedad
					 * sociosParticipacionPorcentaje.
					 * 
					 */
					public void setSociosParticipacionPorcentaje(byte value) {
						// No range check. The caller must keep the value within -128 to 127 before
						// casting.
						this.sociosParticipacionPorcentaje = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * sociosParticipacionTipoIdentificacion.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSociosParticipacionTipoIdentificacion() {
						// Returns text. The byte form lives in ElementoGRValores.
						return sociosParticipacionTipoIdentificacion;
					}

					/**
					 * Define el valor de la propiedad
					 * sociosParticipacionTipoIdentificacion.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSociosParticipacionTipoIdentificacion(
							String value) {
						// Any text is accepted.
						this.sociosParticipacionTipoIdentificacion = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "sociosParticipacionTipoIdentificacion" })
				public static class ElementoGRValores {

					// The only field in this type. It is a byte, unlike the String in ElementoGR,
					// reads 0 when absent and is always written.
					protected byte sociosParticipacionTipoIdentificacion;

					/**
					 * Obtiene el valor de la propiedad
					 * sociosParticipacionTipoIdentificacion.
					 * 
					 */
					public byte getSociosParticipacionTipoIdentificacion() {
						// Returns 0 when never set.
						return sociosParticipacionTipoIdentificacion;
					}

					/**
					 * Define el valor de la propiedad
					 * sociosParticipacionTipoIdentificacion.
					 * 
					 */
					public void setSociosParticipacionTipoIdentificacion(
							byte value) {
						// No range check.
						this.sociosParticipacionTipoIdentificacion = value;
					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "capacidad", "empresasvinculadas",
			"accionistasParticipes", "organoDireccion", "attcliente",
			"tipoMediadorValor2", "tipoMediadorValor1", "direccionActividad",
			"grupotipomediador", "declaracionAmbitoTerritorial" })
	public static class DatosMediador {

		// The ten children are written in propOrder sequence. tipoMediadorValor2 comes before
		// tipoMediadorValor1 there.
		@XmlElement(required = true)
		protected Capacidad capacidad;
		// The element name defaults to the all-lowercase empresasvinculadas.
		@XmlElement(required = true)
		protected Empresasvinculadas empresasvinculadas;
		// Third in output order.
		@XmlElement(required = true)
		protected AccionistasParticipes accionistasParticipes;
		// The XML name OrganoDireccion starts with a capital letter while the field does not.
		// Input spelled organoDireccion would not match.
		@XmlElement(name = "OrganoDireccion", required = true)
		protected OrganoDireccion organoDireccion;
		// The element name defaults to attcliente.
		@XmlElement(required = true)
		protected Attcliente attcliente;
		// A bare primitive, so it is always written and reads 0 when absent. It is written before
		// tipoMediadorValor1.
		protected byte tipoMediadorValor2;
		// Same rules as tipoMediadorValor2, written right after it.
		protected byte tipoMediadorValor1;
		// Holds address and contact text, with no parsing.
		@XmlElement(required = true)
		protected DireccionActividad direccionActividad;
		// The XML name Grupotipomediador is capitalized, unlike the field.
		@XmlElement(name = "Grupotipomediador", required = true)
		protected Grupotipomediador grupotipomediador;
		// Last in output order.
		@XmlElement(required = true)
		protected DeclaracionAmbitoTerritorial declaracionAmbitoTerritorial;

		/**
		 * Obtiene el valor de la propiedad capacidad.
		 * 
		 * @return possible object is {@link Capacidad }
		 * 
		 */
		public Capacidad getCapacidad() {
			// Null until set or read.
			return capacidad;
		}

		/**
		 * Define el valor de la propiedad capacidad.
		 * 
		 * @param value
		 *            allowed object is {@link Capacidad }
		 * 
		 */
		public void setCapacidad(Capacidad value) {
			// Stores the reference as given.
			this.capacidad = value;
		}

		/**
		 * Obtiene el valor de la propiedad empresasvinculadas.
		 * 
		 * @return possible object is {@link Empresasvinculadas }
		 * 
		 */
		public Empresasvinculadas getEmpresasvinculadas() {
			// Null until set or read.
			return empresasvinculadas;
		}

		/**
		 * Define el valor de la propiedad empresasvinculadas.
		 * 
		 * @param value
		 *            allowed object is {@link Empresasvinculadas }
		 * 
		 */
		public void setEmpresasvinculadas(Empresasvinculadas value) {
			// Stores the reference as given.
			this.empresasvinculadas = value;
		}

		/**
		 * Obtiene el valor de la propiedad accionistasParticipes.
		 * 
		 * @return possible object is {@link AccionistasParticipes }
		 * 
		 */
		public AccionistasParticipes getAccionistasParticipes() {
			// Null until set or read.
			return accionistasParticipes;
		}

		/**
		 * Define el valor de la propiedad accionistasParticipes.
		 * 
		 * @param value
		 *            allowed object is {@link AccionistasParticipes }
		 * 
		 */
		public void setAccionistasParticipes(AccionistasParticipes value) {
			// Stores the reference as given.
			this.accionistasParticipes = value;
		}

		/**
		 * Obtiene el valor de la propiedad organoDireccion.
		 * 
		 * @return possible object is {@link OrganoDireccion }
		 * 
		 */
		public OrganoDireccion getOrganoDireccion() {
			// Null until set or read.
			return organoDireccion;
		}

		/**
		 * Define el valor de la propiedad organoDireccion.
		 * 
		 * @param value
		 *            allowed object is {@link OrganoDireccion }
		 * 
		 */
		public void setOrganoDireccion(OrganoDireccion value) {
			// Stores the reference as given.
			this.organoDireccion = value;
		}

		/**
		 * Obtiene el valor de la propiedad attcliente.
		 * 
		 * @return possible object is {@link Attcliente }
		 * 
		 */
		public Attcliente getAttcliente() {
			// Null until set or read.
			return attcliente;
		}

		/**
		 * Define el valor de la propiedad attcliente.
		 * 
		 * @param value
		 *            allowed object is {@link Attcliente }
		 * 
		 */
		public void setAttcliente(Attcliente value) {
			// Stores the reference as given.
			this.attcliente = value;
		}

		/**
		 * Obtiene el valor de la propiedad tipoMediadorValor2.
		 * 
		 */
		public byte getTipoMediadorValor2() {
			// Returns 0 when never set or when the element was absent.
			return tipoMediadorValor2;
		}

		/**
		 * Define el valor de la propiedad tipoMediadorValor2.
		 * 
		 */
		public void setTipoMediadorValor2(byte value) {
			// No range check.
			this.tipoMediadorValor2 = value;
		}

		/**
		 * Obtiene el valor de la propiedad tipoMediadorValor1.
		 * 
		 */
		public byte getTipoMediadorValor1() {
			// Returns 0 when never set or when the element was absent.
			return tipoMediadorValor1;
		}

		/**
		 * Define el valor de la propiedad tipoMediadorValor1.
		 * 
		 */
		public void setTipoMediadorValor1(byte value) {
			// No range check.
			this.tipoMediadorValor1 = value;
		}

		/**
		 * Obtiene el valor de la propiedad direccionActividad.
		 * 
		 * @return possible object is {@link DireccionActividad }
		 * 
		 */
		public DireccionActividad getDireccionActividad() {
			// Null until set or read.
			return direccionActividad;
		}

		/**
		 * Define el valor de la propiedad direccionActividad.
		 * 
		 * @param value
		 *            allowed object is {@link DireccionActividad }
		 * 
		 */
		public void setDireccionActividad(DireccionActividad value) {
			// Stores the reference as given.
			this.direccionActividad = value;
		}

		/**
		 * Obtiene el valor de la propiedad grupotipomediador.
		 * 
		 * @return possible object is {@link Grupotipomediador }
		 * 
		 */
		public Grupotipomediador getGrupotipomediador() {
			// Null until set or read.
			return grupotipomediador;
		}

		/**
		 * Define el valor de la propiedad grupotipomediador.
		 * 
		 * @param value
		 *            allowed object is {@link Grupotipomediador }
		 * 
		 */
		public void setGrupotipomediador(Grupotipomediador value) {
			// Stores the reference as given.
			this.grupotipomediador = value;
		}

		/**
		 * Obtiene el valor de la propiedad
		 * declaracionAmbitoTerritorial.
		 * 
		 * @return possible object is {@link DeclaracionAmbitoTerritorial }
		 * 
		 */
		public DeclaracionAmbitoTerritorial getDeclaracionAmbitoTerritorial() {
			// Null until set or read.
			return declaracionAmbitoTerritorial;
		}

		/**
		 * Define el valor de la propiedad
		 * declaracionAmbitoTerritorial.
		 * 
		 * @param value
		 *            allowed object is {@link DeclaracionAmbitoTerritorial }
		 * 
		 */
		public void setDeclaracionAmbitoTerritorial(
				DeclaracionAmbitoTerritorial value) {
			// Stores the reference as given.
			this.declaracionAmbitoTerritorial = value;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "grupoAccionistasParticipes" })
		public static class AccionistasParticipes {

			// The element name defaults to grupoAccionistasParticipes.
			@XmlElement(required = true)
			protected GrupoAccionistasParticipes grupoAccionistasParticipes;

			/**
			 * Obtiene el valor de la propiedad
			 * grupoAccionistasParticipes.
			 * 
			 * @return possible object is {@link GrupoAccionistasParticipes }
			 * 
			 */
			public GrupoAccionistasParticipes getGrupoAccionistasParticipes() {
				// Null until set or read.
				return grupoAccionistasParticipes;
			}

			/**
			 * Define el valor de la propiedad grupoAccionistasParticipes.
			 * 
			 * @param value
			 *            allowed object is {@link GrupoAccionistasParticipes }
			 * 
			 */
			public void setGrupoAccionistasParticipes(
					GrupoAccionistasParticipes value) {
				// Stores the reference as given.
				this.grupoAccionistasParticipes = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "elementoGR", "elementoGRValores" })
			public static class GrupoAccionistasParticipes {

				// Repeated elementoGR elements with no wrapper. Null until first read if the input
				// had none.
				protected List<ElementoGR> elementoGR;
				// An independent repeated element, not aligned with elementoGR.
				protected List<ElementoGRValores> elementoGRValores;

				/**
				 * Gets the value of the elementoGR property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This
				 * is why there is not a <CODE>set</CODE> method for the
				 * elementoGR property.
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
					// Lazy creation, so callers never see null. An empty list writes nothing.
					if (elementoGR == null) {
						elementoGR = new ArrayList<ElementoGR>();
					}
					// The live list. Edits go straight into the output.
					return this.elementoGR;
				}

				/**
				 * Gets the value of the elementoGRValores property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This
				 * is why there is not a <CODE>set</CODE> method for the
				 * elementoGRValores property.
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
					// Created independently of the elementoGR list.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					// The live list. There is no setter.
					return this.elementoGRValores;
				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "nacionalidadAccionistas",
						"nombreAccionistas", "dniAccionistas",
						"cargoAccionistas", "fechaNombramientoAccionistas",
						"profesionAccionistas", "tipoPersonaCargoAccionistas" })
				public static class ElementoGR {

					// A String here but a byte in ElementoGRValores.
					@XmlElement(required = true)
					protected String nacionalidadAccionistas;
					// Null drops the element.
					@XmlElement(required = true)
					protected String nombreAccionistas;
					// Kept as text with no format check.
					@XmlElement(required = true)
					protected String dniAccionistas;
					// Null drops the element.
					@XmlElement(required = true)
					protected String cargoAccionistas;
					// A date held as text. No parsing or format check happens here.
					@XmlElement(required = true)
					protected String fechaNombramientoAccionistas;
					// Null drops the element.
					@XmlElement(required = true)
					protected String profesionAccionistas;
					// A String here but a byte in ElementoGRValores.
					@XmlElement(required = true)
					protected String tipoPersonaCargoAccionistas;

					/**
					 * Obtiene el valor de la propiedad nacionalidadAccionistas.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNacionalidadAccionistas() {
						// Null until set or read.
						return nacionalidadAccionistas;
					}

					/**
					 * Define el valor de la propiedad nacionalidadAccionistas.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNacionalidadAccionistas(String value) {
						// Stores the reference as given.
						this.nacionalidadAccionistas = value;
					}

					/**
					 * Obtiene el valor de la propiedad nombreAccionistas.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNombreAccionistas() {
						// Null until set or read.
						return nombreAccionistas;
					}

					/**
					 * Define el valor de la propiedad nombreAccionistas.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNombreAccionistas(String value) {
						// Stores the reference as given.
						this.nombreAccionistas = value;
					}

					/**
					 * Obtiene el valor de la propiedad dniAccionistas.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDniAccionistas() {
						// Null until set or read.
						return dniAccionistas;
					}

					/**
					 * Define el valor de la propiedad dniAccionistas.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDniAccionistas(String value) {
						// Stores the reference as given.
						this.dniAccionistas = value;
					}

					/**
					 * Obtiene el valor de la propiedad cargoAccionistas.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCargoAccionistas() {
						// Null until set or read.
						return cargoAccionistas;
					}

					/**
					 * Define el valor de la propiedad cargoAccionistas.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCargoAccionistas(String value) {
						// Stores the reference as given.
						this.cargoAccionistas = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * fechaNombramientoAccionistas.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getFechaNombramientoAccionistas() {
						// Returns the raw text. Any date handling must parse it first.
						return fechaNombramientoAccionistas;
					}

					/**
					 * Define el valor de la propiedad
					 * fechaNombramientoAccionistas.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setFechaNombramientoAccionistas(String value) {
						// Any text is accepted, including text that is not a date.
						this.fechaNombramientoAccionistas = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * profesionAccionistas.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getProfesionAccionistas() {
						// Null until set or read.
						return profesionAccionistas;
					}

					/**
					 * Define el valor de la propiedad profesionAccionistas.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setProfesionAccionistas(String value) {
						// Stores the reference as given.
						this.profesionAccionistas = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * tipoPersonaCargoAccionistas.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTipoPersonaCargoAccionistas() {
						// Null until set or read.
						return tipoPersonaCargoAccionistas;
					}

					/**
					 * Define el valor de la propiedad
					 * tipoPersonaCargoAccionistas.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTipoPersonaCargoAccionistas(String value) {
						// Stores the reference as given.
						this.tipoPersonaCargoAccionistas = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "nacionalidadAccionistas",
						"tipoPersonaCargoAccionistas" })
				public static class ElementoGRValores {

					// A byte, unlike the String of the same name in ElementoGR. It reads 0 when
					// absent and is always written.
					protected byte nacionalidadAccionistas;
					// A byte, unlike the String in ElementoGR.
					protected byte tipoPersonaCargoAccionistas;

					/**
					 * Obtiene el valor de la propiedad nacionalidadAccionistas.
					 * 
					 */
					public byte getNacionalidadAccionistas() {
						// Returns 0 when never set.
						return nacionalidadAccionistas;
					}

					/**
					 * Define el valor de la propiedad nacionalidadAccionistas.
					 * 
					 */
					public void setNacionalidadAccionistas(byte value) {
						// No range check.
						this.nacionalidadAccionistas = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * tipoPersonaCargoAccionistas.
					 * 
					 */
					public byte getTipoPersonaCargoAccionistas() {
						// Returns 0 when never set.
						return tipoPersonaCargoAccionistas;
					}

					/**
					 * Define el valor de la propiedad
					 * tipoPersonaCargoAccionistas.
					 * 
					 */
					public void setTipoPersonaCargoAccionistas(byte value) {
						// No range check.
						this.tipoPersonaCargoAccionistas = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "datosdefensorCliente",
				"datostitularServicioAtt", "atencioncliente" })
		public static class Attcliente {

			// The element name defaults to datosdefensorCliente.
			@XmlElement(required = true)
			protected DatosdefensorCliente datosdefensorCliente;
			// Second in output order.
			@XmlElement(required = true)
			protected DatostitularServicioAtt datostitularServicioAtt;
			// A plain String element placed after the two nested blocks.
			@XmlElement(required = true)
			protected String atencioncliente;

			/**
			 * Obtiene el valor de la propiedad datosdefensorCliente.
			 * 
			 * @return possible object is {@link DatosdefensorCliente }
			 * 
			 */
			public DatosdefensorCliente getDatosdefensorCliente() {
				// Null until set or read.
				return datosdefensorCliente;
			}

			/**
			 * Define el valor de la propiedad datosdefensorCliente.
			 * 
			 * @param value
			 *            allowed object is {@link DatosdefensorCliente }
			 * 
			 */
			public void setDatosdefensorCliente(DatosdefensorCliente value) {
				// Stores the reference as given.
				this.datosdefensorCliente = value;
			}

			/**
			 * Obtiene el valor de la propiedad datostitularServicioAtt.
			 * 
			 * @return possible object is {@link DatostitularServicioAtt }
			 * 
			 */
			public DatostitularServicioAtt getDatostitularServicioAtt() {
				// Null until set or read.
				return datostitularServicioAtt;
			}

			/**
			 * Define el valor de la propiedad datostitularServicioAtt.
			 * 
			 * @param value
			 *            allowed object is {@link DatostitularServicioAtt }
			 * 
			 */
			public void setDatostitularServicioAtt(
					DatostitularServicioAtt value) {
				// Stores the reference as given.
				this.datostitularServicioAtt = value;
			}

			/**
			 * Obtiene el valor de la propiedad atencioncliente.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAtencioncliente() {
				// Null until set or read.
				return atencioncliente;
			}

			/**
			 * Define el valor de la propiedad atencioncliente.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAtencioncliente(String value) {
				// Stores the reference as given.
				this.atencioncliente = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dniDefensor", "tipoDniDefensor",
					"ape2Defensor", "ape1Defensorr", "nombreDefensor" })
			public static class DatosdefensorCliente {

				// All five XML names here start with a capital letter, while the fields do not.
				// Matching is case-sensitive.
				@XmlElement(name = "DniDefensor", required = true)
				protected String dniDefensor;
				// A byte with an explicit name. It reads 0 when absent and is always written.
				@XmlElement(name = "TipoDniDefensor")
				protected byte tipoDniDefensor;
				// propOrder writes Ape2Defensor before Ape1Defensorr.
				@XmlElement(name = "Ape2Defensor", required = true)
				protected String ape2Defensor;
				// The XML name Ape1Defensorr ends in a double r. Input must use that exact
				// spelling or the field stays null.
				@XmlElement(name = "Ape1Defensorr", required = true)
				protected String ape1Defensorr;
				// Written last.
				@XmlElement(name = "NombreDefensor", required = true)
				protected String nombreDefensor;

				/**
				 * Obtiene el valor de la propiedad dniDefensor.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDniDefensor() {
					// Null until set or read.
					return dniDefensor;
				}

				/**
				 * Define el valor de la propiedad dniDefensor.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDniDefensor(String value) {
					// No format check on the text.
					this.dniDefensor = value;
				}

				/**
				 * Obtiene el valor de la propiedad tipoDniDefensor.
				 * 
				 */
				public byte getTipoDniDefensor() {
					// Returns 0 when never set.
					return tipoDniDefensor;
				}

				/**
				 * Define el valor de la propiedad tipoDniDefensor.
				 * 
				 */
				public void setTipoDniDefensor(byte value) {
					// No range check.
					this.tipoDniDefensor = value;
				}

				/**
				 * Obtiene el valor de la propiedad ape2Defensor.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getApe2Defensor() {
					// Null until set or read.
					return ape2Defensor;
				}

				/**
				 * Define el valor de la propiedad ape2Defensor.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setApe2Defensor(String value) {
					// Stores the reference as given.
					this.ape2Defensor = value;
				}

				/**
				 * Obtiene el valor de la propiedad ape1Defensorr.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getApe1Defensorr() {
					// Null until set or read.
					return ape1Defensorr;
				}

				/**
				 * Define el valor de la propiedad ape1Defensorr.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setApe1Defensorr(String value) {
					// Stores the reference as given.
					this.ape1Defensorr = value;
				}

				/**
				 * Obtiene el valor de la propiedad nombreDefensor.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNombreDefensor() {
					// Null until set or read.
					return nombreDefensor;
				}

				/**
				 * Define el valor de la propiedad nombreDefensor.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNombreDefensor(String value) {
					// Stores the reference as given.
					this.nombreDefensor = value;
				}

			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dni", "tipoDni", "ape2Titular",
					"ape1Titular", "nombreTitular" })
			public static class DatostitularServicioAtt {

				// Capitalized XML names, matched case-sensitively.
				@XmlElement(name = "Dni", required = true)
				protected String dni;
				// A byte. It reads 0 when absent and is always written.
				@XmlElement(name = "TipoDni")
				protected byte tipoDni;
				// propOrder writes Ape2Titular before Ape1Titular.
				@XmlElement(name = "Ape2Titular", required = true)
				protected String ape2Titular;
				// Second surname slot in output order.
				@XmlElement(name = "Ape1Titular", required = true)
				protected String ape1Titular;
				// Written last.
				@XmlElement(name = "NombreTitular", required = true)
				protected String nombreTitular;

				/**
				 * Obtiene el valor de la propiedad dni.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDni() {
					// Null until set or read.
					return dni;
				}

				/**
				 * Define el valor de la propiedad dni.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDni(String value) {
					// No format check on the text.
					this.dni = value;
				}

				/**
				 * Obtiene el valor de la propiedad tipoDni.
				 * 
				 */
				public byte getTipoDni() {
					// Returns 0 when never set.
					return tipoDni;
				}

				/**
				 * Define el valor de la propiedad tipoDni.
				 * 
				 */
				public void setTipoDni(byte value) {
					// No range check.
					this.tipoDni = value;
				}

				/**
				 * Obtiene el valor de la propiedad ape2Titular.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getApe2Titular() {
					// Null until set or read.
					return ape2Titular;
				}

				/**
				 * Define el valor de la propiedad ape2Titular.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setApe2Titular(String value) {
					// Stores the reference as given.
					this.ape2Titular = value;
				}

				/**
				 * Obtiene el valor de la propiedad ape1Titular.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getApe1Titular() {
					// Null until set or read.
					return ape1Titular;
				}

				/**
				 * Define el valor de la propiedad ape1Titular.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setApe1Titular(String value) {
					// Stores the reference as given.
					this.ape1Titular = value;
				}

				/**
				 * Obtiene el valor de la propiedad nombreTitular.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNombreTitular() {
					// Null until set or read.
					return nombreTitular;
				}

				/**
				 * Define el valor de la propiedad nombreTitular.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNombreTitular(String value) {
					// Stores the reference as given.
					this.nombreTitular = value;
				}

			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "declarocapacidad" })
		public static class Capacidad {

			// Kept as text. No boolean or enum parsing happens here.
			@XmlElement(required = true)
			protected String declarocapacidad;

			/**
			 * Obtiene el valor de la propiedad declarocapacidad.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDeclarocapacidad() {
				// Null until set or read.
				return declarocapacidad;
			}

			/**
			 * Define el valor de la propiedad declarocapacidad.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDeclarocapacidad(String value) {
				// Any text is accepted.
				this.declarocapacidad = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ambito" })
		public static class DeclaracionAmbitoTerritorial {

			// Wraps a single byte.
			@XmlElement(required = true)
			protected Ambito ambito;

			/**
			 * Obtiene el valor de la propiedad ambito.
			 * 
			 * @return possible object is {@link Ambito }
			 * 
			 */
			public Ambito getAmbito() {
				// Null until set or read.
				return ambito;
			}

			/**
			 * Define el valor de la propiedad ambito.
			 * 
			 * @param value
			 *            allowed object is {@link Ambito }
			 * 
			 */
			public void setAmbito(Ambito value) {
				// Stores the reference as given.
				this.ambito = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "elementoambito" })
			public static class Ambito {

				// A primitive, always written. It reads 0 when absent.
				protected byte elementoambito;

				/**
				 * Obtiene el valor de la propiedad elementoambito.
				 * 
				 */
				public byte getElementoambito() {
					// Returns 0 when never set.
					return elementoambito;
				}

				/**
				 * Define el valor de la propiedad elementoambito.
				 * 
				 */
				public void setElementoambito(byte value) {
					// No range check.
					this.elementoambito = value;
				}

			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "campoBasicoweb",
				"campoBasicoemail", "campoBasicoTfno", "campoBasicoCp",
				"campoBasicoLetra", "campoBasicoPiso", "campoBasicoPortal",
				"campoBasicoCalle", "listaMunicipio", "listaProvincia" })
		public static class DireccionActividad {

			// The anyURI schema type affects only a derived schema. The Java field stays a String,
			// and the setter accepts any text, URI or not.
			@XmlElement(name = "CampoBasicoweb", required = true)
			@XmlSchemaType(name = "anyURI")
			protected String campoBasicoweb;
			// The capitalized XML name differs from the field name.
			@XmlElement(name = "CampoBasicoemail", required = true)
			protected String campoBasicoemail;
			// Kept as text, so leading zeros and separators survive.
			@XmlElement(name = "CampoBasicoTfno", required = true)
			protected String campoBasicoTfno;
			// Kept as text, so a leading zero such as in 01001 is preserved.
			@XmlElement(name = "CampoBasicoCp", required = true)
			protected String campoBasicoCp;
			// Capitalized XML name.
			@XmlElement(name = "CampoBasicoLetra", required = true)
			protected String campoBasicoLetra;
			// Capitalized XML name.
			@XmlElement(name = "CampoBasicoPiso", required = true)
			protected String campoBasicoPiso;
			// Capitalized XML name.
			@XmlElement(name = "CampoBasicoPortal", required = true)
			protected String campoBasicoPortal;
			// Capitalized XML name.
			@XmlElement(name = "CampoBasicoCalle", required = true)
			protected String campoBasicoCalle;
			// No explicit name, so the element is the lowercase listaMunicipio.
			@XmlElement(required = true)
			protected String listaMunicipio;
			// Written last, after listaMunicipio.
			@XmlElement(required = true)
			protected String listaProvincia;

			/**
			 * Obtiene el valor de la propiedad campoBasicoweb.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCampoBasicoweb() {
				// Null until set or read.
				return campoBasicoweb;
			}

			/**
			 * Define el valor de la propiedad campoBasicoweb.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCampoBasicoweb(String value) {
				// No URI check.
				this.campoBasicoweb = value;
			}

			/**
			 * Obtiene el valor de la propiedad campoBasicoemail.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCampoBasicoemail() {
				// Null until set or read.
				return campoBasicoemail;
			}

			/**
			 * Define el valor de la propiedad campoBasicoemail.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCampoBasicoemail(String value) {
				// No format check.
				this.campoBasicoemail = value;
			}

			/**
			 * Obtiene el valor de la propiedad campoBasicoTfno.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCampoBasicoTfno() {
				// Null until set or read.
				return campoBasicoTfno;
			}

			/**
			 * Define el valor de la propiedad campoBasicoTfno.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCampoBasicoTfno(String value) {
				// No format check.
				this.campoBasicoTfno = value;
			}

			/**
			 * Obtiene el valor de la propiedad campoBasicoCp.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCampoBasicoCp() {
				// Null until set or read.
				return campoBasicoCp;
			}

			/**
			 * Define el valor de la propiedad campoBasicoCp.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCampoBasicoCp(String value) {
				// Stores the text unchanged.
				this.campoBasicoCp = value;
			}

			/**
			 * Obtiene el valor de la propiedad campoBasicoLetra.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCampoBasicoLetra() {
				// Null until set or read.
				return campoBasicoLetra;
			}

			/**
			 * Define el valor de la propiedad campoBasicoLetra.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCampoBasicoLetra(String value) {
				// Stores the reference as given.
				this.campoBasicoLetra = value;
			}

			/**
			 * Obtiene el valor de la propiedad campoBasicoPiso.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCampoBasicoPiso() {
				// Null until set or read.
				return campoBasicoPiso;
			}

			/**
			 * Define el valor de la propiedad campoBasicoPiso.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCampoBasicoPiso(String value) {
				// Stores the reference as given.
				this.campoBasicoPiso = value;
			}

			/**
			 * Obtiene el valor de la propiedad campoBasicoPortal.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCampoBasicoPortal() {
				// Null until set or read.
				return campoBasicoPortal;
			}

			/**
			 * Define el valor de la propiedad campoBasicoPortal.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCampoBasicoPortal(String value) {
				// Stores the reference as given.
				this.campoBasicoPortal = value;
			}

			/**
			 * Obtiene el valor de la propiedad campoBasicoCalle.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCampoBasicoCalle() {
				// Null until set or read.
				return campoBasicoCalle;
			}

			/**
			 * Define el valor de la propiedad campoBasicoCalle.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCampoBasicoCalle(String value) {
				// Stores the reference as given.
				this.campoBasicoCalle = value;
			}

			/**
			 * Obtiene el valor de la propiedad listaMunicipio.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getListaMunicipio() {
				// Null until set or read.
				return listaMunicipio;
			}

			/**
			 * Define el valor de la propiedad listaMunicipio.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setListaMunicipio(String value) {
				// Stores the reference as given.
				this.listaMunicipio = value;
			}

			/**
			 * Obtiene el valor de la propiedad listaProvincia.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getListaProvincia() {
				// Null until set or read.
				return listaProvincia;
			}

			/**
			 * Define el valor de la propiedad listaProvincia.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setListaProvincia(String value) {
				// Stores the reference as given.
				this.listaProvincia = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "empresasVinculadasGR" })
		public static class Empresasvinculadas {

			// The XML name empresasVinculadasGR keeps its capitals, unlike the enclosing
			// empresasvinculadas element.
			@XmlElement(required = true)
			protected EmpresasVinculadasGR empresasVinculadasGR;

			/**
			 * Obtiene el valor de la propiedad empresasVinculadasGR.
			 * 
			 * @return possible object is {@link EmpresasVinculadasGR }
			 * 
			 */
			public EmpresasVinculadasGR getEmpresasVinculadasGR() {
				// Null until set or read.
				return empresasVinculadasGR;
			}

			/**
			 * Define el valor de la propiedad empresasVinculadasGR.
			 * 
			 * @param value
			 *            allowed object is {@link EmpresasVinculadasGR }
			 * 
			 */
			public void setEmpresasVinculadasGR(EmpresasVinculadasGR value) {
				// Stores the reference as given.
				this.empresasVinculadasGR = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "elementoGR", "elementoGRValores" })
			public static class EmpresasVinculadasGR {

				// Repeated elementoGR elements with no wrapper. Null until first read if the input
				// had none.
				protected List<ElementoGR> elementoGR;
				// An independent repeated element, not aligned with elementoGR.
				protected List<ElementoGRValores> elementoGRValores;

				/**
				 * Gets the value of the elementoGR property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live
				 * list, not a snapshot. Therefore any modification you make
				 * to the returned list will be present inside the JAXB
				 * object. This is why there is not a <CODE>set</CODE> method
				 * for the elementoGR property.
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
					// Lazy creation, so callers never see null. An empty list writes nothing.
					if (elementoGR == null) {
						elementoGR = new ArrayList<ElementoGR>();
					}
					// The live list. Edits go straight into the output.
					return this.elementoGR;
				}

				/**
				 * Gets the value of the elementoGRValores property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live
				 * list, not a snapshot. Therefore any modification you make
				 * to the returned list will be present inside the JAXB
				 * object. This is why there is not a <CODE>set</CODE> method
				 * for the elementoGRValores property.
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
					// Created independently of the elementoGR list.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					// The live list. There is no setter.
					return this.elementoGRValores;
				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "denominacionEmpresa", "dgs",
						"cif", "altaBaja", "listaProvinciaEmpresa",
						"listaMunicipioEmpresa" })
				public static class ElementoGR {

					// Null drops the element.
					@XmlElement(required = true)
					protected String denominacionEmpresa;
					// Kept as text.
					@XmlElement(required = true)
					protected String dgs;
					// Kept as text with no format check.
					@XmlElement(required = true)
					protected String cif;
					// The only primitive in this item, so it is always written and reads 0 when
					// absent.
					protected byte altaBaja;
					// Same name and type as in ElementoGRValores.
					@XmlElement(required = true)
					protected String listaProvinciaEmpresa;
					// Written last, per propOrder.
					@XmlElement(required = true)
					protected String listaMunicipioEmpresa;

					/**
					 * Obtiene el valor de la propiedad denominacionEmpresa.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDenominacionEmpresa() {
						// Null until set or read.
						return denominacionEmpresa;
					}

					/**
					 * Define el valor de la propiedad denominacionEmpresa.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDenominacionEmpresa(String value) {
						// Stores the reference as given.
						this.denominacionEmpresa = value;
					}

					/**
					 * Obtiene el valor de la propiedad dgs.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDgs() {
						// Null until set or read.
						return dgs;
					}

					/**
					 * Define el valor de la propiedad dgs.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDgs(String value) {
						// Stores the reference as given.
						this.dgs = value;
					}

					/**
					 * Obtiene el valor de la propiedad cif.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCif() {
						// Null until set or read.
						return cif;
					}

					/**
					 * Define el valor de la propiedad cif.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCif(String value) {
						// Stores the reference as given.
						this.cif = value;
					}

					/**
					 * Obtiene el valor de la propiedad altaBaja.
					 * 
					 */
					public byte getAltaBaja() {
						// Returns 0 when never set.
						return altaBaja;
					}

					/**
					 * Define el valor de la propiedad altaBaja.
					 * 
					 */
					public void setAltaBaja(byte value) {
						// No range check.
						this.altaBaja = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * listaProvinciaEmpresa.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getListaProvinciaEmpresa() {
						// Null until set or read.
						return listaProvinciaEmpresa;
					}

					/**
					 * Define el valor de la propiedad
					 * listaProvinciaEmpresa.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setListaProvinciaEmpresa(String value) {
						// Stores the reference as given.
						this.listaProvinciaEmpresa = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * listaMunicipioEmpresa.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getListaMunicipioEmpresa() {
						// Null until set or read.
						return listaMunicipioEmpresa;
					}

					/**
					 * Define el valor de la propiedad
					 * listaMunicipioEmpresa.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setListaMunicipioEmpresa(String value) {
						// Stores the reference as given.
						this.listaMunicipioEmpresa = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "listaProvinciaEmpresa",
						"listaMunicipioEmpresa" })
				public static class ElementoGRValores {

					// Unlike the other ElementoGRValores types, both fields here are Strings,
					// matching ElementoGR.
					@XmlElement(required = true)
					protected String listaProvinciaEmpresa;
					// Written after listaProvinciaEmpresa.
					@XmlElement(required = true)
					protected String listaMunicipioEmpresa;

					/**
					 * Obtiene el valor de la propiedad
					 * listaProvinciaEmpresa.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getListaProvinciaEmpresa() {
						// Null until set or read.
						return listaProvinciaEmpresa;
					}

					/**
					 * Define el valor de la propiedad
					 * listaProvinciaEmpresa.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setListaProvinciaEmpresa(String value) {
						// Stores the reference as given.
						this.listaProvinciaEmpresa = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * listaMunicipioEmpresa.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getListaMunicipioEmpresa() {
						// Null until set or read.
						return listaMunicipioEmpresa;
					}

					/**
					 * Define el valor de la propiedad
					 * listaMunicipioEmpresa.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setListaMunicipioEmpresa(String value) {
						// Stores the reference as given.
						this.listaMunicipioEmpresa = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tipoDNI12Mediador13",
				"tipoDNI12Mediador134", "tipoDNI12Mediador1234",
				"tipoMediador56", "tipoMediador13", "tipoMediador34",
				"tipoMediador134", "tipoMediador1234", "listatipoMediador" })
		public static class Grupotipomediador {

			// Eight String fields, then one byte. All are written in propOrder sequence.
			@XmlElement(required = true)
			protected String tipoDNI12Mediador13;
			// Null drops the element.
			@XmlElement(required = true)
			protected String tipoDNI12Mediador134;
			// Null drops the element.
			@XmlElement(required = true)
			protected String tipoDNI12Mediador1234;
			// Null drops the element.
			@XmlElement(required = true)
			protected String tipoMediador56;
			// Null drops the element.
			@XmlElement(required = true)
			protected String tipoMediador13;
			// Null drops the element.
			@XmlElement(required = true)
			protected String tipoMediador34;
			// Null drops the element.
			@XmlElement(required = true)
			protected String tipoMediador134;
			// Last of the String fields.
			@XmlElement(required = true)
			protected String tipoMediador1234;
			// The XML name ListatipoMediador is capitalized. The field is a byte, always written,
			// and reads 0 when absent.
			@XmlElement(name = "ListatipoMediador")
			protected byte listatipoMediador;

			/**
			 * Obtiene el valor de la propiedad tipoDNI12Mediador13.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipoDNI12Mediador13() {
				// Null until set or read.
				return tipoDNI12Mediador13;
			}

			/**
			 * Define el valor de la propiedad tipoDNI12Mediador13.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTipoDNI12Mediador13(String value) {
				// Stores the reference as given.
				this.tipoDNI12Mediador13 = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoDNI12Mediador134.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipoDNI12Mediador134() {
				// Null until set or read.
				return tipoDNI12Mediador134;
			}

			/**
			 * Define el valor de la propiedad tipoDNI12Mediador134.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTipoDNI12Mediador134(String value) {
				// Stores the reference as given.
				this.tipoDNI12Mediador134 = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoDNI12Mediador1234.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipoDNI12Mediador1234() {
				// Null until set or read.
				return tipoDNI12Mediador1234;
			}

			/**
			 * Define el valor de la propiedad tipoDNI12Mediador1234.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTipoDNI12Mediador1234(String value) {
				// Stores the reference as given.
				this.tipoDNI12Mediador1234 = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoMediador56.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipoMediador56() {
				// Null until set or read.
				return tipoMediador56;
			}

			/**
			 * Define el valor de la propiedad tipoMediador56.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTipoMediador56(String value) {
				// Stores the reference as given.
				this.tipoMediador56 = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoMediador13.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipoMediador13() {
				// Null until set or read.
				return tipoMediador13;
			}

			/**
			 * Define el valor de la propiedad tipoMediador13.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTipoMediador13(String value) {
				// Stores the reference as given.
				this.tipoMediador13 = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoMediador34.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipoMediador34() {
				// Null until set or read.
				return tipoMediador34;
			}

			/**
			 * Define el valor de la propiedad tipoMediador34.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTipoMediador34(String value) {
				// Stores the reference as given.
				this.tipoMediador34 = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoMediador134.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipoMediador134() {
				// Null until set or read.
				return tipoMediador134;
			}

			/**
			 * Define el valor de la propiedad tipoMediador134.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTipoMediador134(String value) {
				// Stores the reference as given.
				this.tipoMediador134 = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoMediador1234.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipoMediador1234() {
				// Null until set or read.
				return tipoMediador1234;
			}

			/**
			 * Define el valor de la propiedad tipoMediador1234.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTipoMediador1234(String value) {
				// Stores the reference as given.
				this.tipoMediador1234 = value;
			}

			/**
			 * Obtiene el valor de la propiedad listatipoMediador.
			 * 
			 */
			public byte getListatipoMediador() {
				// Returns 0 when never set.
				return listatipoMediador;
			}

			/**
			 * Define el valor de la propiedad listatipoMediador.
			 * 
			 */
			public void setListatipoMediador(byte value) {
				// No range check.
				this.listatipoMediador = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "grupoPersonas" })
		public static class OrganoDireccion {

			// The element name defaults to grupoPersonas.
			@XmlElement(required = true)
			protected GrupoPersonas grupoPersonas;

			/**
			 * Obtiene el valor de la propiedad grupoPersonas.
			 * 
			 * @return possible object is {@link GrupoPersonas }
			 * 
			 */
			public GrupoPersonas getGrupoPersonas() {
				// Null until set or read.
				return grupoPersonas;
			}

			/**
			 * Define el valor de la propiedad grupoPersonas.
			 * 
			 * @param value
			 *            allowed object is {@link GrupoPersonas }
			 * 
			 */
			public void setGrupoPersonas(GrupoPersonas value) {
				// Stores the reference as given.
				this.grupoPersonas = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "elementoGR", "elementoGRValores" })
			public static class GrupoPersonas {

				// Repeated elementoGR elements with no wrapper. Null until first read if the input
				// had none.
				protected List<ElementoGR> elementoGR;
				// An independent repeated element, not aligned with elementoGR.
				protected List<ElementoGRValores> elementoGRValores;

				/**
				 * Gets the value of the elementoGR property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live
				 * list, not a snapshot. Therefore any modification you make
				 * to the returned list will be present inside the JAXB
				 * object. This is why there is not a <CODE>set</CODE> method
				 * for the elementoGR property.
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
					// Lazy creation, so callers never see null. An empty list writes nothing.
					if (elementoGR == null) {
						elementoGR = new ArrayList<ElementoGR>();
					}
					// The live list. Edits go straight into the output.
					return this.elementoGR;
				}

				/**
				 * Gets the value of the elementoGRValores property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live
				 * list, not a snapshot. Therefore any modification you make
				 * to the returned list will be present inside the JAXB
				 * object. This is why there is not a <CODE>set</CODE> method
				 * for the elementoGRValores property.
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
					// Created independently of the elementoGR list.
					if (elementoGRValores == null) {
						elementoGRValores = new ArrayList<ElementoGRValores>();
					}
					// The live list. There is no setter.
					return this.elementoGRValores;
				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "nombre", "profesionOrgano",
						"fechaNombramiento", "cargo", "nacionalidad", "dni",
						"tipoPersonaCargoOrgano" })
				public static class ElementoGR {

					// Seven Strings. A null value drops its element from the item.
					@XmlElement(required = true)
					protected String nombre;
					// Null drops the element.
					@XmlElement(required = true)
					protected String profesionOrgano;
					// A date kept as text, with no parsing here.
					@XmlElement(required = true)
					protected String fechaNombramiento;
					// Null drops the element.
					@XmlElement(required = true)
					protected String cargo;
					// A String here but a byte in ElementoGRValores.
					@XmlElement(required = true)
					protected String nacionalidad;
					// Kept as text with no format check.
					@XmlElement(required = true)
					protected String dni;
					// A String here but a byte in ElementoGRValores.
					@XmlElement(required = true)
					protected String tipoPersonaCargoOrgano;

					/**
					 * Obtiene el valor de la propiedad nombre.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNombre() {
						// Null until set or read.
						return nombre;
					}

					/**
					 * Define el valor de la propiedad nombre.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNombre(String value) {
						// Stores the reference as given.
						this.nombre = value;
					}

					/**
					 * Obtiene el valor de la propiedad profesionOrgano.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getProfesionOrgano() {
						// Null until set or read.
						return profesionOrgano;
					}

					/**
					 * Define el valor de la propiedad profesionOrgano.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setProfesionOrgano(String value) {
						// Stores the reference as given.
						this.profesionOrgano = value;
					}

					/**
					 * Obtiene el valor de la propiedad fechaNombramiento.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getFechaNombramiento() {
						// Returns the raw text. Any date handling must parse it first.
						return fechaNombramiento;
					}

					/**
					 * Define el valor de la propiedad fechaNombramiento.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setFechaNombramiento(String value) {
						// Any text is accepted.
						this.fechaNombramiento = value;
					}

					/**
					 * Obtiene el valor de la propiedad cargo.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCargo() {
						// Null until set or read.
						return cargo;
					}

					/**
					 * Define el valor de la propiedad cargo.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCargo(String value) {
						// Stores the reference as given.
						this.cargo = value;
					}

					/**
					 * Obtiene el valor de la propiedad nacionalidad.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNacionalidad() {
						// Null until set or read.
						return nacionalidad;
					}

					/**
					 * Define el valor de la propiedad nacionalidad.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNacionalidad(String value) {
						// Stores the reference as given.
						this.nacionalidad = value;
					}

					/**
					 * Obtiene el valor de la propiedad dni.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDni() {
						// Null until set or read.
						return dni;
					}

					/**
					 * Define el valor de la propiedad dni.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDni(String value) {
						// Stores the reference as given.
						this.dni = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * tipoPersonaCargoOrgano.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTipoPersonaCargoOrgano() {
						// Null until set or read.
						return tipoPersonaCargoOrgano;
					}

					/**
					 * Define el valor de la propiedad
					 * tipoPersonaCargoOrgano.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTipoPersonaCargoOrgano(String value) {
						// Stores the reference as given.
						this.tipoPersonaCargoOrgano = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "nacionalidad",
						"tipoPersonaCargoOrgano" })
				public static class ElementoGRValores {

					// A byte, unlike the String nacionalidad in ElementoGR. It reads 0 when absent
					// and is always written.
					protected byte nacionalidad;
					// A byte, unlike the String in ElementoGR.
					protected byte tipoPersonaCargoOrgano;

					/**
					 * Obtiene el valor de la propiedad nacionalidad.
					 * 
					 */
					public byte getNacionalidad() {
						// Returns 0 when never set.
						return nacionalidad;
					}

					/**
					 * Define el valor de la propiedad nacionalidad.
					 * 
					 */
					public void setNacionalidad(byte value) {
						// No range check.
						this.nacionalidad = value;
					}

					/**
					 * Obtiene el valor de la propiedad
					 * tipoPersonaCargoOrgano.
					 * 
					 */
					public byte getTipoPersonaCargoOrgano() {
						// Returns 0 when never set.
						return tipoPersonaCargoOrgano;
					}

					/**
					 * Define el valor de la propiedad
					 * tipoPersonaCargoOrgano.
					 * 
					 */
					public void setTipoPersonaCargoOrgano(byte value) {
						// No range check.
						this.tipoPersonaCargoOrgano = value;
					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "calculoCapacidadFinanciera" })
	public static class CapacidadFinanciera {

		// The element name defaults to calculoCapacidadFinanciera.
		@XmlElement(required = true)
		protected CalculoCapacidadFinanciera calculoCapacidadFinanciera;

		/**
		 * Obtiene el valor de la propiedad calculoCapacidadFinanciera.
		 * 
		 * @return possible object is {@link CalculoCapacidadFinanciera }
		 * 
		 */
		public CalculoCapacidadFinanciera getCalculoCapacidadFinanciera() {
			// Null until set or read.
			return calculoCapacidadFinanciera;
		}

		/**
		 * Define el valor de la propiedad calculoCapacidadFinanciera.
		 * 
		 * @param value
		 *            allowed object is {@link CalculoCapacidadFinanciera }
		 * 
		 */
		public void setCalculoCapacidadFinanciera(
				CalculoCapacidadFinanciera value) {
			// Stores the reference as given.
			this.calculoCapacidadFinanciera = value;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "contrataAval", "importeCapacidad",
				"importeCuatroPorciento", "importeFondosPerdidos" })
		public static class CalculoCapacidadFinanciera {

			// Written first, ahead of the three amount strings.
			@XmlElement(required = true)
			protected ContrataAval contrataAval;
			// The amount is kept as text, so no rounding or numeric check happens here. Any
			// arithmetic must parse it first, in whatever number format the producer used.
			@XmlElement(required = true)
			protected String importeCapacidad;
			// Also text. Nothing here computes it from importeCapacidad or checks the two against
			// each other.
			@XmlElement(required = true)
			protected String importeCuatroPorciento;
			// Also text. Nothing here parses or validates it.
			@XmlElement(required = true)
			protected String importeFondosPerdidos;

			/**
			 * Obtiene el valor de la propiedad contrataAval.
			 * 
			 * @return possible object is {@link ContrataAval }
			 * 
			 */
			public ContrataAval getContrataAval() {
				// Null until set or read.
				return contrataAval;
			}

			/**
			 * Define el valor de la propiedad contrataAval.
			 * 
			 * @param value
			 *            allowed object is {@link ContrataAval }
			 * 
			 */
			public void setContrataAval(ContrataAval value) {
				// Stores the reference as given.
				this.contrataAval = value;
			}

			/**
			 * Obtiene el valor de la propiedad importeCapacidad.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getImporteCapacidad() {
				// Returns the raw text, or null.
				return importeCapacidad;
			}

			/**
			 * Define el valor de la propiedad importeCapacidad.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setImporteCapacidad(String value) {
				// Any text is accepted, numeric or not.
				this.importeCapacidad = value;
			}

			/**
			 * Obtiene el valor de la propiedad importeCuatroPorciento.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getImporteCuatroPorciento() {
				// Returns the raw text, or null.
				return importeCuatroPorciento;
			}

			/**
			 * Define el valor de la propiedad importeCuatroPorciento.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setImporteCuatroPorciento(String value) {
				// Any text is accepted.
				this.importeCuatroPorciento = value;
			}

			/**
			 * Obtiene el valor de la propiedad importeFondosPerdidos.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getImporteFondosPerdidos() {
				// Returns the raw text, or null.
				return importeFondosPerdidos;
			}

			/**
			 * Define el valor de la propiedad importeFondosPerdidos.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setImporteFondosPerdidos(String value) {
				// Any text is accepted.
				this.importeFondosPerdidos = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "contrataSeguro", "seguro",
					"avalCampo", "aval" })
			public static class ContrataAval {

				// A String field followed by the Seguro wrapper. Both are written, and nothing
				// here keeps them consistent with each other.
				@XmlElement(required = true)
				protected String contrataSeguro;
				// Wraps a single byte.
				@XmlElement(required = true)
				protected Seguro seguro;
				// A String field that sits beside the Aval wrapper.
				@XmlElement(required = true)
				protected String avalCampo;
				// Written last.
				@XmlElement(required = true)
				protected Aval aval;

				/**
				 * Obtiene el valor de la propiedad contrataSeguro.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getContrataSeguro() {
					// Null until set or read.
					return contrataSeguro;
				}

				/**
				 * Define el valor de la propiedad contrataSeguro.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setContrataSeguro(String value) {
					// Stores the reference as given.
					this.contrataSeguro = value;
				}

				/**
				 * Obtiene el valor de la propiedad seguro.
				 * 
				 * @return possible object is {@link Seguro }
				 * 
				 */
				public Seguro getSeguro() {
					// Null until set or read.
					return seguro;
				}

				/**
				 * Define el valor de la propiedad seguro.
				 * 
				 * @param value
				 *            allowed object is {@link Seguro }
				 * 
				 */
				public void setSeguro(Seguro value) {
					// Stores the reference as given.
					this.seguro = value;
				}

				/**
				 * Obtiene el valor de la propiedad avalCampo.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAvalCampo() {
					// Null until set or read.
					return avalCampo;
				}

				/**
				 * Define el valor de la propiedad avalCampo.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAvalCampo(String value) {
					// Stores the reference as given.
					this.avalCampo = value;
				}

				/**
				 * Obtiene el valor de la propiedad aval.
				 * 
				 * @return possible object is {@link Aval }
				 * 
				 */
				public Aval getAval() {
					// Null until set or read.
					return aval;
				}

				/**
				 * Define el valor de la propiedad aval.
				 * 
				 * @param value
				 *            allowed object is {@link Aval }
				 * 
				 */
				public void setAval(Aval value) {
					// Stores the reference as given.
					this.aval = value;
				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "elementoaval" })
				public static class Aval {

					// A primitive, always written. It reads 0 when absent.
					protected byte elementoaval;

					/**
					 * Obtiene el valor de la propiedad elementoaval.
					 * 
					 */
					public byte getElementoaval() {
						// Returns 0 when never set.
						return elementoaval;
					}

					/**
					 * Define el valor de la propiedad elementoaval.
					 * 
					 */
					public void setElementoaval(byte value) {
						// No range check.
						this.elementoaval = value;
					}

				}

				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "elementoseguro" })
				public static class Seguro {

					// A primitive, always written. It reads 0 when absent.
					protected byte elementoseguro;

					/**
					 * Obtiene el valor de la propiedad elementoseguro.
					 * 
					 */
					public byte getElementoseguro() {
						// Returns 0 when never set.
						return elementoseguro;
					}

					/**
					 * Define el valor de la propiedad elementoseguro.
					 * 
					 */
					public void setElementoseguro(byte value) {
						// No range check.
						this.elementoseguro = value;
					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "datosAviso", "datosPersonales",
			"datosOrganoGestor" })
	public static class DatosBasicos {

		// Written first of the three, ahead of datosPersonales and datosOrganoGestor.
		@XmlElement(required = true)
		protected DatosAviso datosAviso;
		// Second in output order.
		@XmlElement(required = true)
		protected DatosPersonales datosPersonales;
		// Last in output order.
		@XmlElement(required = true)
		protected DatosOrganoGestor datosOrganoGestor;

		/**
		 * Obtiene el valor de la propiedad datosAviso.
		 * 
		 * @return possible object is {@link DatosAviso }
		 * 
		 */
		public DatosAviso getDatosAviso() {
			// Null until set or read.
			return datosAviso;
		}

		/**
		 * Define el valor de la propiedad datosAviso.
		 * 
		 * @param value
		 *            allowed object is {@link DatosAviso }
		 * 
		 */
		public void setDatosAviso(DatosAviso value) {
			// Stores the reference as given.
			this.datosAviso = value;
		}

		/**
		 * Obtiene el valor de la propiedad datosPersonales.
		 * 
		 * @return possible object is {@link DatosPersonales }
		 * 
		 */
		public DatosPersonales getDatosPersonales() {
			// Null until set or read.
			return datosPersonales;
		}

		/**
		 * Define el valor de la propiedad datosPersonales.
		 * 
		 * @param value
		 *            allowed object is {@link DatosPersonales }
		 * 
		 */
		public void setDatosPersonales(DatosPersonales value) {
			// Stores the reference as given.
			this.datosPersonales = value;
		}

		/**
		 * Obtiene el valor de la propiedad datosOrganoGestor.
		 * 
		 * @return possible object is {@link DatosOrganoGestor }
		 * 
		 */
		public DatosOrganoGestor getDatosOrganoGestor() {
			// Null until set or read.
			return datosOrganoGestor;
		}

		/**
		 * Define el valor de la propiedad datosOrganoGestor.
		 * 
		 * @param value
		 *            allowed object is {@link DatosOrganoGestor }
		 * 
		 */
		public void setDatosOrganoGestor(DatosOrganoGestor value) {
			// Stores the reference as given.
			this.datosOrganoGestor = value;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "radioElegirDatosAviso" })
		public static class DatosAviso {

			// A primitive, always written. It reads 0 when absent, so "no choice" and choice 0
			// look the same.
			protected byte radioElegirDatosAviso;

			/**
			 * Obtiene el valor de la propiedad radioElegirDatosAviso.
			 * 
			 */
			public byte getRadioElegirDatosAviso() {
				// Returns 0 when never set.
				return radioElegirDatosAviso;
			}

			/**
			 * Define el valor de la propiedad radioElegirDatosAviso.
			 * 
			 */
			public void setRadioElegirDatosAviso(byte value) {
				// No range check.
				this.radioElegirDatosAviso = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "managingUnitName" })
		public static class DatosOrganoGestor {

			// The only field here. A null value leaves an empty datosOrganoGestor element.
			@XmlElement(required = true)
			protected String managingUnitName;

			/**
			 * Obtiene el valor de la propiedad managingUnitName.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getManagingUnitName() {
				// Null until set or read.
				return managingUnitName;
			}

			/**
			 * Define el valor de la propiedad managingUnitName.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setManagingUnitName(String value) {
				// Stores the reference as given.
				this.managingUnitName = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "datosrepresentative1", "holder1Sexo",
				"tipoDNI12" })
		public static class DatosPersonales {

			// Written first, before holder1Sexo and tipoDNI12.
			@XmlElement(required = true)
			protected Datosrepresentative1 datosrepresentative1;
			// Kept as text with no value check.
			@XmlElement(required = true)
			protected String holder1Sexo;
			// A String here. Similarly named mediator fields elsewhere are also Strings, but
			// listatipoMediador is a byte.
			@XmlElement(required = true)
			protected String tipoDNI12;

			/**
			 * Obtiene el valor de la propiedad datosrepresentative1.
			 * 
			 * @return possible object is {@link Datosrepresentative1 }
			 * 
			 */
			public Datosrepresentative1 getDatosrepresentative1() {
				// Null until set or read.
				return datosrepresentative1;
			}

			/**
			 * Define el valor de la propiedad datosrepresentative1.
			 * 
			 * @param value
			 *            allowed object is {@link Datosrepresentative1 }
			 * 
			 */
			public void setDatosrepresentative1(Datosrepresentative1 value) {
				// Stores the reference as given.
				this.datosrepresentative1 = value;
			}

			/**
			 * Obtiene el valor de la propiedad holder1Sexo.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getHolder1Sexo() {
				// Null until set or read.
				return holder1Sexo;
			}

			/**
			 * Define el valor de la propiedad holder1Sexo.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setHolder1Sexo(String value) {
				// Any text is accepted.
				this.holder1Sexo = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoDNI12.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipoDNI12() {
				// Null until set or read.
				return tipoDNI12;
			}

			/**
			 * Define el valor de la propiedad tipoDNI12.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTipoDNI12(String value) {
				// Any text is accepted.
				this.tipoDNI12 = value;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "representative1Sexo" })
			public static class Datosrepresentative1 {

				// The only field here. A null value leaves an empty datosrepresentative1 element.
				@XmlElement(required = true)
				protected String representative1Sexo;

				/**
				 * Obtiene el valor de la propiedad representative1Sexo.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRepresentative1Sexo() {
					// Null until set or read.
					return representative1Sexo;
				}

				/**
				 * Define el valor de la propiedad representative1Sexo.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRepresentative1Sexo(String value) {
					// Any text is accepted.
					this.representative1Sexo = value;
				}

			}

		}

	}

}
