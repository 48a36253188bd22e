# Writes R.java's resources as aapt's public.xml, so that aapt gives each the number R.java gives it.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
}
END { print "</resources>" }
