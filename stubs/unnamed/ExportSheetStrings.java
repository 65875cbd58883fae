// Stand-in for the string resources another version's export screen (ArrayErrors.ExportDataScreen)
// reads and no source holds: the export sheet's title and options and the delete-fields question.
// A resource read from it is empty.
package unnamed;

public interface ExportSheetStrings {
    ComposeValue sheetTitle = new ComposeValue("ExportSheetStrings.sheetTitle");
    ComposeValue sheetOptionOne = new ComposeValue("ExportSheetStrings.sheetOptionOne");
    ComposeValue sheetOptionTwo = new ComposeValue("ExportSheetStrings.sheetOptionTwo");
    ComposeValue sheetOptionThree = new ComposeValue("ExportSheetStrings.sheetOptionThree");
    ComposeValue okCancelMessage = new ComposeValue("ExportSheetStrings.okCancelMessage");
}
