// Stand-in for Forge 1.12.2: a config file of categories holding typed settings, read when made and written by save().
// Its form: a category name and '{', lines 'B:name=value' each under a '# comment', then '}'.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration{
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, Map<String, String>> values = new LinkedHashMap<>();
    private final Map<String, String> comments = new LinkedHashMap<>();
    private boolean changed;

    public Configuration(File file){
        this.file = file;
        if(!file.exists()) return;
        try{
            String category = null;
            for(String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)){
                line = line.trim();
                if(line.endsWith("{")){
                    category = line.substring(0, line.length() - 1).trim();
                }else if(line.equals("}")){
                    category = null;
                }else if(category != null && !line.startsWith("#") && line.contains("=")){
                    int equals = line.indexOf('=');
                    values.computeIfAbsent(category, c -> new LinkedHashMap<>()).put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
                }
            }
        }catch(IOException e){
            throw new RuntimeException("Error loading config file " + file, e);
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment){
        Map<String, String> settings = values.computeIfAbsent(category, c -> new LinkedHashMap<>());
        String key = "B:" + name;
        comments.put(category + "." + key, comment + " [default: " + defaultValue + "]");
        String value = settings.get(key);
        // Forge keeps an invalid stored value and only returns the default, but this stub
        // overwrites it with the default and marks the file changed.
        if(value == null || !(value.equals("true") || value.equals("false"))){
            settings.put(key, String.valueOf(defaultValue));
            changed = true;
            return defaultValue;
        }
        return Boolean.parseBoolean(value);
    }

    public boolean hasChanged(){
        return changed;
    }

    public void save(){
        List<String> lines = new ArrayList<>();
        lines.add("# Configuration file");
        for(Map.Entry<String, Map<String, String>> category : values.entrySet()){
            lines.add("");
            lines.add(category.getKey() + " {");
            for(Map.Entry<String, String> setting : category.getValue().entrySet()){
                String comment = comments.get(category.getKey() + "." + setting.getKey());
                if(comment != null) lines.add("    # " + comment);
                lines.add("    " + setting.getKey() + "=" + setting.getValue());
            }
            lines.add("}");
        }
        try{
            if(file.getParentFile() != null) file.getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
            changed = false;
        }catch(IOException e){
            throw new RuntimeException("Error saving config file " + file, e);
        }
    }
}
