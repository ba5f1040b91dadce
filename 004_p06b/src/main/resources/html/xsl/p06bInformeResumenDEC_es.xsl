<?xml version="1.0" encoding="UTF-8"?>
<!-- P06BInformeResumenDECPDF (es) -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:fo="http://www.w3.org/1999/XSL/Format">
<xsl:template match="/listado">
<fo:root>
<fo:layout-master-set>
<fo:simple-page-master master-name="A4" page-height="29.7cm" page-width="21cm" margin="1.5cm"><fo:region-body/></fo:simple-page-master>
</fo:layout-master-set>
<fo:page-sequence master-reference="A4">
<fo:flow flow-name="xsl-region-body" font-family="Helvetica" font-size="9pt">
<fo:block font-size="14pt" font-weight="bold">Resumen de la DEC del ejercicio <xsl:value-of select="ejerDEC"/></fo:block>
<fo:block>Mediadores que han enviado la DEC: <xsl:value-of select="numMediadEnviadaDEC"/></fo:block>
<fo:block space-after="0.5cm">Fecha: <xsl:value-of select="fechaObtencion"/></fo:block>
<fo:table table-layout="fixed">
<fo:table-column column-width="7.5cm"/>
<fo:table-column column-width="3.5cm"/>
<fo:table-column column-width="3.5cm"/>
<fo:table-column column-width="3.5cm"/>
<fo:table-header><fo:table-row font-weight="bold"><fo:table-cell><fo:block>Concepto</fo:block></fo:table-cell><fo:table-cell><fo:block>Corredores</fo:block></fo:table-cell><fo:table-cell><fo:block>Vinculados</fo:block></fo:table-cell><fo:table-cell><fo:block>Banca-seguros</fo:block></fo:table-cell></fo:table-row></fo:table-header>
<fo:table-body>
<xsl:for-each select="registro"><fo:table-row><fo:table-cell><fo:block><xsl:value-of select="campoConcepto"/></fo:block></fo:table-cell><fo:table-cell><fo:block><xsl:value-of select="campoCorr"/></fo:block></fo:table-cell><fo:table-cell><fo:block><xsl:value-of select="campoVinc"/></fo:block></fo:table-cell><fo:table-cell><fo:block><xsl:value-of select="campoObs"/></fo:block></fo:table-cell></fo:table-row></xsl:for-each>
</fo:table-body>
</fo:table>
</fo:flow>
</fo:page-sequence>
</fo:root>
</xsl:template>
</xsl:stylesheet>
