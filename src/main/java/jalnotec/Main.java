/*
 * Builds a window with a 512x512 image in a clipped group, slides the image sideways on a loop,
 * and offers a button that swaps in a displacement effect computed from one of nine formulas.
 * javafx$run$ sets the script-level fields, builds the node tree, starts the timeline and returns
 * the Stage. The timeline drives x, and the image view's translateX is bound to x. Each button
 * press calls regen, which advances count and replaces g's effect. The button label is bound to
 * count, so it follows each change. Most objects are built in one order: construct with the flag,
 * addTriggers$, walk a slot map from a GETMAP method that sets the listed fields and gives
 * defaults to the rest, then complete$.
 */
package jalnotec;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.effect.DisplacementMap;
import javafx.scene.effect.FloatMap;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

/**
 * Its static fields hold the script state that javafx$run$ writes and regen and the button read
 * later, so both entry points share one set of values.
 */
@Public() public class Main extends FXBase  implements FXObject {
@Static() @Def() @ScriptPrivate() @SourceName("__FILE__") public static String $__FILE__ = "";
@Static() @Def() @ScriptPrivate() public static String get$__FILE__(){ return $__FILE__; }
@Static() @Def() @ScriptPrivate() public static String set$__FILE__(String fileName$set){ return $__FILE__ = (fileName$set); }
/**
 * Each call makes a new variable from the current value, unlike loc$x and loc$count, which return
 * one stored variable that other objects can bind to.
 */
@Static() @Def() @ScriptPrivate() public static ObjectVariable<String > loc$__FILE__(){ return ObjectVariable.make($__FILE__); }
@Static() @Def() @ScriptPrivate() @SourceName("__DIR__") public static String $__DIR__ = "";
@Static() @Def() @ScriptPrivate() public static String get$__DIR__(){ return $__DIR__; }
@Static() @Def() @ScriptPrivate() public static String set$__DIR__(String dirName$set){ return $__DIR__ = (dirName$set); }
@Static() @Def() @ScriptPrivate() public static ObjectVariable<String > loc$__DIR__(){ return ObjectVariable.make($__DIR__); }
/**
 * javafx$run$ sets w and h to 512. regen uses them as the FloatMap size and the loop bounds, and
 * the clip rectangle uses them as its size.
 */
@Static() @ScriptPrivate() @SourceName("w") public static int $w = 0;
@Static() @ScriptPrivate() public static int get$w(){ return $w; }
@Static() @ScriptPrivate() public static int set$w(int w$set){ return $w = (w$set); }
@Static() @ScriptPrivate() public static IntVariable loc$w(){ return IntVariable.make($w); }
@Static() @ScriptPrivate() @SourceName("h") public static int $h = 0;
@Static() @ScriptPrivate() public static int get$h(){ return $h; }
@Static() @ScriptPrivate() public static int set$h(int h$set){ return $h = (h$set); }
@Static() @ScriptPrivate() public static IntVariable loc$h(){ return IntVariable.make($h); }
/**
 * Kept as a FloatVariable rather than a plain float so the image view can bind to it and the
 * timeline's key values can target it through Pointer.make.
 */
@Static() @ScriptPrivate() @SourceName("x") public static FloatVariable loc$x = FloatVariable.make();
@Static() @ScriptPrivate() public static float get$x(){ return loc$x.getAsFloat(); }
@Static() @ScriptPrivate() public static float set$x(float x$set){ return loc$x.setAsFloat(x$set); }
@Static() @ScriptPrivate() public static FloatVariable loc$x(){ return loc$x; }
@Static() @ScriptPrivate() @SourceName("g") public static Group $g = null;
@Static() @ScriptPrivate() public static Group get$g(){ return $g; }
@Static() @ScriptPrivate() public static Group set$g(Group group$set){ return $g = (group$set); }
@Static() @ScriptPrivate() public static ObjectVariable<Group > loc$g(){ return ObjectVariable.make($g); }
/**
 * Kept as an IntVariable so EquationLabel can read it as an IntLocation. javafx$run$ sets it to
 * -1, so the first regen call lands on equation 0.
 */
@Static() @ScriptPrivate() @SourceName("count") public static IntVariable loc$count = IntVariable.make();
@Static() @ScriptPrivate() public static int get$count(){ return loc$count.getAsInt(); }
@Static() @ScriptPrivate() public static int set$count(int count$set){ return loc$count.setAsInt(count$set); }
@Static() @ScriptPrivate() public static IntVariable loc$count(){ return loc$count; }
@Static() @ScriptPrivate() @SourceName("anim") public static Timeline $anim = null;
@Static() @ScriptPrivate() public static Timeline get$anim(){ return $anim; }
@Static() @ScriptPrivate() public static Timeline set$anim(Timeline anim$set){ return $anim = (anim$set); }
@Static() @ScriptPrivate() public static ObjectVariable<Timeline > loc$anim(){ return ObjectVariable.make($anim); }
/**
 * One cached slot map per built type, each filled on first use by the matching GETMAP method.
 */
static short[] MAP$javafx$scene$shape$Rectangle;
static short[] MAP$javafx$scene$control$Button;
static short[] MAP$javafx$scene$Group;
static short[] MAP$javafx$scene$image$ImageView;
static short[] MAP$javafx$stage$Stage;
static short[] MAP$javafx$scene$effect$DisplacementMap;
static short[] MAP$javafx$animation$KeyValue;
static short[] MAP$javafx$animation$Timeline;
static short[] MAP$javafx$scene$effect$FloatMap;
static short[] MAP$javafx$scene$Scene;
static short[] MAP$javafx$animation$KeyFrame;

// Advances to the next of nine equations (wrapping after 8), fills a new map with it and applies it to the group.
@Static() @ScriptPrivate() public static void regen(){
{
FloatMap map = null;
// Increment comes before the wrap check, so from 8 the value goes to 9 and then back to 0. From
// the starting -1, the first press gives 0.
set$count(get$count() + 1);
if (Main.get$count() > 8)
{
{
Main.set$count(0);
}
}
FloatMap newMap = new FloatMap(true);
newMap.addTriggers$();
int newMapCount = newMap.count$();
// The switch reads code 1 as width and code 2 as height, matching the order the offsets are listed
// in GETMAP$javafx$scene$effect$FloatMap. All other slots get defaults.
short[] newMapOffsets = Main.GETMAP$javafx$scene$effect$FloatMap();
for (int newMapIndex = 0; newMapIndex < newMapCount; newMapIndex++)
{
switch(newMapOffsets[newMapIndex])
{
case 1 :
{
newMap.set$width(Main.get$w());
}
break;
case 2 :
{
newMap.set$height(Main.get$h());
}
break;
default :
{
newMap.applyDefaults$(newMapIndex);
}
break;
};
}
newMap.complete$();
map = newMap;
// Both bounds are inclusive at size minus one, so with w = h = 512 the loops cover indices 0 to
// 511 and write every sample the map holds.
for (int i = 0, lastColumn = Main.get$w() - 1; i <= lastColumn; i++)
{
for (int j = 0, lastRow = Main.get$h() - 1; j <= lastRow; j++)
{
float xd = 0f;
float yd = 0f;
double dist = 0.0;
double angle = 0.0;
float x = 0.0F;
float y = 0.0F;
float h = 0.0F;
float w = 0.0F;
w = get$w();
h = get$h();
x = i / w - 0.5F;
y = j / h - 0.5F;
// Polar form of the centred point: dist is the distance from the centre, and angle comes from
// atan2, in the range -pi to pi.
dist = Math.sqrt(x * x + y * y);
angle = Math.atan2(y,x);
xd = 0.00F;
yd = 0.00F;
// count is between 0 and 8 here, so exactly one of the following blocks runs. Values outside that
// range would leave both offsets at 0.
if (get$count() == 0)
{
xd = (float)(Math.cos(angle) / dist);
yd = (float)(Math.sin(angle) / dist);
}
if (get$count() == 1)
{
// Rotates (x, y) by an angle of 2*dist radians, so points farther from the centre are turned more,
// which gives a swirl.
xd = (float)(x * Math.cos(2.00 * dist) - y * Math.sin(2.00 * dist));
yd = (float)(y * Math.cos(2.00 * dist) + x * Math.sin(2.00 * dist));
}
if (get$count() == 2)
{
// At x = 0.5, y = 0, dist is 0.5 and the x offset is 0.3 / 0.75 = 0.4. The y offset spreads the
// angle over -3 to 3.
xd = (float)(0.30F / (dist + 0.50F * x));
yd = (float)(3.00 * angle / Math.PI);
}
if (get$count() == 3)
{
xd = (float)(0.02F * y + 0.03F * Math.cos(angle * 3.00) / dist);
yd = (float)(0.02F * x + 0.03F * Math.sin(angle * 3.00) / dist);
}
if (get$count() == 4)
{
// Pushes points outward along their direction. At dist 0.5 with x = 0.5, the x offset is 0.05 /
// 0.36, about 0.139.
xd = (float)(0.10F * x / (0.11F + dist * 0.50));
yd = (float)(0.10F * y / (0.11F + dist * 0.50));
}
if (get$count() == 5)
{
xd = (float)(0.50 * angle / Math.PI);
yd = (float)(Math.sin(7.00 * dist));
}
if (get$count() == 6)
{
// Rotates the point by its own distance, so the twist grows from the centre outward.
xd = (float)(dist * Math.cos(angle + dist));
yd = (float)(dist * Math.sin(angle + dist));
}
if (get$count() == 7)
{
// 5*angle makes the denominator wave five times around the circle, so the x offset forms five
// lobes.
xd = (float)(1.00 / (dist + 0.50 + 0.50 * Math.sin(5.00 * angle)));
yd = (float)(angle * 3.00 / Math.PI);
}
if (get$count() == 8)
{
// Uses float arithmetic throughout, so no cast is needed, unlike the double-based branches above.
xd = (x) / (Math.abs(y));
yd = 1.00F / (Math.abs(y));
}
if (!(map == null))
{
// Stores both offsets for pixel (i, j). These are the values the DisplacementMap reads to shift
// each pixel.
map.setSamples(i, j, xd, yd);
}
}
}
// g is null until javafx$run$ has stored the root group. Clearing the effect first means the group
// never shows the old effect while the new one is built.
if (!(Main.get$g() == null))
{
Main.get$g().set$effect(null);
}
DisplacementMap effect = new DisplacementMap(true);
effect.addTriggers$();
int effectCount = effect.count$();
short[] effectOffsets = Main.GETMAP$javafx$scene$effect$DisplacementMap();
for (int effectIndex = 0; effectIndex < effectCount; effectIndex++)
{
switch(effectOffsets[effectIndex])
{
case 1 :
{
effect.set$mapData(map);
}
break;
case 2 :
{
// With wrap on, samples displaced past an edge are taken from the opposite side.
effect.set$wrap(true);
}
break;
default :
{
effect.applyDefaults$(effectIndex);
}
break;
};
}
effect.complete$();
// Assigns the new effect last, after complete$, so the group only ever gets a fully built effect.
if (!(Main.get$g() == null))
{
Main.get$g().set$effect(effect);
}
}
}

/**
 * Runs once at startup. It fills the state and then returns the Stage it builds, which holds the
 * group and the button.
 */
@Static() @Public() public static Object javafx$run$(final Sequence<? extends String > javafx$ARGS){
try
{
// Class.forName can throw a checked exception. The catch at the end rethrows it unchanged.
String fileTemp = PseudoVariables.get__FILE__(Class.forName("jalnotec.Main"));
set$__FILE__(fileTemp != null ? fileTemp : "");
String dirTemp = PseudoVariables.get__DIR__(get$__FILE__());
set$__DIR__(dirTemp != null ? dirTemp : "");
// Must run before the clip rectangle is built, because that rectangle reads get$w and get$h once,
// at construction.
set$w(512);
set$h(512);
set$x(0.0F);
Group rootGroup = new Group(true);
rootGroup.addTriggers$();
int rootGroupCount = rootGroup.count$();
short[] rootGroupOffsets = GETMAP$javafx$scene$Group();
for (int rootGroupIndex = 0; rootGroupIndex < rootGroupCount; rootGroupIndex++)
{
switch(rootGroupOffsets[rootGroupIndex])
{
case 1 :
{
// The root group holds just the clipped group. It also turns on cache and sets zero translation.
SequenceVariable rootContent = rootGroup.loc$content();
ObjectArraySequence<Node > rootContentSeq = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
Group clippedGroup = new Group(true);
clippedGroup.addTriggers$();
int clippedGroupCount = clippedGroup.count$();
short[] clippedGroupOffsets = GETMAP$javafx$scene$Group();
for (int clippedGroupIndex = 0; clippedGroupIndex < clippedGroupCount; clippedGroupIndex++)
{
switch(clippedGroupOffsets[clippedGroupIndex])
{
case 1 :
{
SequenceVariable clippedContent = clippedGroup.loc$content();
ObjectArraySequence<Node > clippedContentSeq = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
ImageView imageView = new ImageView(true);
imageView.addTriggers$();
int imageViewCount = imageView.count$();
short[] imageViewOffsets = GETMAP$javafx$scene$image$ImageView();
for (int imageViewIndex = 0; imageViewIndex < imageViewCount; imageViewIndex++)
{
switch(imageViewOffsets[imageViewIndex])
{
case 1 :
{
// Binds translateX to x, so every timeline update to x moves the image without further code.
imageView.loc$translateX().bind(false,loc$x());
}
break;
case 2 :
{
Image image = new Image(true);
image.addTriggers$();
int imageCount = image.count$();
// Image is set up by comparing each index to its url offset directly, rather than through a GETMAP
// slot map.
int urlOffset = Image.VOFF$url;
for (int imageIndex = 0; imageIndex < imageCount; imageIndex++)
{
if (imageIndex == urlOffset)
{
// Builds the texture URL by putting the script directory in front of texture1.png.
image.set$url(String.format("%stexture1.png",get$__DIR__()));
}
else
{
image.applyDefaults$(imageIndex);
}
}
image.complete$();
imageView.set$image(image);
}
break;
default :
{
imageView.applyDefaults$(imageViewIndex);
}
break;
};
}
imageView.complete$();
clippedContentSeq.add(imageView);
clippedContent.setAsSequence(clippedContentSeq);
}
break;
case 2 :
{
// The clip is w by h, so as the image slides from -512 toward 0, only the part inside the 512x512
// area shows.
Rectangle clipRect = new Rectangle(true);
clipRect.addTriggers$();
int clipRectCount = clipRect.count$();
short[] clipRectOffsets = GETMAP$javafx$scene$shape$Rectangle();
for (int clipRectIndex = 0; clipRectIndex < clipRectCount; clipRectIndex++)
{
switch(clipRectOffsets[clipRectIndex])
{
case 1 :
{
clipRect.set$width(get$w());
}
break;
case 2 :
{
clipRect.set$height(get$h());
}
break;
default :
{
clipRect.applyDefaults$(clipRectIndex);
}
break;
};
}
clipRect.complete$();
clippedGroup.set$clip(clipRect);
}
break;
default :
{
clippedGroup.applyDefaults$(clippedGroupIndex);
}
break;
};
}
clippedGroup.complete$();
rootContentSeq.add(clippedGroup);
rootContent.setAsSequence(rootContentSeq);
}
break;
case 3 :
{
rootGroup.set$cache(true);
}
break;
case 4 :
{
rootGroup.set$translateX(0.0F);
}
break;
case 5 :
{
rootGroup.set$translateY(0.0F);
}
break;
default :
{
rootGroup.applyDefaults$(rootGroupIndex);
}
break;
};
}
rootGroup.complete$();
// Stored so regen can set the group's effect and the scene can add the same group to its content.
set$g(rootGroup);
set$count(-1);
// Moves x from -512 to 0 over ten seconds, repeating forever.
Timeline timeline = new Timeline(true);
timeline.addTriggers$();
int timelineCount = timeline.count$();
short[] timelineOffsets = GETMAP$javafx$animation$Timeline();
for (int timelineIndex = 0; timelineIndex < timelineCount; timelineIndex++)
{
switch(timelineOffsets[timelineIndex])
{
case 1 :
{
// INDEFINITE makes the timeline repeat with no end, so the slide restarts after every ten seconds.
timeline.set$repeatCount(Timeline.get$INDEFINITE());
}
break;
case 2 :
{
SequenceVariable keyFrames = timeline.loc$keyFrames();
ObjectArraySequence<KeyFrame > keyFrameSeq = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
KeyFrame startFrame = new KeyFrame(true);
startFrame.addTriggers$();
int startFrameCount = startFrame.count$();
short[] startFrameOffsets = GETMAP$javafx$animation$KeyFrame();
for (int startFrameIndex = 0; startFrameIndex < startFrameCount; startFrameIndex++)
{
switch(startFrameOffsets[startFrameIndex])
{
case 1 :
{
startFrame.set$time(Duration.valueOf(0.0F));
}
break;
case 2 :
{
SequenceVariable startValues = startFrame.loc$values();
ObjectArraySequence<KeyValue > startValueSeq = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
KeyValue startValue = new KeyValue(true);
startValue.addTriggers$();
int startValueCount = startValue.count$();
short[] startValueOffsets = GETMAP$javafx$animation$KeyValue();
for (int startValueIndex = 0; startValueIndex < startValueCount; startValueIndex++)
{
switch(startValueOffsets[startValueIndex])
{
case 1 :
{
// Each key value gets its value through a function. Here it returns the starting position.
startValue.set$value(new Function0<Float>() {
public Float invoke() {
return -512.0F;
}});
}
break;
case 2 :
{
// Points the key value at the shared x variable, the same one the image view's translateX is bound
// to.
startValue.set$target(Pointer.make(loc$x()));
}
break;
default :
{
startValue.applyDefaults$(startValueIndex);
}
break;
};
}
startValue.complete$();
startValueSeq.add(startValue);
startValues.setAsSequence(startValueSeq);
}
break;
default :
{
startFrame.applyDefaults$(startFrameIndex);
}
break;
};
}
startFrame.complete$();
keyFrameSeq.add(startFrame);
KeyFrame endFrame = new KeyFrame(true);
endFrame.addTriggers$();
int endFrameCount = endFrame.count$();
short[] endFrameOffsets = GETMAP$javafx$animation$KeyFrame();
for (int endFrameIndex = 0; endFrameIndex < endFrameCount; endFrameIndex++)
{
switch(endFrameOffsets[endFrameIndex])
{
case 1 :
{
endFrame.set$time(Duration.valueOf(10000.0F));
}
break;
case 2 :
{
SequenceVariable endValues = endFrame.loc$values();
ObjectArraySequence<KeyValue > endValueSeq = new ObjectArraySequence(1,TypeInfo.getTypeInfo());
KeyValue endValue = new KeyValue(true);
endValue.addTriggers$();
int endValueCount = endValue.count$();
short[] endValueOffsets = GETMAP$javafx$animation$KeyValue();
for (int endValueIndex = 0; endValueIndex < endValueCount; endValueIndex++)
{
switch(endValueOffsets[endValueIndex])
{
case 1 :
{
endValue.set$value(new Function0<Float>() {
public Float invoke() {
return 0.0F;
}});
}
break;
case 2 :
{
endValue.set$target(Pointer.make(loc$x()));
}
break;
default :
{
endValue.applyDefaults$(endValueIndex);
}
break;
};
}
endValue.complete$();
endValueSeq.add(endValue);
endValues.setAsSequence(endValueSeq);
}
break;
default :
{
endFrame.applyDefaults$(endFrameIndex);
}
break;
};
}
endFrame.complete$();
keyFrameSeq.add(endFrame);
keyFrames.setAsSequence(keyFrameSeq);
}
break;
default :
{
timeline.applyDefaults$(timelineIndex);
}
break;
};
}
timeline.complete$();
set$anim(timeline);
// Starts the animation before the Stage is built.
if (get$anim() != null)
{
get$anim().play();
}
Stage stage = new Stage(true);
stage.addTriggers$();
int stageCount = stage.count$();
short[] stageOffsets = GETMAP$javafx$stage$Stage();
for (int stageIndex = 0; stageIndex < stageCount; stageIndex++)
{
switch(stageOffsets[stageIndex])
{
case 1 :
{
stage.set$title("Displacement Test");
}
break;
case 2 :
{
Scene scene = new Scene(true);
scene.addTriggers$();
int sceneCount = scene.count$();
short[] sceneOffsets = GETMAP$javafx$scene$Scene();
for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++)
{
switch(sceneOffsets[sceneIndex])
{
case 1 :
{
// The extra height is 550 - 512 = 38 pixels, which leaves room for the button placed at y = 512
// below the image.
scene.set$width(512.0F);
}
break;
case 2 :
{
scene.set$height(550.0F);
}
break;
case 3 :
{
SequenceVariable sceneContent = scene.loc$content();
ObjectArraySequence<Node > sceneContentSeq = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
// The group is added first, so the button is drawn above it.
sceneContentSeq.add(get$g());
Button button = new Button(true);
button.addTriggers$();
int buttonCount = button.count$();
short[] buttonOffsets = GETMAP$javafx$scene$control$Button();
for (int buttonIndex = 0; buttonIndex < buttonCount; buttonIndex++)
{
switch(buttonOffsets[buttonIndex])
{
case 1 :
{
// Binds the label to an EquationLabel with id 0 that reads loc$count(), so the text follows count.
// Before the first press, the label shows equation -1.
button.loc$text().bind(false, new EquationLabel<>(0, loc$count(), null, null, 1), new DependencySource[0]);
}
break;
case 2 :
{
button.set$action(new Function0<Void>() {
public Void invoke() {
// Each press advances to the next formula and rebuilds the whole map on the calling thread.
Main.regen();
return null;
}
});
}
break;
case 3 :
{
button.set$translateY(512.0F);
}
break;
default :
{
button.applyDefaults$(buttonIndex);
}
break;
};
}
button.complete$();
sceneContentSeq.add(button);
sceneContent.setAsSequence(sceneContentSeq);
}
break;
default :
{
scene.applyDefaults$(sceneIndex);
}
break;
};
}
scene.complete$();
stage.set$scene(scene);
}
break;
default :
{
stage.applyDefaults$(stageIndex);
}
break;
};
}
stage.complete$();
return stage;
}
catch (Throwable undeclared)
{
// rethrow$ throws the original Throwable unchanged. Its RuntimeException return type only lets
// this line be written as a throw statement.
throw rethrow$(undeclared);
}
}
/**
 * The slot count for an instance is the class-wide count from VCNT$().
 */
