/*
 * Maps an XML document whose root element is DetailInfo onto a tree of plain Java objects through
 * JAXB annotations, with one static nested class for each element that has children of its own.
 * The root holds three branches, Alegaciones, pestanaActoReclamado and pestanaIdentificacion, and
 * each branch nests further wrapper classes down to String or primitive number leaves. With field
 * access, JAXB reads and writes the fields directly and does not use the getters and setters,
 * which serve application code. Callers walk the tree by chaining getters, and any object along
 * the path may be null when its element was missing from the input.
 */
package com.solmevo.p06b.manager.detailInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, annotated or not, so a new field added
 * to any class here becomes an XML element unless it is marked XmlTransient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alegaciones", "pestanaActoReclamado", "pestanaIdentificacion" })
@XmlRootElement(name = "DetailInfo")
public class DetailInfoAngel {

	// propOrder lists Java field names, not XML names: this element is written as Alegaciones
	// while propOrder says alegaciones. Renaming a field without updating propOrder makes
	// JAXBContext creation fail.
	@XmlElement(name = "Alegaciones", required = true)
	protected Alegaciones alegaciones;
	// No name is given, so the element takes the field name pestanaActoReclamado in lower case,
	// unlike its sibling Alegaciones. required = true marks it mandatory in a generated schema,
	// but unmarshalling without a schema set leaves the field null when the element is missing.
	@XmlElement(required = true)
	protected PestanaActoReclamado pestanaActoReclamado;
	@XmlElement(required = true)
	protected PestanaIdentificacion pestanaIdentificacion;


	// Returns the stored reference itself, so edits made through the returned object change this
	// tree and show up in the next marshal.
	public Alegaciones getAlegaciones() {
		return alegaciones;
	}


	// Stores the given reference with no copy and no null check. Setting null makes marshalling
	// leave the Alegaciones element out entirely.
	public void setAlegaciones(Alegaciones value) {
		this.alegaciones = value;
	}


	public PestanaActoReclamado getPestanaActoReclamado() {
		return pestanaActoReclamado;
	}


	public void setPestanaActoReclamado(PestanaActoReclamado value) {
		this.pestanaActoReclamado = value;
	}


	public PestanaIdentificacion getPestanaIdentificacion() {
		return pestanaIdentificacion;
	}


	public void setPestanaIdentificacion(PestanaIdentificacion value) {
		this.pestanaIdentificacion = value;
	}


	// Wraps exactly one child; if grupotextoalegacionesNo is still null at marshal time the
	// Alegaciones element is written with no content.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "grupotextoalegacionesNo" })
	public static class Alegaciones {

		@XmlElement(required = true)
		protected GrupotextoalegacionesNo grupotextoalegacionesNo;


		public GrupotextoalegacionesNo getGrupotextoalegacionesNo() {
			return grupotextoalegacionesNo;
		}


		public void setGrupotextoalegacionesNo(GrupotextoalegacionesNo value) {
			this.grupotextoalegacionesNo = value;
		}


		// propOrder writes solicitoTribunal first and areatextoAlegaciones last inside this
		// element, and schema-validated input is expected in the same order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "solicitoTribunal", "areatextoAlegaciones" })
		public static class GrupotextoalegacionesNo {

			@XmlElement(required = true)
			protected SolicitoTribunal solicitoTribunal;
			// The element's text content is stored as read: an empty element gives an empty
			// string, while an absent element leaves null.
			@XmlElement(required = true)
			protected String areatextoAlegaciones;


			public SolicitoTribunal getSolicitoTribunal() {
				return solicitoTribunal;
			}


			public void setSolicitoTribunal(SolicitoTribunal value) {
				this.solicitoTribunal = value;
			}


			public String getAreatextoAlegaciones() {
				return areatextoAlegaciones;
			}


			public void setAreatextoAlegaciones(String value) {
				this.areatextoAlegaciones = value;
			}


			// propOrder places solicito2 before solicito1, so Solicito2 is written first even
			// though its field is declared first and its accessors are not; keep this order when
			// output must match a fixed sequence.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "solicito2", "solicito1" })
			public static class SolicitoTribunal {

