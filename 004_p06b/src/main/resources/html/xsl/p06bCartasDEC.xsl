<?xml version="1.0" encoding="UTF-8"?>
<!-- P06BCartasDECPDF: una carta (una pagina) por mediador -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:fo="http://www.w3.org/1999/XSL/Format">
<xsl:template match="/listado">
<fo:root>
<fo:layout-master-set>
<fo:simple-page-master master-name="A4" page-height="29.7cm" page-width="21cm" margin="2.5cm"><fo:region-body/></fo:simple-page-master>
</fo:layout-master-set>
<xsl:for-each select="carta">
<fo:page-sequence master-reference="A4">
<fo:flow flow-name="xsl-region-body" font-family="Helvetica" font-size="11pt">
<fo:block text-align="end">Fecha: <xsl:value-of select="/listado/fechaObtencion"/></fo:block>
<fo:block space-before="1.5cm"><xsl:value-of select="campoMediador"/></fo:block>
<fo:block><xsl:value-of select="campoDomicilio"/></fo:block>
<fo:block><xsl:value-of select="campoCodPostal"/><xsl:text> </xsl:text><xsl:value-of select="campoLocalidad"/></fo:block>
<fo:block space-before="1cm">Expediente: <xsl:value-of select="campoExpediente"/> - NIF/CIF: <xsl:value-of select="campoNifCif"/></fo:block>
<fo:block space-before="1cm" font-weight="bold">Documentación estadístico-contable (DEC) del ejercicio <xsl:value-of select="/listado/ejerDEC"/></fo:block>
<fo:block space-before="0.5cm" text-align="justify">Como mediador de seguros inscrito en el registro, le recordamos que debe presentar la documentación estadístico-contable (DEC) correspondiente al ejercicio <xsl:value-of select="/listado/ejerDEC"/>.</fo:block>
<fo:block space-before="2cm"><xsl:value-of select="/listado/firmante"/></fo:block>
<fo:block><xsl:value-of select="/listado/direccion"/></fo:block>
</fo:flow>
</fo:page-sequence>
</xsl:for-each>
</fo:root>
</xsl:template>
</xsl:stylesheet>
