<?xml version="1.0" encoding="UTF-8"?>
<!-- P06BListadoTestPDF (eu) -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:fo="http://www.w3.org/1999/XSL/Format">
<xsl:template match="/listado">
<fo:root>
<fo:layout-master-set>
<fo:simple-page-master master-name="A4" page-height="29.7cm" page-width="21cm" margin="1.5cm"><fo:region-body/></fo:simple-page-master>
</fo:layout-master-set>
<fo:page-sequence master-reference="A4">
<fo:flow flow-name="xsl-region-body" font-family="Helvetica" font-size="9pt">
<fo:block font-size="14pt" font-weight="bold">Proben zerrenda</fo:block>
<fo:block space-after="0.5cm">Data: <xsl:value-of select="fechaObtencion"/></fo:block>
<fo:table table-layout="fixed">
<fo:table-column column-width="4cm"/>
<fo:table-column column-width="9cm"/>
<fo:table-column column-width="5cm"/>
<fo:table-header><fo:table-row font-weight="bold"><fo:table-cell><fo:block>Kodea</fo:block></fo:table-cell><fo:table-cell><fo:block>Deskribapena</fo:block></fo:table-cell><fo:table-cell><fo:block>Balioa</fo:block></fo:table-cell></fo:table-row></fo:table-header>
<fo:table-body>
<xsl:for-each select="registro"><fo:table-row><fo:table-cell><fo:block><xsl:value-of select="campoCodigo"/></fo:block></fo:table-cell><fo:table-cell><fo:block><xsl:value-of select="campoDescripcion"/></fo:block></fo:table-cell><fo:table-cell><fo:block><xsl:value-of select="campoValor"/></fo:block></fo:table-cell></fo:table-row></xsl:for-each>
</fo:table-body>
</fo:table>
</fo:flow>
</fo:page-sequence>
</fo:root>
</xsl:template>
</xsl:stylesheet>