				// Capitalised element name Solicito2, while its sibling keeps the lower-case field
				// name solicito1.
				@XmlElement(name = "Solicito2", required = true)
				protected Solicito2 solicito2;
				@XmlElement(required = true)
				protected Solicito1 solicito1;


				// Plain reference accessors; JAXB fills solicito2 and solicito1 through the
				// fields, not through these methods.
				public Solicito2 getSolicito2() {
					return solicito2;
				}


				public void setSolicito2(Solicito2 value) {
					this.solicito2 = value;
				}


				public Solicito1 getSolicito1() {
					return solicito1;
				}


				public void setSolicito1(Solicito1 value) {
					this.solicito1 = value;
				}


				// Adds two wrapper levels around one byte: from the root the path is alegaciones,
				// grupotextoalegacionesNo, solicitoTribunal, solicito1, textoSolicito1,
				// elementoTextoSolicito1.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textoSolicito1" })
				public static class Solicito1 {

					@XmlElement(name = "TextoSolicito1", required = true)
					protected TextoSolicito1 textoSolicito1;


					public TextoSolicito1 getTextoSolicito1() {
						return textoSolicito1;
					}


					public void setTextoSolicito1(TextoSolicito1 value) {
						this.textoSolicito1 = value;
					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "elementoTextoSolicito1" })
					public static class TextoSolicito1 {

						// Primitive byte with no XmlElement, so it binds as an element named
						// elementoTextoSolicito1. If the element is absent the field stays 0,
						// which reads the same as an explicit 0. Being primitive, it is always
						// written on marshal.
						protected byte elementoTextoSolicito1;


						public byte getElementoTextoSolicito1() {
							return elementoTextoSolicito1;
						}


						// Accepts any byte from -128 to 127; a caller narrowing an int must cast,
						// and (byte) 200 wraps to -56.
						public void setElementoTextoSolicito1(byte value) {
							this.elementoTextoSolicito1 = value;
						}

					}

				}


				// Same shape as Solicito1, but the inner element is spelled Textosolicito2 with a
				// lower-case s, so XML spelled after the Solicito1 pattern does not bind here.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textosolicito2" })
				public static class Solicito2 {

					@XmlElement(name = "Textosolicito2", required = true)
					protected Textosolicito2 textosolicito2;


					public Textosolicito2 getTextosolicito2() {
						return textosolicito2;
					}


					public void setTextosolicito2(Textosolicito2 value) {
						this.textosolicito2 = value;
					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "elementoTextosolicito2" })
					public static class Textosolicito2 {

						// Same 0 default and byte range as elementoTextoSolicito1; its element
						// name is elementoTextosolicito2.
						protected byte elementoTextosolicito2;


						public byte getElementoTextosolicito2() {
							return elementoTextosolicito2;
						}


