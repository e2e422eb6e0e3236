<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns an XHTML document into the HTML fragment that the document pages show. Images point at the document action of the same image (imageId). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
	xmlns:h="http://www.w3.org/1999/xhtml" exclude-result-prefixes="h">
	<xsl:output method="html" encoding="UTF-8"/>
	<xsl:param name="imageId"/>
	<xsl:template match="/">
		<xsl:comment>begin payload</xsl:comment>
		<div class="payload"><xsl:apply-templates select="//h:body/node()"/></div>
	</xsl:template>
	<xsl:template match="h:img">
		<img src="document.do?docId={$imageId}/{@src}" alt="{@alt}"/>
	</xsl:template>
	<xsl:template match="h:*">
		<xsl:element name="{local-name()}"><xsl:copy-of select="@*"/><xsl:apply-templates/></xsl:element>
	</xsl:template>
</xsl:stylesheet>