public int count$(){
return VCNT$();
}

public static short[] GETMAP$javafx$scene$shape$Rectangle() {
// The map is built on first call and cached in the static field. Later calls return the same
// array.
if (MAP$javafx$scene$shape$Rectangle == null) MAP$javafx$scene$shape$Rectangle = (FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { 
Rectangle.VOFF$width, Rectangle.VOFF$height }));
return MAP$javafx$scene$shape$Rectangle;
}

public static short[] GETMAP$javafx$scene$control$Button() {
if (MAP$javafx$scene$control$Button == null) MAP$javafx$scene$control$Button = (FXBase.makeInitMap$(Button.VCNT$(), new int[] { 
Button.VOFF$text, Button.VOFF$action, Button.VOFF$translateY }));
return MAP$javafx$scene$control$Button;
}

public static short[] GETMAP$javafx$scene$Group() {
if (MAP$javafx$scene$Group == null) MAP$javafx$scene$Group = (FXBase.makeInitMap$(Group.VCNT$(), new int[] { 
Group.VOFF$content, Group.VOFF$clip, Group.VOFF$cache, Group.VOFF$translateX, Group.VOFF$translateY }));
return MAP$javafx$scene$Group;
}

public static short[] GETMAP$javafx$scene$image$ImageView() {
if (MAP$javafx$scene$image$ImageView == null) MAP$javafx$scene$image$ImageView = (FXBase.makeInitMap$(ImageView.VCNT$(), new int[] { 
ImageView.VOFF$translateX, ImageView.VOFF$image }));
return MAP$javafx$scene$image$ImageView;
}

