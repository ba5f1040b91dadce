<?xml version="1.0" encoding="UTF-8"?>
<!-- P06BListadoBusquedaPDF (eu) -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:fo="http://www.w3.org/1999/XSL/Format">
<xsl:template match="/listado">
<fo:root>
<fo:layout-master-set>
<fo:simple-page-master master-name="A4" page-height="29.7cm" page-width="21cm" margin="1.5cm"><fo:region-body/></fo:simple-page-master>
</fo:layout-master-set>
<fo:page-sequence master-reference="A4">
<fo:flow flow-name="xsl-region-body" font-family="Helvetica" font-size="9pt">
<fo:block font-size="14pt" font-weight="bold">Artekarien zerrenda</fo:block>
<fo:block font-size="11pt"><xsl:value-of select="titulo2"/></fo:block>
<fo:block space-after="0.5cm">Data: <xsl:value-of select="fechaObtencion"/></fo:block>
<fo:table table-layout="fixed">
<fo:table-column column-width="3.5cm"/>
<fo:table-column column-width="3cm"/>
<fo:table-column column-width="8.5cm"/>
<fo:table-column column-width="3cm"/>
<fo:table-header><fo:table-row font-weight="bold"><fo:table-cell><fo:block>Espedientea</fo:block></fo:table-cell><fo:table-cell><fo:block>IFZ/IFK</fo:block></fo:table-cell><fo:table-cell><fo:block>Bitartekaria</fo:block></fo:table-cell><fo:table-cell><fo:block>Egoera</fo:block></fo:table-cell></fo:table-row></fo:table-header>
<fo:table-body>
<xsl:for-each select="registro"><fo:table-row><fo:table-cell><fo:block><xsl:value-of select="campoExpediente"/></fo:block></fo:table-cell><fo:table-cell><fo:block><xsl:value-of select="campoNifCif"/></fo:block></fo:table-cell><fo:table-cell><fo:block><xsl:value-of select="campoMediador"/></fo:block></fo:table-cell><fo:table-cell><fo:block><xsl:value-of select="campoEstado"/></fo:block></fo:table-cell></fo:table-row></xsl:for-each>
</fo:table-body>
</fo:table>
</fo:flow>
</fo:page-sequence>
</fo:root>
</xsl:template>
</xsl:stylesheet>