						public void setElementoTextosolicito2(byte value) {
							this.elementoTextosolicito2 = value;
						}

					}

				}

			}

		}

	}


	// propOrder fixes the output order of all twelve children, from Identificacion5Acto5 down to
	// TipoActoReclamado. The field declarations happen to match, but propOrder alone decides the
	// order, and every field bound here must appear in it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "identificacion5Acto5", "identificacion4Acto4", "identificacion3Acto3", "identificacion2Acto2", "identificacion2Acto1", "identificacionActo4",
			"identificacionActo3", "identificacionActo2", "identificacionActo1", "grupoAdministracion", "grupoConcepto", "tipoActoReclamado" })
	public static class PestanaActoReclamado {

		// Every child has an explicit capitalised name except grupoAdministracion and
		// grupoConcepto, which keep their lower-case field names.
		@XmlElement(name = "Identificacion5Acto5", required = true)
		protected Identificacion5Acto5 identificacion5Acto5;
		@XmlElement(name = "Identificacion4Acto4", required = true)
		protected Identificacion4Acto4 identificacion4Acto4;
		@XmlElement(name = "Identificacion3Acto3", required = true)
		protected Identificacion3Acto3 identificacion3Acto3;
		@XmlElement(name = "Identificacion2Acto2", required = true)
		protected Identificacion2Acto2 identificacion2Acto2;
		// Listed after Identificacion2Acto2 in propOrder, so the element order is
		// Identificacion2Acto2 and then Identificacion2Acto1.
		@XmlElement(name = "Identificacion2Acto1", required = true)
		protected Identificacion2Acto1 identificacion2Acto1;
		@XmlElement(name = "IdentificacionActo4", required = true)
		protected IdentificacionActo4 identificacionActo4;
		@XmlElement(name = "IdentificacionActo3", required = true)
		protected IdentificacionActo3 identificacionActo3;
		@XmlElement(name = "IdentificacionActo2", required = true)
		protected IdentificacionActo2 identificacionActo2;
		@XmlElement(name = "IdentificacionActo1", required = true)
		protected IdentificacionActo1 identificacionActo1;
		@XmlElement(required = true)
		protected GrupoAdministracion grupoAdministracion;
		@XmlElement(required = true)
		protected GrupoConcepto grupoConcepto;
		@XmlElement(name = "TipoActoReclamado", required = true)
		protected TipoActoReclamado tipoActoReclamado;


		// The accessors in this class do no checks and no copying; each getter returns the live
		// child object and each setter replaces it.
		public Identificacion5Acto5 getIdentificacion5Acto5() {
			return identificacion5Acto5;
		}


		public void setIdentificacion5Acto5(Identificacion5Acto5 value) {
			this.identificacion5Acto5 = value;
		}


		public Identificacion4Acto4 getIdentificacion4Acto4() {
			return identificacion4Acto4;
		}


		public void setIdentificacion4Acto4(Identificacion4Acto4 value) {
			this.identificacion4Acto4 = value;
		}


		public Identificacion3Acto3 getIdentificacion3Acto3() {
			return identificacion3Acto3;
		}


		public void setIdentificacion3Acto3(Identificacion3Acto3 value) {
			this.identificacion3Acto3 = value;
		}


		public Identificacion2Acto2 getIdentificacion2Acto2() {
			return identificacion2Acto2;
		}


		public void setIdentificacion2Acto2(Identificacion2Acto2 value) {
			this.identificacion2Acto2 = value;
		}


		public Identificacion2Acto1 getIdentificacion2Acto1() {
			return identificacion2Acto1;
		}


		public void setIdentificacion2Acto1(Identificacion2Acto1 value) {
			this.identificacion2Acto1 = value;
		}


		public IdentificacionActo4 getIdentificacionActo4() {
			return identificacionActo4;
		}


		public void setIdentificacionActo4(IdentificacionActo4 value) {
			this.identificacionActo4 = value;
		}


		public IdentificacionActo3 getIdentificacionActo3() {
			return identificacionActo3;
		}


		public void setIdentificacionActo3(IdentificacionActo3 value) {
			this.identificacionActo3 = value;
		}


		public IdentificacionActo2 getIdentificacionActo2() {
			return identificacionActo2;
		}


		public void setIdentificacionActo2(IdentificacionActo2 value) {
			this.identificacionActo2 = value;
		}


		public IdentificacionActo1 getIdentificacionActo1() {
			return identificacionActo1;
		}


		public void setIdentificacionActo1(IdentificacionActo1 value) {
			this.identificacionActo1 = value;
		}


		public GrupoAdministracion getGrupoAdministracion() {
			return grupoAdministracion;
		}


		public void setGrupoAdministracion(GrupoAdministracion value) {
			this.grupoAdministracion = value;
		}


		public GrupoConcepto getGrupoConcepto() {
			return grupoConcepto;
		}


		public void setGrupoConcepto(GrupoConcepto value) {
			this.grupoConcepto = value;
		}


		public TipoActoReclamado getTipoActoReclamado() {
			return tipoActoReclamado;
		}


		public void setTipoActoReclamado(TipoActoReclamado value) {
			this.tipoActoReclamado = value;
		}


		// Its one XmlElement omits required, and the value is a primitive byte, so a missing
		// AdministracionApremio element reads back as 0.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "administracionApremio" })
		public static class GrupoAdministracion {

			@XmlElement(name = "AdministracionApremio")
			protected byte administracionApremio;


			// Returns 0 both when the element held 0 and when it was absent; callers cannot tell
			// the two apart from this value.
			public byte getAdministracionApremio() {
				return administracionApremio;
			}


			public void setAdministracionApremio(byte value) {
				this.administracionApremio = value;
			}

		}


		// concepto has no annotation, yet field access still binds it as an element named
		// concepto.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "concepto" })
		public static class GrupoConcepto {

			// Defaults to 0 when absent and can hold only -128 through 127.
			protected byte concepto;


			public byte getConcepto() {
				return concepto;
			}


			public void setConcepto(byte value) {
				this.concepto = value;
			}

		}


		// propOrder expects identificacionActo2_mtr1 before identificacionActo2_mtr, the reverse
		// of the order in which the accessors read.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "identificacionActo2Mtr1", "identificacionActo2Mtr" })
		public static class Identificacion2Acto1 {

			// XML names use underscores while the Java field drops them, so an element name is
			// changed in this annotation, not by renaming the field.
			@XmlElement(name = "identificacionActo2_mtr1", required = true)
			protected String identificacionActo2Mtr1;
			@XmlElement(name = "identificacionActo2_mtr", required = true)
			protected String identificacionActo2Mtr;


			// Returns null when the element was missing from unmarshalled input.
			public String getIdentificacionActo2Mtr1() {
				return identificacionActo2Mtr1;
			}


			public void setIdentificacionActo2Mtr1(String value) {
				this.identificacionActo2Mtr1 = value;
			}


			public String getIdentificacionActo2Mtr() {
				return identificacionActo2Mtr;
			}


			public void setIdentificacionActo2Mtr(String value) {
				this.identificacionActo2Mtr = value;
			}

		}


		// Three String children written in the order exp, otros and then list.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "identificacionActo2OtrosExp", "identificacionActo2OtrosOtros", "identificacionActo2OtrosList" })
		public static class Identificacion2Acto2 {

			@XmlElement(name = "identificacionActo2_otros_exp", required = true)
			protected String identificacionActo2OtrosExp;
			@XmlElement(name = "identificacionActo2_otros_otros", required = true)
			protected String identificacionActo2OtrosOtros;
			// Bound as a single String, not a collection, so the element's text arrives as one
			// value.
			@XmlElement(name = "identificacionActo2_otros_list", required = true)
			protected String identificacionActo2OtrosList;


			public String getIdentificacionActo2OtrosExp() {
				return identificacionActo2OtrosExp;
			}


			public void setIdentificacionActo2OtrosExp(String value) {
				this.identificacionActo2OtrosExp = value;
			}


			public String getIdentificacionActo2OtrosOtros() {
				return identificacionActo2OtrosOtros;
			}


			public void setIdentificacionActo2OtrosOtros(String value) {
				this.identificacionActo2OtrosOtros = value;
			}


			public String getIdentificacionActo2OtrosList() {
				return identificacionActo2OtrosList;
			}


			public void setIdentificacionActo2OtrosList(String value) {
				this.identificacionActo2OtrosList = value;
			}

		}


		// Descending order, otros2 then otros1, the same pattern as Identificacion4Acto4 and
		// GrupoOtro.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "identificacionActo3MtrOtros2", "identificacionActo3MtrOtros1" })
		public static class Identificacion3Acto3 {

			@XmlElement(name = "identificacionActo3_mtr_otros2", required = true)
			protected String identificacionActo3MtrOtros2;
			@XmlElement(name = "identificacionActo3_mtr_otros1", required = true)
			protected String identificacionActo3MtrOtros1;


			public String getIdentificacionActo3MtrOtros2() {
				return identificacionActo3MtrOtros2;
			}


			public void setIdentificacionActo3MtrOtros2(String value) {
				this.identificacionActo3MtrOtros2 = value;
			}


			public String getIdentificacionActo3MtrOtros1() {
				return identificacionActo3MtrOtros1;
			}


			public void setIdentificacionActo3MtrOtros1(String value) {
				this.identificacionActo3MtrOtros1 = value;
			}

		}


		// Three String children written as otros3, otros2 and then otros1.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "identificacionActo4MtrOtros3", "identificacionActo4MtrOtros2", "identificacionActo4MtrOtros1" })
		public static class Identificacion4Acto4 {

			@XmlElement(name = "identificacionActo4_mtr_otros3", required = true)
			protected String identificacionActo4MtrOtros3;
			@XmlElement(name = "identificacionActo4_mtr_otros2", required = true)
			protected String identificacionActo4MtrOtros2;
			@XmlElement(name = "identificacionActo4_mtr_otros1", required = true)
			protected String identificacionActo4MtrOtros1;


			public String getIdentificacionActo4MtrOtros3() {
				return identificacionActo4MtrOtros3;
			}


			public void setIdentificacionActo4MtrOtros3(String value) {
				this.identificacionActo4MtrOtros3 = value;
			}


			public String getIdentificacionActo4MtrOtros2() {
				return identificacionActo4MtrOtros2;
			}


			public void setIdentificacionActo4MtrOtros2(String value) {
				this.identificacionActo4MtrOtros2 = value;
			}


			public String getIdentificacionActo4MtrOtros1() {
				return identificacionActo4MtrOtros1;
			}


			public void setIdentificacionActo4MtrOtros1(String value) {
				this.identificacionActo4MtrOtros1 = value;
			}

		}


		// Holds two nested groups instead of flat strings. propOrder writes grupoProcedencia
		// before grupoOtro, although the GrupoOtro class appears first in the body below.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "grupoProcedencia", "grupoOtro" })
		public static class Identificacion5Acto5 {

			@XmlElement(required = true)
			protected GrupoProcedencia grupoProcedencia;
			@XmlElement(required = true)
			protected GrupoOtro grupoOtro;


			// Returns the live GrupoProcedencia object; setting its members through this reference
			// changes what is marshalled.
			public GrupoProcedencia getGrupoProcedencia() {
				return grupoProcedencia;
			}


			public void setGrupoProcedencia(GrupoProcedencia value) {
				this.grupoProcedencia = value;
			}


			public GrupoOtro getGrupoOtro() {
				return grupoOtro;
			}


			public void setGrupoOtro(GrupoOtro value) {
				this.grupoOtro = value;
			}


			// Two String children written as identificacionActo5_mtr_otros2 and then
			// identificacionActo5_mtr_otros1.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "identificacionActo5MtrOtros2", "identificacionActo5MtrOtros1" })
			public static class GrupoOtro {

				@XmlElement(name = "identificacionActo5_mtr_otros2", required = true)
				protected String identificacionActo5MtrOtros2;
				@XmlElement(name = "identificacionActo5_mtr_otros1", required = true)
				protected String identificacionActo5MtrOtros1;


				public String getIdentificacionActo5MtrOtros2() {
					return identificacionActo5MtrOtros2;
				}


				public void setIdentificacionActo5MtrOtros2(String value) {
					this.identificacionActo5MtrOtros2 = value;
				}


				public String getIdentificacionActo5MtrOtros1() {
					return identificacionActo5MtrOtros1;
				}


				public void setIdentificacionActo5MtrOtros1(String value) {
					this.identificacionActo5MtrOtros1 = value;
				}

			}


			// Holds three records that each contain valor, nombreEs and nombreEu, written in the
			// order otros4, otros3 and then otros31.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "identificacionActo5MtrOtros4", "identificacionActo5MtrOtros3", "identificacionActo5MtrOtros31" })
			public static class GrupoProcedencia {

				// The underscore form in name, identificacionActo5_mtr_otros4, is what appears in
				// XML, not the camel-case field or class name.
				@XmlElement(name = "identificacionActo5_mtr_otros4", required = true)
				protected IdentificacionActo5MtrOtros4 identificacionActo5MtrOtros4;
				@XmlElement(name = "identificacionActo5_mtr_otros3", required = true)
				protected IdentificacionActo5MtrOtros3 identificacionActo5MtrOtros3;
				@XmlElement(name = "identificacionActo5_mtr_otros31", required = true)
				protected IdentificacionActo5MtrOtros31 identificacionActo5MtrOtros31;


				public IdentificacionActo5MtrOtros4 getIdentificacionActo5MtrOtros4() {
					return identificacionActo5MtrOtros4;
				}


				public void setIdentificacionActo5MtrOtros4(IdentificacionActo5MtrOtros4 value) {
					this.identificacionActo5MtrOtros4 = value;
				}


				public IdentificacionActo5MtrOtros3 getIdentificacionActo5MtrOtros3() {
					return identificacionActo5MtrOtros3;
				}


				public void setIdentificacionActo5MtrOtros3(IdentificacionActo5MtrOtros3 value) {
					this.identificacionActo5MtrOtros3 = value;
				}


				public IdentificacionActo5MtrOtros31 getIdentificacionActo5MtrOtros31() {
					return identificacionActo5MtrOtros31;
				}


				public void setIdentificacionActo5MtrOtros31(IdentificacionActo5MtrOtros31 value) {
					this.identificacionActo5MtrOtros31 = value;
				}


				// A number plus two text fields, in the order valor, nombreEs, nombreEu.
				// IdentificacionActo5MtrOtros31 has the same layout, but the two are separate
				// types, so an instance of one cannot be stored in the other's field.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "valor", "nombreEs", "nombreEu" })
				public static class IdentificacionActo5MtrOtros3 {

					// No XmlElement, so it binds as element valor, is always written, and reads
					// back 0 when absent; its range is -128 to 127.
					protected byte valor;
					@XmlElement(required = true)
					protected String nombreEs;
					@XmlElement(required = true)
					protected String nombreEu;


					// Returns the byte as stored, including 0 for a missing element.
					public byte getValor() {
						return valor;
					}


					public void setValor(byte value) {
						this.valor = value;
					}


					public String getNombreEs() {
						return nombreEs;
					}


					public void setNombreEs(String value) {
						this.nombreEs = value;
					}


					public String getNombreEu() {
						return nombreEu;
					}


					public void setNombreEu(String value) {
						this.nombreEu = value;
					}

				}


				// Same layout and byte valor as IdentificacionActo5MtrOtros3, kept as its own type
				// for the identificacionActo5_mtr_otros31 element.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "valor", "nombreEs", "nombreEu" })
				public static class IdentificacionActo5MtrOtros31 {

					protected byte valor;
					@XmlElement(required = true)
					protected String nombreEs;
					@XmlElement(required = true)
					protected String nombreEu;


					public byte getValor() {
						return valor;
					}


					public void setValor(byte value) {
						this.valor = value;
					}


					public String getNombreEs() {
						return nombreEs;
					}


					public void setNombreEs(String value) {
						this.nombreEs = value;
					}


					public String getNombreEu() {
						return nombreEu;
					}


					public void setNombreEu(String value) {
						this.nombreEu = value;
					}

				}


				// Differs from its two sibling records only in holding valor as a short.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "valor", "nombreEs", "nombreEu" })
				public static class IdentificacionActo5MtrOtros4 {

					// short extends the range to -32768 through 32767, so a value such as 300,
					// which the byte valor of the sibling records cannot hold, fits here.
					protected short valor;
					@XmlElement(required = true)
					protected String nombreEs;
					@XmlElement(required = true)
					protected String nombreEu;


					// Returns short; code written for the byte siblings must widen or cast when
					// treating the three records alike.
					public short getValor() {
						return valor;
					}


					public void setValor(short value) {
						this.valor = value;
					}


					public String getNombreEs() {
						return nombreEs;
					}


					public void setNombreEs(String value) {
						this.nombreEs = value;
					}


					public String getNombreEu() {
						return nombreEu;
					}


					public void setNombreEu(String value) {
						this.nombreEu = value;
					}

				}

			}

		}


		// Written in the order gv3, gv2 and then gv1.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "identificacionActo1MtrGv3", "identificacionActo1MtrGv2", "identificacionActo1MtrGv1" })
		public static class IdentificacionActo1 {

			@XmlElement(name = "identificacionActo1_mtr_gv3", required = true)
			protected String identificacionActo1MtrGv3;
			@XmlElement(name = "identificacionActo1_mtr_gv2", required = true)
			protected String identificacionActo1MtrGv2;
			// The only element in this class without required = true, so a generated schema lets
			// identificacionActo1_mtr_gv1 be omitted, and the field is then null.
			@XmlElement(name = "identificacionActo1_mtr_gv1")
			protected String identificacionActo1MtrGv1;


			public String getIdentificacionActo1MtrGv3() {
				return identificacionActo1MtrGv3;
			}


			public void setIdentificacionActo1MtrGv3(String value) {
				this.identificacionActo1MtrGv3 = value;
			}


			public String getIdentificacionActo1MtrGv2() {
				return identificacionActo1MtrGv2;
			}


			public void setIdentificacionActo1MtrGv2(String value) {
				this.identificacionActo1MtrGv2 = value;
			}


			public String getIdentificacionActo1MtrGv1() {
				return identificacionActo1MtrGv1;
			}


			public void setIdentificacionActo1MtrGv1(String value) {
				this.identificacionActo1MtrGv1 = value;
			}

		}


		// Its element names start with identificacionActo1_mtr_aeat, so XML for this class must
		// use those names, and propOrder writes aeat3, aeat2 and then aeat1.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "identificacionActo1MtrAeat3", "identificacionActo1MtrAeat2", "identificacionActo1MtrAeat1" })
		public static class IdentificacionActo2 {

			@XmlElement(name = "identificacionActo1_mtr_aeat3", required = true)
			protected String identificacionActo1MtrAeat3;
			@XmlElement(name = "identificacionActo1_mtr_aeat2", required = true)
			protected String identificacionActo1MtrAeat2;
			@XmlElement(name = "identificacionActo1_mtr_aeat1", required = true)
			protected String identificacionActo1MtrAeat1;


			public String getIdentificacionActo1MtrAeat3() {
				return identificacionActo1MtrAeat3;
			}


			public void setIdentificacionActo1MtrAeat3(String value) {
				this.identificacionActo1MtrAeat3 = value;
			}


			public String getIdentificacionActo1MtrAeat2() {
				return identificacionActo1MtrAeat2;
			}


			public void setIdentificacionActo1MtrAeat2(String value) {
				this.identificacionActo1MtrAeat2 = value;
			}


			public String getIdentificacionActo1MtrAeat1() {
				return identificacionActo1MtrAeat1;
			}


			public void setIdentificacionActo1MtrAeat1(String value) {
				this.identificacionActo1MtrAeat1 = value;
			}

		}


		// Element order is gv3, gv4, then gv2, not sorted, and there is no gv1 element in this
		// class; all three names share the identificacionActo1_otros prefix.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "identificacionActo1OtrosGv3", "identificacionActo1OtrosGv4", "identificacionActo1OtrosGv2" })
		public static class IdentificacionActo3 {

			@XmlElement(name = "identificacionActo1_otros_gv3", required = true)
			protected String identificacionActo1OtrosGv3;
			@XmlElement(name = "identificacionActo1_otros_gv4", required = true)
			protected String identificacionActo1OtrosGv4;
			@XmlElement(name = "identificacionActo1_otros_gv2", required = true)
			protected String identificacionActo1OtrosGv2;


			public String getIdentificacionActo1OtrosGv3() {
				return identificacionActo1OtrosGv3;
			}


			public void setIdentificacionActo1OtrosGv3(String value) {
				this.identificacionActo1OtrosGv3 = value;
			}


			public String getIdentificacionActo1OtrosGv4() {
				return identificacionActo1OtrosGv4;
			}


			public void setIdentificacionActo1OtrosGv4(String value) {
				this.identificacionActo1OtrosGv4 = value;
			}


			public String getIdentificacionActo1OtrosGv2() {
				return identificacionActo1OtrosGv2;
			}


			public void setIdentificacionActo1OtrosGv2(String value) {
				this.identificacionActo1OtrosGv2 = value;
			}

		}


		// Two Strings written as identificacionActo1_otros_aeat2 and then
		// identificacionActo1_otros_aeat1.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "identificacionActo1OtrosAeat2", "identificacionActo1OtrosAeat1" })
		public static class IdentificacionActo4 {

			@XmlElement(name = "identificacionActo1_otros_aeat2", required = true)
			protected String identificacionActo1OtrosAeat2;
			@XmlElement(name = "identificacionActo1_otros_aeat1", required = true)
			protected String identificacionActo1OtrosAeat1;


			public String getIdentificacionActo1OtrosAeat2() {
				return identificacionActo1OtrosAeat2;
			}


			public void setIdentificacionActo1OtrosAeat2(String value) {
				this.identificacionActo1OtrosAeat2 = value;
			}


			public String getIdentificacionActo1OtrosAeat1() {
				return identificacionActo1OtrosAeat1;
			}


			public void setIdentificacionActo1OtrosAeat1(String value) {
				this.identificacionActo1OtrosAeat1 = value;
			}

		}


		// Wraps one unannotated byte, bound as element tipoacto.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tipoacto" })
		public static class TipoActoReclamado {

			// Defaults to 0 when the element is absent; limited to -128 through 127.
			protected byte tipoacto;


			public byte getTipoacto() {
				return tipoacto;
			}


			public void setTipoacto(byte value) {
				this.tipoacto = value;
			}

		}

	}


	// Written as datosPersonales and then datosOrganoGestor, though the DatosOrganoGestor class is
	// declared first below.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "datosPersonales", "datosOrganoGestor" })
	public static class PestanaIdentificacion {

		@XmlElement(required = true)
		protected DatosPersonales datosPersonales;
		@XmlElement(required = true)
		protected DatosOrganoGestor datosOrganoGestor;


		// Returns null when datosPersonales was absent, so chained calls need a null check at each
		// level.
		public DatosPersonales getDatosPersonales() {
			return datosPersonales;
		}


		public void setDatosPersonales(DatosPersonales value) {
			this.datosPersonales = value;
		}


		public DatosOrganoGestor getDatosOrganoGestor() {
			return datosOrganoGestor;
		}


		public void setDatosOrganoGestor(DatosOrganoGestor value) {
			this.datosOrganoGestor = value;
		}


		// Holds one String child, managingUnitName, whose element name is the field name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "managingUnitName" })
		public static class DatosOrganoGestor {

			@XmlElement(required = true)
			protected String managingUnitName;


			// Returns the text exactly as unmarshalled, or null when absent.
			public String getManagingUnitName() {
				return managingUnitName;
			}


			public void setManagingUnitName(String value) {
				this.managingUnitName = value;
			}

		}


		// propOrder puts datosrepresentative1 before datosHolder1; the lower-case r in
		// datosrepresentative1 is part of both the field name and the element name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "datosrepresentative1", "datosHolder1" })
		public static class DatosPersonales {

			@XmlElement(required = true)
			protected Datosrepresentative1 datosrepresentative1;
			@XmlElement(required = true)
			protected DatosHolder1 datosHolder1;


			public Datosrepresentative1 getDatosrepresentative1() {
				return datosrepresentative1;
			}


			public void setDatosrepresentative1(Datosrepresentative1 value) {
				this.datosrepresentative1 = value;
			}


			public DatosHolder1 getDatosHolder1() {
				return datosHolder1;
			}


			public void setDatosHolder1(DatosHolder1 value) {
				this.datosHolder1 = value;
			}


			// Adds a wrapper level that Datosrepresentative1 lacks: its value sits one object
			// deeper, inside Holder1Sexo.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "holder1Sexo" })
			public static class DatosHolder1 {

				@XmlElement(required = true)
				protected Holder1Sexo holder1Sexo;


				// Returns the wrapper, not the text; the String is reached one call further,
				// through getM.
				public Holder1Sexo getHolder1Sexo() {
					return holder1Sexo;
				}


				public void setHolder1Sexo(Holder1Sexo value) {
					this.holder1Sexo = value;
				}


				// Carries a single String child bound to the element M.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "m" })
				public static class Holder1Sexo {

					// The element name is upper-case M while the field is m, so the annotation
					// name must stay as it is for existing XML to bind.
					@XmlElement(name = "M", required = true)
					protected String m;


					public String getM() {
						return m;
					}


					public void setM(String value) {
						this.m = value;
					}

				}

			}


			// Unlike DatosHolder1, this keeps its value as a direct String, so the two are read
			// differently: getDatosHolder1().getHolder1Sexo().getM() against
			// getDatosrepresentative1().getRepresentative1Sexo().
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "representative1Sexo" })
			public static class Datosrepresentative1 {

				@XmlElement(required = true)
				protected String representative1Sexo;


				public String getRepresentative1Sexo() {
					return representative1Sexo;
				}


				// Stores the String as given, with no check on its content; null makes marshalling
				// leave representative1Sexo out.
				public void setRepresentative1Sexo(String value) {
					this.representative1Sexo = value;
				}

			}

		}

	}

}
