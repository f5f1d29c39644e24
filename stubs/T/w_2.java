// Stand-in for the consent SDK's request parameters holder (minified T.w_2; shares the package by minification).
package T;

public class w_2 {
}
