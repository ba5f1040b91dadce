package com.belvadex.gestioncontenedorseguro;

/**
 * Interfaz de constantes del contenedor seguro, que implementa GestionContenedorSeguro.
 */
public interface ConstantesContenedorSeguro {
}