public static short[] GETMAP$javafx$stage$Stage() {
if (MAP$javafx$stage$Stage == null) MAP$javafx$stage$Stage = (FXBase.makeInitMap$(Stage.VCNT$(), new int[] { 
Stage.VOFF$title, Stage.VOFF$scene }));
return MAP$javafx$stage$Stage;
}

public static short[] GETMAP$javafx$scene$effect$DisplacementMap() {
if (MAP$javafx$scene$effect$DisplacementMap == null) MAP$javafx$scene$effect$DisplacementMap = (FXBase.makeInitMap$(DisplacementMap.VCNT$(), new int[] { 
DisplacementMap.VOFF$mapData, DisplacementMap.VOFF$wrap }));
return MAP$javafx$scene$effect$DisplacementMap;
}

public static short[] GETMAP$javafx$animation$KeyValue() {
if (MAP$javafx$animation$KeyValue == null) MAP$javafx$animation$KeyValue = (FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { 
KeyValue.VOFF$value, KeyValue.VOFF$target }));
return MAP$javafx$animation$KeyValue;
}

public static short[] GETMAP$javafx$animation$Timeline() {
if (MAP$javafx$animation$Timeline == null) MAP$javafx$animation$Timeline = (FXBase.makeInitMap$(Timeline.VCNT$(), new int[] { 
Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames }));
return MAP$javafx$animation$Timeline;
}

