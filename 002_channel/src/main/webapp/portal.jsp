<%@ page contentType="text/html; charset=UTF-8" session="false" %>
<%@ taglib prefix="channel" uri="/WEB-INF/channel.tld" %>
<!DOCTYPE html>
<html>
<head><title>Portal</title></head>
<body>
<channel:maintenanceProposals/>
</body>
</html>
