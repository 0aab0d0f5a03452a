/**
 * Numbers each node kind; jjtNodeName holds the matching name at the same index, so JJTTEXT = 11
 * pairs with "Text".
 */
public interface drawphase1TreeConstants
{
  public int JJTSTART = 0;
  public int JJTPICTURE = 1;
  public int JJTBLOCK = 2;
  public int JJTCOMMAND = 3;
  public int JJTLINE = 4;
  public int JJTCIRCLE = 5;
  public int JJTRECTANGLE = 6;
  public int JJTSQUARE = 7;
  public int JJTELLIPSE = 8;
  public int JJTTRIANGLE = 9;
  public int JJTPOLYGON = 10;
  public int JJTTEXT = 11;
  public int JJTVOID = 12;
  public int JJTINT = 13;
  public int JJTSTRING = 14;


  /**
   * Each name sits at the index of its constant, so adding a node kind means keeping both lists
   * aligned.
   */
  public String[] jjtNodeName = {
    "Start",
    "Picture",
    "Block",
    "Command",
    "Line",
    "Circle",
    "Rectangle",
    "Square",
    "Ellipse",
    "Triangle",
    "Polygon",
    "Text",
    "void",
    "Int",
    "String",
  };
}