public static short[] GETMAP$javafx$scene$effect$FloatMap() {
if (MAP$javafx$scene$effect$FloatMap == null) MAP$javafx$scene$effect$FloatMap = (FXBase.makeInitMap$(FloatMap.VCNT$(), new int[] { 
FloatMap.VOFF$width, FloatMap.VOFF$height }));
return MAP$javafx$scene$effect$FloatMap;
}

public static short[] GETMAP$javafx$scene$Scene() {
if (MAP$javafx$scene$Scene == null) MAP$javafx$scene$Scene = (FXBase.makeInitMap$(Scene.VCNT$(), new int[] { 
Scene.VOFF$width, Scene.VOFF$height, Scene.VOFF$content }));
return MAP$javafx$scene$Scene;
}

public static short[] GETMAP$javafx$animation$KeyFrame() {
if (MAP$javafx$animation$KeyFrame == null) MAP$javafx$animation$KeyFrame = (FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { 
KeyFrame.VOFF$time, KeyFrame.VOFF$values }));
return MAP$javafx$animation$KeyFrame;
}
public static int VCNT$ = -1;
/**
 * -1 marks the count as not yet computed. Main adds no slots of its own, so the count equals
 * FXBase's.
 */
public static int VCNT$(){
if (VCNT$ == -1) {
VCNT$ = 0;
VCNT$ += FXBase.VCNT$();
}
return VCNT$;
}
/**
 * Runs the same three steps as the builders above, in the same order: triggers, then defaults,
 * then completion.
 */
public void initialize$(){
addTriggers$();
applyDefaults$();
complete$();
}

/**
 * The public constructor initializes at once. The boolean constructor leaves initialization to the
 * caller, as the builders in this file do for library types.
 */
public Main(){
this(false);
initialize$();
}
public Main(boolean dummy){
super(dummy);
}
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
// Bound text of the button: "equation <count>".
private static class EquationLabel<T> extends SBECL<T> {
/**
 * countLoc is passed as the second constructor argument, and compute reads it back as arg$0.
 */
private EquationLabel(int id,Object countLoc,Object arg$1,Object[] moreArgs,int dependents) {super(id,countLoc,arg$1,moreArgs,dependents);}
/**
 * For id 0, reads the current count and pushes "equation N" as the bound value. Any other id
 * pushes nothing.
 */
public void compute() {switch(this.id) {case 0:pushValue(String.format("equation %s",new Object[]{(((IntLocation)this.arg$0).getAsInt())}));break;default:break;}}}
}
