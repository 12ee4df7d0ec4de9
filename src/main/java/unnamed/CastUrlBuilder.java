/*
 * Builds a string of the form category/APPID/namespaces//ALLOW_IPV6 from an application ID and an
 * optional namespace collection. toUrl upper-cases the ID and checks that it is hexadecimal. If
 * namespaces were given, it validates each one and joins them with commas, escaping any character
 * outside a small allowed set. A null collection leaves an empty namespace segment, and an empty
 * collection is rejected.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class CastUrlBuilder {
    private final String netAddress;
    private final Collection namespaces;
    private final String categoryName;

    //==============================================================================================
    public CastUrlBuilder(String url, Collection namespaces) {
        this.categoryName = "com.google.android.gms.cast.CATEGORY_CAST";
        this.netAddress = url;
        this.namespaces = namespaces;
    }

    //==============================================================================================
    public final String toUrl() {
        StringBuilder builder = new StringBuilder(categoryName);

        String urlAddress = netAddress;
        // The check runs on the upper-cased ID, so lower-case hex such as "ab12" passes and is
        // written as "AB12"; an empty ID fails because the pattern's + needs at least one
        // character.
        String upperCaseUrl = urlAddress.toUpperCase(Locale.ROOT);
        if (!upperCaseUrl.matches("[A-F0-9]+")) {
            String errorMsg = "Invalid application ID: ".concat(urlAddress);
            throw new IllegalArgumentException(errorMsg);
        }

        builder.append("/");
        builder.append(upperCaseUrl);

        Collection namespaceList = namespaces;
        if (namespaceList != null) {
            // A null collection means no namespace segment at all, but an empty collection is an
            // error.
            if (namespaceList.isEmpty()) {
                throw new IllegalArgumentException("Must specify at least " + "one namespace");
            }

            builder.append("/");
            boolean first = true;
            Iterator namespaceIterator = namespaceList.iterator();

            while (namespaceIterator.hasNext()) {
                String namespaceName = (String) namespaceIterator.next();
                CastUtils.validateNamespace(namespaceName);
                // A comma goes before every name except the first; for example, [a, b] gives
                // "a,b".
                if (!first) {
                    builder.append(",");
                }

                // Names that already match CastUtils.namespacePattern are kept as they are; others
                // are rebuilt character by character.
                if (!CastUtils.namespacePattern.matcher(namespaceName).matches()) {
                    StringBuilder escapedName = new StringBuilder(namespaceName.length());

                    int i = 0;
                    while (true) {
                        if (i >= namespaceName.length()) {
                            namespaceName = escapedName.toString();
                            break;
                        }
                        char ch = namespaceName.charAt(i);
                        if (ch >= 'A' && ch <= 'Z' || ch >= 'a' && ch <= 'z' || ch >= '0' && ch <= '9' || ch == '_' || ch == '-' || ch == '.' || ch == ':') {
                            escapedName.append(ch);
                        } else {
                            // A disallowed character becomes % followed by four lowercase hex
                            // digits of its char code; for example, a space (32) becomes %0020.
                            escapedName.append(String.format("%%%04x", (int) ch));
                        }
                        i++;
                    }
                }
                builder.append(namespaceName);
                first = false;
            }
        }

        // With no namespaces this adds the slash that would otherwise start the namespace segment;
        // for example, ID ABC gives ".../ABC///ALLOW_IPV6", while namespace x gives
        // ".../ABC/x//ALLOW_IPV6".
        if (namespaceList == null) {
            builder.append("/");
        }
        builder.append("//ALLOW_IPV6");
        return builder.toString();
    }
}
