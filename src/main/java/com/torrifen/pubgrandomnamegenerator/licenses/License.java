/*
 * Formats the credit for one third-party work as a plain-text block, and supplies full licence
 * texts through two static methods. A caller builds one License per work and joins the toString()
 * results. The licence texts are fetched separately and use no instance state.
 */
package com.torrifen.pubgrandomnamegenerator.licenses;

/**
 * One third-party work the app uses: where it comes from, its licence and that licence's text.
 */
public class License {
    /**
     * Source location of the work, printed on the Source line. All four fields are set only in the
     * constructor and never change afterwards.
     */
    private final String link;
    private final String licenseName;
    private final String licenseLink;
    private final String name;

    /**
     * Arguments go in the order link, licence name, licence link, display name, which is not the
     * printed order. Swapping two String arguments still compiles but mislabels the output.
     */
    public License(String link, String licenseName, String licenseLink, String name) {
        this.link = link;
        this.licenseName = licenseName;
        this.licenseLink = licenseLink;
        this.name = name;
    }

    /**
     * Ends with a blank line, so that entries joined with nothing between them stay apart.
     */
    @Override
    public String toString() {
        // Example: new License("a", "MIT", "b", "X") gives "X\nLicense: MIT (b)\nSource: a\n\n". A
        // null field is printed as the word null by string concatenation.
        return name + "\n"
                + "License: " + licenseName + " (" + licenseLink + ")\n"
                + "Source: " + link + "\n\n";
    }

    public static String apache() {
        // Each trailing backslash joins a wrapped line to the next, so every paragraph comes out
        // as one line. The blank line before the closing quotes makes the result end in two
        // newlines.
        return """
                Apache License, Version 2.0

                Licensed under the Apache License, Version 2.0 (the "License"); you may not use \
                this file except in compliance with the License. You may obtain a copy of the \
                License at

                http://www.apache.org/licenses/LICENSE-2.0

                Unless required by applicable law or agreed to in writing, software distributed \
                under the License is distributed on an "AS IS" BASIS, WITHOUT WARRANTIES OR \
                CONDITIONS OF ANY KIND, either express or implied. See the License for the \
                specific language governing permissions and limitations under the License.

                """;
    }

    public static String mitASC() {
        // Here the closing quotes follow the last paragraph directly, so this text ends in a
        // single newline rather than two.
        return """
                The MIT License (MIT)

                Copyright (c) Le Van Hoang

                Permission is hereby granted, free of charge, to any person obtaining a copy of \
                this software and associated documentation files (the "Software"), to deal in \
                the Software without restriction, including without limitation the rights to \
                use, copy, modify, merge, publish, distribute, sublicense, and/or sell copies of \
                the Software, and to permit persons to whom the Software is furnished to do so, \
                subject to the following conditions:

                The above copyright notice and this permission notice shall be included in all \
                copies or substantial portions of the Software.

                THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR \
                IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS \
                FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS OR \
                COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN \
                AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION \
                WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.
                """;
    }
}
