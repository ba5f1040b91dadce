<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head><title>P06B - Registro de mediadores de seguros</title></head>
<body>
<h1>P06B - Registro de mediadores de seguros</h1>
</body>
</html>
